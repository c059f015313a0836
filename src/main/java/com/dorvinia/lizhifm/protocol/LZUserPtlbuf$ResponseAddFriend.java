/*
 * Carries one optional int result code, as protobuf field 1, in a protobuf lite message, and keeps
 * any unrecognised fields as raw data in unknownFields. Bytes enter through PARSER, whose a method
 * runs the parsing constructor, and every static parseFrom and parseDelimitedFrom overload goes
 * through PARSER. The nested Builder holds rcode with its own presence bit, and buildPartial
 * copies both into a new message that takes the builder's a_4 as its unknown fields. Bit 0x1 of
 * bitField0_ is the presence flag that hasRcode, getSerializedSize and writeTo all test, so an
 * unset rcode is neither counted nor written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.data.proto.user.ResponseAddFriendOrBuilder;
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
 * Lite message answering an add-friend request; holds an optional result code.
 */
public final class LZUserPtlbuf$ResponseAddFriend extends GeneratedMessageLite implements ResponseAddFriendOrBuilder {
    /**
     * Used by buildPartial: the new message takes the builder's a_4 as its unknownFields, while
     * rcode_ and bitField0_ are filled in afterwards by buildPartial itself.
     */
    public LZUserPtlbuf$ResponseAddFriend(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Parsing constructor run by PARSER; it loops over tags until tag 0 or until parseUnknownField
     * returns false, keeping unrecognised fields as bytes.
     */
    public LZUserPtlbuf$ResponseAddFriend(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 first, so a message without field 1 reports 0 from getRcode and false
        // from hasRcode.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Case order does not matter in a Java switch: tag 8 still reaches its own case
                // even though default is written before it.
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
                    // Under the protobuf wire format, 8 is field number 1 (RCODE_FIELD_NUMBER)
                    // shifted left three bits with wire type 0; if field 1 appears twice, the
                    // later value overwrites the earlier one.
                    case 8: {
                        // Setting bit 0x1 is what makes hasRcode true, even when the value stored
                        // is 0.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rewrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned before any
            // exception reaches a caller; an IOException from b is swallowed so the inner finally
            // still runs.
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
    public LZUserPtlbuf$ResponseAddFriend(boolean noInit) {
        // Only unknownFields is set; bitField0_ stays 0, so the default instance reports no rcode,
        // and the static block then sets rcode_ to 0.
        this.unknownFields = e_2.a_4;
    }

    /**
     * Not final; the static parse methods cast it to c, so assigning a w that is not a c would
     * make them throw ClassCastException.
     */
    public static w<LZUserPtlbuf$ResponseAddFriend> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$ResponseAddFriend(input, extensionRegistry);
                }
            };

    /**
     * Mutable counterpart of the message: bitField0_ and rcode mirror the message's presence bit
     * and value until buildPartial copies them out.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements ResponseAddFriendOrBuilder {
        public Builder() {
            super();
        }

        /**
         * Bit 0x1 marks rcode as set; within this class only mergeFrom raises it.
         */
        public int bitField0_;
        public int rcode;

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so rcode is carried over only when its bit is set.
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
            // Generic merge entry; the cast throws ClassCastException if it is handed another
            // message type.
            mergeFrom((LZUserPtlbuf$ResponseAddFriend) message);
            return this;
        }

        /**
         * Merges the specified message into this builder.
         *
         * @return This builder.
         */
        public Builder mergeFrom(LZUserPtlbuf$ResponseAddFriend other) {
            // Returns early only for the shared default object itself; another message with no
            // fields set is a different object and still goes through the merge below.
            if (other == LZUserPtlbuf$ResponseAddFriend.getDefaultInstance()) return this;
            // Only a set rcode overwrites the builder: a builder holding 3, merged with a message
            // lacking field 1, keeps 3, while a message carrying 0 replaces it with 0.
            if (other.hasRcode()) {
                bitField0_ |= 0x00000001;
                rcode = other.getRcode();
            }
            // a_4 holds the builder's unknown fields, which the message constructor later takes
            // over; here it is reassigned from a call on itself with other's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseAddFriend parsedMessage = null;
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            try {
                parsedMessage = LZUserPtlbuf$ResponseAddFriend.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$ResponseAddFriend) e.getUnfinishedMessage();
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
            // Generic entry that delegates to the typed stream merge and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Builds the message and throws an UninitializedMessageException if
         * the message is missing required fields.
         */
        @Override
        public r_2 build() {
            LZUserPtlbuf$ResponseAddFriend result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message but does not check for required fields.
         */
        @Override
        public LZUserPtlbuf$ResponseAddFriend buildPartial() {
            LZUserPtlbuf$ResponseAddFriend result = new LZUserPtlbuf$ResponseAddFriend(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; rcode is copied unconditionally below, so with
            // bit 0x1 clear the message gets whatever rcode holds while hasRcode reports false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Built with the constructor that reads nothing, then given rcode_ 0; getDefaultInstance,
        // getDefaultInstanceForType and the mergeFrom identity check all use this one object.
        defaultInstance = new LZUserPtlbuf$ResponseAddFriend(true);
        LZUserPtlbuf$ResponseAddFriend.defaultInstance.initFields();
    }

    /**
     * Presence bits of the message; bit 0x1 is set only when field 1 was parsed or copied from a
     * builder that had that bit.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Matches the field number inside tag 8 and the 1 passed to the size and write calls.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final LZUserPtlbuf$ResponseAddFriend defaultInstance;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public int rcode_;
    public final e_2 unknownFields;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Differs from parseFrom(InputStream) only in calling a rather than b on PARSER.
     */
    public static LZUserPtlbuf$ResponseAddFriend parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).a(input, c.a);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).a(data, c.a);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(f_2 input) throws IOException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).b(input, c.a);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(InputStream input) throws IOException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).b(input, c.a);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).a(data, c.a);
    }

    public static LZUserPtlbuf$ResponseAddFriend parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserPtlbuf$ResponseAddFriend) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseAddFriend getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
    }

    @Override
    public LZUserPtlbuf$ResponseAddFriend getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRcode() {
        // True only after field 1 was parsed or copied along with its bit; getRcode alone cannot
        // tell an absent field from a sent 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public int getRcode() {
        return rcode_;
    }

    public static Builder newBuilder(LZUserPtlbuf$ResponseAddFriend prototype) {
        // Copies prototype's rcode into a new builder only when hasRcode is true, along with its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public w<LZUserPtlbuf$ResponseAddFriend> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Later calls return the cached size; nothing in this class resets the cache once it is
        // filled.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 counts only when its bit is set, matching writeTo, so a message with hasRcode
        // false sizes as its unknown fields alone.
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

        // No field is required, so the first call caches 1 and returns true.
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
        // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        // Unknown fields are written after field 1, so a message that is parsed and written again
        // keeps data this class does not recognise.
        output.b(unknownFields);
    }
}
