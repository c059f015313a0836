/*
 * Holds a request message with two optional fields, a nested head message and an int timestamp,
 * plus any unrecognised fields, and moves it between protobuf wire bytes and objects. Bytes come
 * in through PARSER and the streaming constructor, and the many parseFrom overloads all go through
 * PARSER. Values are built in the nested Builder and frozen by buildPartial. Presence of each
 * field is tracked in bitField0_, and writeTo and getSerializedSize emit only the fields whose
 * bits are set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestLabelsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestLabels extends GeneratedMessageLite implements RequestLabelsOrBuilder {

    /**
     * Every static parse overload casts this parser and calls it, and it in turn runs the
     * streaming constructor.
     */
    public static w<LZRadioOptionsPtlbuf$RequestLabels> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestLabels(input, extensionRegistry, null);
        }
    };

    /**
     * Shared empty message; its fields are filled by the static block at the end of the class,
     * because the boolean constructor skips initFields.
     */
    public static final LZRadioOptionsPtlbuf$RequestLabels defaultInstance = new LZRadioOptionsPtlbuf$RequestLabels(true);

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits: bit value 1 marks head_ as set and bit value 2 marks timeStamp_ as set,
     * independent of whether the values equal their defaults.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public int timeStamp_;

    public final e.j.d.e_2 unknownFields;

    public static final long serialVersionUID = 0L;

    /**
     * Reads tags until tag 0 or an unknown-field stop, filling fields and collecting unrecognised
     * fields into a separate byte buffer that becomes unknownFields.
     */
    public LZRadioOptionsPtlbuf$RequestLabels(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from default values so a field absent from the input still reads as the default
        // head or 0.
        this.initFields();
        e.j.d.e_2.d byteStringOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(byteStringOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.m();
                // Tag 10 holds the head message, tag 16 the timestamp varint
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = head_.toBuilder();
                        }

                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 1;
                        break;
                    case 16:
                        // Unlike head, a repeated timestamp simply overwrites, so the last value
                        // in the input wins.
                        bitField0_ |= 2;
                        timeStamp_ = input.j();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFieldsOutput; a false result
                        // ends the loop without an error.
                        if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e1.setUnfinishedMessage(this);
        } catch (IOException e1) {
            // Any other I/O failure is rethrown as the protocol exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e1.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushes the buffered unknown-field bytes; a failure here is swallowed so the
                // finally block can still assign the final unknownFields field.
                unknownFieldsOutput.b();
            } catch (IOException e2) {
            } finally {
                this.unknownFields = byteStringOutput.n();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by buildPartial; the builder's a_4 becomes this message's unknownFields, while field
     * values and bits are copied afterwards by buildPartial itself.
     */
    public LZRadioOptionsPtlbuf$RequestLabels(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Leaves head_ null and timeStamp_ 0 until initFields is called, which only the static block
     * does for defaultInstance.
     */
    public LZRadioOptionsPtlbuf$RequestLabels(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioOptionsPtlbuf$RequestLabels getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestLabels getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestLabels) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public w<LZRadioOptionsPtlbuf$RequestLabels> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timeStamp_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so an uncomputed cache (-1) is set to 1 and the message always
        // reports itself initialized from this path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasTimeStamp() {
        return (bitField0_ & 2) == 2;
    }

    public int getTimeStamp() {
        return timeStamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, then
        // the unknown bytes are appended unchanged.
        if ((bitField0_ & 1) == 1) {
            output.b(1, head_);
        }

        if ((bitField0_ & 2) == 2) {
            output.b(2, timeStamp_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never reset here, so a size computed once is reused for every later call on
        // this instance.
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, head_);
        }

        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, timeStamp_);
        }
        // Example: with only the timestamp set, size is the encoded length of field 2 plus the
        // unknown-field byte count; with no bits set it is the unknown-field count alone.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$RequestLabels.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestLabels.Builder.create();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestLabels.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$RequestLabels.Builder newBuilder(LZRadioOptionsPtlbuf$RequestLabels prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype's set fields and
        // unknown fields are copied over.
        return newBuilder().mergeLabels(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestLabels.Builder toBuilder() {
        return newBuilder(this);
    }

    public LZRadioOptionsPtlbuf$RequestLabels(GeneratedMessageLite.b builder, ConstructorMarker9 unused) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestLabels(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static {
        // Runs after defaultInstance is constructed, giving it a default head and a timestamp of
        // 0.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message with its own presence bits; buildPartial copies its state
     * into a new message and mergeLabels folds another message into it.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestLabelsOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int timeStamp_;

        public static LZRadioOptionsPtlbuf$RequestLabels.Builder create() {
            return new LZRadioOptionsPtlbuf$RequestLabels.Builder();
        }

        @Override
        public r_2 build() {
            // Since isInitialized checks no fields, this returns the built message unless its
            // cache has been set to 0.
            LZRadioOptionsPtlbuf$RequestLabels result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestLabels.Builder clone() {
            LZRadioOptionsPtlbuf$RequestLabels.Builder copy = new LZRadioOptionsPtlbuf$RequestLabels.Builder();
            // Copies by building a snapshot and merging it into a fresh builder, so later changes
            // to either builder do not affect the other's bits or timestamp.
            copy.mergeLabels(buildPartial());
            return copy;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestLabels buildPartial() {
            // Passes null for the marker argument so the two-argument constructor is chosen.
            LZRadioOptionsPtlbuf$RequestLabels result = new LZRadioOptionsPtlbuf$RequestLabels(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // Values are copied even when their bit is clear, so an unset head or timestamp still
            // carries the builder's current value while has*() returns false.
            result.head_ = head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZRadioOptionsPtlbuf$RequestLabels.Builder mergeLabels(LZRadioOptionsPtlbuf$RequestLabels other) {
            // Merging the shared empty instance changes nothing, so it returns early.
            if (other == LZRadioOptionsPtlbuf$RequestLabels.getDefaultInstance()) return this;

            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // An already set, non-default head is merged instead of replaced
                head_ = (bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(head_, head) : head;
                bitField0_ |= 1;
            }

            if (other.hasTimeStamp()) {
                int timeStamp = other.getTimeStamp();
                bitField0_ |= 2;
                timeStamp_ = timeStamp;
            }
            // Other's unknown fields are combined into this builder's a_4 on every merge, even
            // when neither known field is set.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeLabels((LZRadioOptionsPtlbuf$RequestLabels) message);
            return this;
        }

        public LZRadioOptionsPtlbuf$RequestLabels.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestLabels parsedMessage = null;

            try {
                // On success the parsed message is merged in the finally block and the builder is
                // returned.
                parsedMessage = LZRadioOptionsPtlbuf$RequestLabels.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e1) {
                // On failure the partial message is still merged by the finally block before the
                // exception propagates, so fields read before the error are kept.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestLabels) e1.getUnfinishedMessage();
                throw e1;
            } finally {
                if (parsedMessage != null) {
                    mergeLabels(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
