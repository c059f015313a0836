/*
 * Holds a protobuf-lite message with one optional int field, rcode, stored as field number 1, and
 * converts it to and from the wire format. Bytes reach the message through PARSER, which runs the
 * parsing constructor; the static parseFrom and parseDelimitedFrom helpers all delegate to PARSER.
 * The nested builder is the other way in: it collects rcode plus a presence bit, and buildPartial
 * copies both into a new message. bitField0_ bit 1 marks whether rcode was set, which is separate
 * from its value. That bit decides what hasRcode reports and whether writeTo and getSerializedSize
 * include the field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.protocol.common.markers.ResponseAudioRadioContributedOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseAudioRadioContributed extends GeneratedMessageLite implements ResponseAudioRadioContributedOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public static final LZRadioOptionsPtlbuf$ResponseAudioRadioContributed defaultInstance;
    /**
     * Shared parser, whose a method constructs a message from a stream; the null marker selects
     * the forwarding constructor further down.
     */
    public static w<LZRadioOptionsPtlbuf$ResponseAudioRadioContributed> PARSER = new e.j.d.c() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(input, extensionRegistry, null);
        }
    };
    /**
     * Presence bits. Bit 1 is set only when rcode was read from input or copied from a builder
     * that had it set, so a zero rcode_ with the bit clear means absent.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Fields with tags other than 8, kept so they are written back out unchanged by writeTo.
     */
    public final e_2 unknownFields;
    /**
     * Tri-state cache: -1 is not yet computed, 1 is true, 0 is false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count. -1 means not computed; the message is not changed after construction, so
     * the first result is reused.
     */
    public int memoizedSerializedSize;

    /**
     * Reads tag and value pairs until a zero tag or until parseUnknownField returns false. Tag 8
     * is field 1 with wire type 0, since (1 << 3) | 0 = 8. A repeated tag 8 overwrites rcode_, so
     * the last value wins.
     */
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this buffer through a coded stream, then frozen into
        // unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.m();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        bitField0_ |= 1;
                        rcode_ = input.j();
                    }
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's stream mergeFrom keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type so that callers deal
            // with a single kind of failure.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush of the unknown fields is ignored
            } finally {
                // Runs on both success and failure, so the final unknownFields field is always
                // assigned before the constructor exits.
                unknownFields = unknownFieldsOutput.n();
            }

            makeExtensionsImmutable();
        }
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder.create();
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseDelimitedFrom(InputStream input) throws IOException {
        // The overloads without a registry pass the shared e.j.d.c.a value in its place.
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Resets rcode_ to 0 without touching the presence bit. The parsing constructor and the
     * default instance both start from here.
     */
    private void initFields() {
        rcode_ = 0;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseAudioRadioContributed prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Unknown fields come from the builder; rcode_ and bitField0_ are filled in afterwards by
     * buildPartial.
     */
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    /**
     * Used only to make the default instance. It has no unknown fields, and its presence bits stay
     * 0, so hasRcode is false.
     */
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The first call stores 1 and returns true. Later calls read the cached byte, so a stored 0
     * would make build throw.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling this first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // The field is written only when its presence bit is set, so an unset rcode never appears
        // in the output, even if rcode_ holds a value.
        if ((bitField0_ & 1) == 1) {
            output.b(1, rcode_);
        }

        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value on every call after the first. The count is the field's encoded
        // size, when present, plus the stored unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, rcode_);
            }

            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public w<LZRadioOptionsPtlbuf$ResponseAudioRadioContributed> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Both marker constructors only forward. The marker argument lets PARSER and buildPartial
     * reach them by passing null.
     */
    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Built once at class load. Builder mergeFrom compares against this exact object to skip a
        // no-op merge.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(true);
        defaultInstance.initFields();
    }

    public static final class ResponseAudioRadioContributedBuilder extends GeneratedMessageLite.b implements ResponseAudioRadioContributedOrBuilder {
        /**
         * Presence bits for the builder, mirroring those of the message; bit 1 is set when
         * mergeFrom copies an rcode.
         */
        public int bitField0_;
        public int rcode_;

        public static LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder create() {
            return new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder clone() {
            // Copies the current state, including the presence bit, into a fresh builder, so later
            // changes to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributed result = buildPartial();
            // Throws UninitializedMessageException only if isInitialized reports false for the new
            // message.
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed buildPartial() {
            // Copies rcode_ unconditionally but the presence bit only when set. For example, a
            // builder that never received rcode yields rcode_ 0 with bitField0_ 0, so hasRcode is
            // false and writeTo omits field 1.
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributed result = new LZRadioOptionsPtlbuf$ResponseAudioRadioContributed(this, null);
            int fromBitField = bitField0_;
            byte toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField = 0 | 1;
            }

            result.rcode_ = rcode_;
            result.bitField0_ = toBitField;
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseAudioRadioContributed other) {
            // A reference comparison against the default instance. Any other message, even an
            // empty one, goes through the full merge.
            if (other == LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.getDefaultInstance()) {
                return this;
            } else {
                // Only a present rcode overwrites the builder's value, so merging a message
                // without rcode keeps any earlier one.
                if (other.hasRcode()) {
                    int rcode = other.getRcode();
                    bitField0_ |= 1;
                    rcode_ = rcode;
                }

                a_4 = a_4.b(other.unknownFields);
                return this;
            }
        }

        public LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.ResponseAudioRadioContributedBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parsedMessage = null;

            try {
                // On success the parsed message is merged in the finally block below.
                LZRadioOptionsPtlbuf$ResponseAudioRadioContributed parsed = LZRadioOptionsPtlbuf$ResponseAudioRadioContributed.PARSER.a(input, extensionRegistry);
                parsedMessage = parsed;
            } catch (InvalidProtocolBufferException e) {
                LZRadioOptionsPtlbuf$ResponseAudioRadioContributed unfinished = (LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) e.getUnfinishedMessage();
                parsedMessage = unfinished;
                // The unfinished message is merged before the exception propagates, so the builder
                // keeps fields read before the error.
                throw e;
            } finally {
                // whatever was read, even before a failure, is merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Bridges the generic merge entry point to the typed merge. Passing a message of
            // another type fails the cast with ClassCastException.
            return mergeFrom((LZRadioOptionsPtlbuf$ResponseAudioRadioContributed) message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }
    }
}
