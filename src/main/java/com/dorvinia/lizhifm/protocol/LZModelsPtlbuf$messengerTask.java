/*
 * Holds a two-field protocol buffers message, an integer type and an integer delay, each with a
 * presence bit in bitField0_. Bytes come in through the parseFrom overloads, which hand them to
 * PARSER and so to the parsing constructor. That constructor's tag loop sets each field with its
 * bit and gathers unrecognized tags into unknownFields. A Builder collects values, and
 * buildPartial copies them and their bits into a new instance. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by the gathered unknown fields, and both the size and the
 * initialization result are cached in memo fields that start at -1.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessengerTaskOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.dorvinia.lizhifm.protocol.messengerTask}
 */
public  final class LZModelsPtlbuf$messengerTask extends
        GeneratedMessageLite implements
                MessengerTaskOrBuilder {
    // Use messengerTask.newBuilder() to construct.
    public LZModelsPtlbuf$messengerTask(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * The static block uses this to make defaultInstance; it skips initFields, so that block calls
     * initFields afterwards, and the presence bits stay clear.
     */
    public LZModelsPtlbuf$messengerTask(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message; Builder.a compares against it by reference and returns at once, so
     * merging it changes nothing.
     */
    public static final LZModelsPtlbuf$messengerTask defaultInstance;
    public static LZModelsPtlbuf$messengerTask getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$messengerTask getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    public LZModelsPtlbuf$messengerTask(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields are reset to 0 first, so a field whose tag never appears keeps 0 with its
        // presence bit clear.
        initFields();
        e_2.d unknownFieldsCodedOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags follow the wire rule tag = field number × 8 + wire type: 8 is field 1 as a
                // varint and 16 is field 2 as a varint, while 0 stops the loop and any other tag
                // goes to parseUnknownField, whose false result also stops it; a field seen twice
                // keeps its last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.j();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        delay_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.a(f_2, i_2) can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see one exception type
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutputStream.b();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so unknownFields is set on success, on a parse
                // failure, and even when the flush above fails, since that IOException is
                // swallowed.
                unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Its a method only calls the parsing constructor; the parseFrom overloads and Builder.a reach
     * that constructor through this object.
     */
    public static w<LZModelsPtlbuf$messengerTask> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$messengerTask(input, extensionRegistry);
                }
            };
    @Override
    public w<LZModelsPtlbuf$messengerTask> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks type as present and 0x2 marks delay; the getters return the stored value
     * either way, so an absent field reads 0 and only hasType or hasDelay tells it from an
     * explicit 0.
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

    public static final int DELAY_FIELD_NUMBER = 2;
    public int delay_;
    public boolean hasDelay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDelay() {
        return delay_;
    }

    private void initFields() {
        type_ = 0;
        delay_ = 0;
    }
    /**
     * -1 means not yet checked; the message has no required fields, so the check stores 1 and
     * returns true.
     */
    public byte memoizedIsInitialized = -1;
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
        // Called first to fill memoizedSerializedSize before writing; its result is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, delay_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; nothing in this class resets it, so fields must not change after
     * the first size call or the cached value goes stale.
     */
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
                    .e(2, delay_);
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
     * Each overload hands its input to PARSER; those without a registry argument pass c.a in its
     * place.
     */
    public static LZModelsPtlbuf$messengerTask parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengerTask parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$messengerTask parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(
            f_2 input)
            throws IOException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$messengerTask parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$messengerTask) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty Builder and merges the prototype in, so toBuilder
     * yields a builder holding this message's set fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$messengerTask prototype) {
        return newBuilder().a(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.dorvinia.lizhifm.protocol.messengerTask}
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements
                    MessengerTaskOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a partial message from this builder and merges it into a fresh one, which
            // copies values and presence bits.
            return create().a(buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$messengerTask result = buildPartial();
            // isInitialized in this class only ever stores and returns true, so this branch is not
            // reached with the shown check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$messengerTask buildPartial() {
            LZModelsPtlbuf$messengerTask result = new LZModelsPtlbuf$messengerTask(this);
            // Presence bits map one to one, builder 0x1 to message 0x1 and 0x2 to 0x2; values are
            // copied even when their bit is clear, in which case they are 0 unless the public
            // field was set directly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.delay_ = delay_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields present in other overwrite this builder and set its bits; e.g. a builder
         * with type 3 and delay 5, merged with an other holding only delay 9, ends with type 3 and
         * delay 9, and other's unknownFields are passed to a_4.b.
         */
        public Builder a(LZModelsPtlbuf$messengerTask other) {
            if (other == LZModelsPtlbuf$messengerTask.getDefaultInstance()) return this;
            if (other.hasType()) {
                bitField0_ |= 0x00000001;
                type_ = other.getType();
            }
            if (other.hasDelay()) {
                bitField0_ |= 0x00000002;
                delay_ = other.getDelay();
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            a((LZModelsPtlbuf$messengerTask) other);
            return this;
        }

        @Override
        public Builder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // When parsing fails, the unfinished message from the exception is merged in the
            // finally block before the exception propagates, so fields read before the error stay
            // in the builder.
            LZModelsPtlbuf$messengerTask parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$messengerTask) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    a(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: 0x1 for type and 0x2 for delay.
         */
        public int bitField0_;

        public int type_ ;

        public int delay_ ;
    }

    static {
        // Created without field setup, then initFields sets both fields to 0 with no presence
        // bits, giving the empty instance that merges skip.
        defaultInstance = new LZModelsPtlbuf$messengerTask(true);
        defaultInstance.initFields();
    }
}
