/*
 * Wraps a single optional int result code, stored as protobuf field 1, in a protobuf lite message,
 * along with any unrecognised fields kept as raw bytes in unknownFields. PARSER turns incoming
 * data into a message by running the parsing constructor, and every static parseFrom and
 * parseDelimitedFrom overload routes through it. The nested Builder gathers rcode and its presence
 * bit, then buildPartial produces a message that adopts the builder's a_4 as its unknown fields.
 * Bit 0x1 of bitField0_ records whether rcode was supplied, and hasRcode, getSerializedSize and
 * writeTo each test that same bit before treating the field as present.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.proto.user.ResponseBindPhoneNumberOrBuilder;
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
 * Lite message answering a bind-phone-number request; holds an optional result code.
 */
public final class LZUserPtlbuf$ResponseBindPhoneNumber extends GeneratedMessageLite implements ResponseBindPhoneNumberOrBuilder {
    /**
     * Called from buildPartial; the message adopts the builder's a_4 as unknownFields, and
     * buildPartial then sets rcode_ and bitField0_ directly.
     */
    public LZUserPtlbuf$ResponseBindPhoneNumber(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Constructor behind PARSER; it keeps reading tags until it meets tag 0 or parseUnknownField
     * returns false, storing unrecognised fields as bytes.
     */
    public LZUserPtlbuf$ResponseBindPhoneNumber(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Clears rcode_ to 0 up front, so input without field 1 yields getRcode 0 and hasRcode
        // false.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // The position of default in the switch has no effect; a tag of 8 is still matched
                // by its own case further down.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are copied into unknownFields; stop when they can't be read.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // In the protobuf wire format 8 encodes field 1 (RCODE_FIELD_NUMBER) shifted
                    // left by three with wire type 0; when field 1 occurs more than once, the
                    // value read last is the one kept.
                    case 8: {
                        // This bit alone makes hasRcode return true, including when the stored
                        // value is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message rides on the exception, letting Builder.mergeFrom keep whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IOExceptions are converted so the only checked exception leaving this
            // constructor is InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes on both normal and exceptional exit, so the final unknownFields is assigned
            // before a caller sees any exception; an IOException from b is ignored so the inner
            // finally still assigns it.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds the shared default instance without reading any fields.
     */
    public LZUserPtlbuf$ResponseBindPhoneNumber(boolean noInit) {
        // Sets only unknownFields; with bitField0_ at 0 the default instance has no rcode, and the
        // static block afterwards sets rcode_ to 0.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Not declared final; the static parse methods cast it to c, so replacing it with a w that is
     * not a c makes those casts throw ClassCastException.
     */
    public static w<LZUserPtlbuf$ResponseBindPhoneNumber> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$ResponseBindPhoneNumber(input, extensionRegistry);
                }
            };

    /**
     * Mutable form of the message whose bitField0_ and rcode track the presence bit and value
     * until buildPartial writes them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements ResponseBindPhoneNumberOrBuilder {
        public Builder() {
            super();
        }

        /**
         * Bit 0x1 means rcode has been set; in this class only mergeFrom turns it on.
         */
        public int bitField0_;
        public int rcode;

        @Override
        public Builder clone() {
            // Takes a snapshot via buildPartial and merges it into a new builder, so rcode reaches
            // the clone only when its bit is set.
            Builder builder = create();
            builder.mergeFrom(buildPartial());

            return builder;
        }

        /**
         * Creates a new, empty builder.
         */
        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Untyped merge entry; passing a different message type makes the cast throw
            // ClassCastException.
            mergeFrom((LZUserPtlbuf$ResponseBindPhoneNumber) message);
            return this;
        }

        /**
         * Merges the specified message into this builder.
         *
         * @return This builder.
         */
        public Builder mergeFrom(LZUserPtlbuf$ResponseBindPhoneNumber other) {
            // Compares by identity, so it short-circuits only for the shared default object; a
            // separate message with nothing set still runs through the merge below.
            if (other == LZUserPtlbuf$ResponseBindPhoneNumber.getDefaultInstance()) return this;
            // The builder's rcode changes only when other has field 1: holding 7 and merging a
            // message without it leaves 7, while merging one that carries 0 sets 0.
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode = other.getRcode();
            }
            // a_4 is where the builder keeps unknown fields that the message constructor later
            // adopts; it is reassigned from a call on itself with other's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseBindPhoneNumber parsedMessage = null;
            // On a parse error the finally block still merges the partial message recovered from
            // the exception before rethrowing, so fields read before the error survive in the
            // builder.
            try {
                parsedMessage = LZUserPtlbuf$ResponseBindPhoneNumber.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$ResponseBindPhoneNumber) e.getUnfinishedMessage();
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
            // Untyped stream entry that forwards to the typed mergeFrom and hands back this
            // builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Builds the message and throws an UninitializedMessageException if
         * the message is missing required fields.
         */
        @Override
        public r_2 build() {
            LZUserPtlbuf$ResponseBindPhoneNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message but does not check for required fields.
         */
        @Override
        public LZUserPtlbuf$ResponseBindPhoneNumber buildPartial() {
            LZUserPtlbuf$ResponseBindPhoneNumber result = new LZUserPtlbuf$ResponseBindPhoneNumber(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bit is carried over only when set, but rcode is assigned
            // unconditionally below, so a clear bit leaves hasRcode false while rcode_ still takes
            // the builder's value.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Made by the constructor that reads no input and then given rcode_ 0; getDefaultInstance,
        // getDefaultInstanceForType and the identity test in mergeFrom all refer to this single
        // object.
        defaultInstance = new LZUserPtlbuf$ResponseBindPhoneNumber(true);
        LZUserPtlbuf$ResponseBindPhoneNumber.defaultInstance.initFields();
    }

    /**
     * Presence bits of the message; bit 0x1 is raised only when field 1 was parsed or came from a
     * builder holding that bit.
     */
    public int bitField0_;
    /**
     * A value of -1 means the size has not been computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Same number as the field encoded in tag 8 and as the 1 given to the size and write calls.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final LZUserPtlbuf$ResponseBindPhoneNumber defaultInstance;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public int rcode_;
    public final e_2 unknownFields;
    /**
     * A value of -1 means not yet checked; the first isInitialized call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0L;

    /**
     * The only difference from parseFrom(InputStream) is that it calls a instead of b on PARSER.
     */
    public static LZUserPtlbuf$ResponseBindPhoneNumber parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).a(input, c.a);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).a(data, c.a);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(f_2 input) throws IOException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).b(input, c.a);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).b(input, c.a);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).a(data, c.a);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseBindPhoneNumber) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
    }

    @Override
    public LZUserPtlbuf$ResponseBindPhoneNumber getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        // Reports presence rather than value, since getRcode returns 0 both when field 1 is absent
        // and when a 0 was sent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public int getRcode() {
        return rcode_;
    }

    public static Builder newBuilder(LZUserPtlbuf$ResponseBindPhoneNumber prototype) {
        // Starts from an empty builder and takes prototype's rcode only if hasRcode is true, plus
        // its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZUserPtlbuf$ResponseBindPhoneNumber> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is; this class does not clear the cache after it
        // is set.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 contributes only when its bit is set, mirroring writeTo, so without rcode the
        // size comes from unknown fields alone.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Ensures memoizedSerializedSize is filled before output starts; the value returned is
        // discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        // Unknown fields follow field 1 in the output, so rewriting a parsed message keeps data
        // this class does not recognise.
        output.b(unknownFields);
    }
}
