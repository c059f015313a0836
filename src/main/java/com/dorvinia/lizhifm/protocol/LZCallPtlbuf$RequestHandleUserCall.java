/*
 * Holds one protocol-buffers-lite request with four optional fields (a nested head message, a call
 * id, an operation code and a live id) and tracks which of them were present using one bit each in
 * bitField0_. Bytes enter through the parseFrom methods, which go through PARSER to the stream
 * constructor; that constructor reads tags until the input ends and keeps any fields it does not
 * recognise. Builder collects values and presence bits through mergeFrom, and buildPartial copies
 * them into a new message. writeTo calls getSerializedSize before it writes, and the size is
 * cached after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiteOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCallPtlbuf$RequestHandleUserCall extends
        GeneratedMessageLite implements
        LiteOrBuilder {
    /**
     * A shared empty message: getDefaultInstance returns it, and Builder.mergeFrom treats it as a
     * no-op.
     */
    public static final LZCallPtlbuf$RequestHandleUserCall defaultInstance;
    /**
     * Presence bits, with the same layout as Builder.bitField0: 0x1 head, 0x2 callId, 0x4
     * operation, 0x8 liveId. A field whose bit is clear is neither written nor counted in the
     * size, even if its value is non-zero.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public static final int CALLID_FIELD_NUMBER = 2;
    public long callId_;

    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;

    public static final int LIVEID_FIELD_NUMBER = 4;
    public long liveId_;

    public final e_2 unknownFields;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills this in and reuses it afterwards.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    /**
     * Each parse runs the stream constructor below, so every parsed message owns its own fields
     * and unknownFields.
     */
    public static w<LZCallPtlbuf$RequestHandleUserCall> PARSER
            = new c() {
        @Override
        public Object a(f_2 input,
                        i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$RequestHandleUserCall(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor leaves the fields unset, so initFields must follow; after it,
        // every value is zero, head_ is head's default instance and bitField0_ is 0.
        defaultInstance = new LZCallPtlbuf$RequestHandleUserCall(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until a 0 tag or an unknown field that stops parsing. Unknown fields are
     * gathered through unknownFieldsCodedOutput and become unknownFields in the finally block.
     */
    public LZCallPtlbuf$RequestHandleUserCall(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, so each case below matches
                // one field number with its expected encoding.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2 is the length-delimited head field. If head already
                    // appeared earlier in the input, the new copy is merged into the old one
                    // rather than replacing it, so fields set by either occurrence are kept.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 = (2 << 3) | 0 is callId as a varint; likewise 24 is operation (field 3)
                    // and 32 is liveId (field 4). A repeated scalar simply overwrites the earlier
                    // value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        callId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operation_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        liveId_ = input.k();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field output; when
                        // parseUnknownField returns false, parsing stops here.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.a merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored: the unknown fields gathered so far are still kept
            } finally {
                // Runs on failure as well, so the unfinished message attached to an exception also
                // has unknownFields set.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Use RequestHandleUserCall.newBuilder() to construct.
    public LZCallPtlbuf$RequestHandleUserCall(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown-field value held in the builder's a_4, which mergeFrom updates from
        // each merged message's unknownFields.
        this.unknownFields = builder.a_4;
    }
    /**
     * Used only for the default instance. The boolean is ignored; what matters is that no fields
     * are set until initFields runs.
     */
    public LZCallPtlbuf$RequestHandleUserCall(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public static LZCallPtlbuf$RequestHandleUserCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$RequestHandleUserCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZCallPtlbuf$RequestHandleUserCall> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasCallId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getCallId() {
        return callId_;
    }

    public boolean hasOperation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOperation() {
        return operation_;
    }

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLiveId() {
        return liveId_;
    }

    /**
     * head_ starts as head's default instance rather than null, so getHead returns a message even
     * when hasHead is false.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        callId_ = 0L;
        operation_ = 0;
        liveId_ = 0L;
    }
    /**
     * No field here is checked. The first call records 1 and returns true, and later calls return
     * the stored answer.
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
        // Called first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, callId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, liveId_);
        }
        // Unknown fields go last, after the known fields in field-number order, so they survive a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    /**
     * The first result is cached in memoizedSerializedSize and returned unchanged afterwards, so
     * field values must not change once a size has been taken. Only fields whose presence bit is
     * set add to the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, callId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, operation_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, liveId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization calls this to choose the object written in place of this one; it defers
     * to GeneratedMessageLite.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All the parseFrom and parseDelimitedFrom overloads go through PARSER. Overloads without a
     * registry pass c.a in its place, and the cast is needed because PARSER is typed as w.
     */
    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).a(data, c.a);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).a(data, c.a);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(InputStream input)
            throws IOException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).b(input, c.a);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Calls PARSER's a overload for an InputStream, where parseFrom(InputStream) calls b.
     */
    public static LZCallPtlbuf$RequestHandleUserCall parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).a(input, c.a);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(f_2 input)
            throws IOException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).b(input, c.a);
    }

    public static LZCallPtlbuf$RequestHandleUserCall parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCallPtlbuf$RequestHandleUserCall) ((c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Returns a fresh builder that already holds every field present in prototype, including its
     * presence bits; toBuilder uses this path.
     */
    public static Builder newBuilder(LZCallPtlbuf$RequestHandleUserCall prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LiteOrBuilder {
        /**
         * Presence bits for the values below; buildPartial copies only these bits into the
         * message.
         */
        public int bitField0;
        public long callId;
        public int operation;
        public long liveId;
        /**
         * Starts as head's default instance, which mergeFrom reads as "no head yet" and replaces
         * instead of merging into.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a message and merging it into a new builder. Because mergeFrom checks
         * each has method, only fields marked present keep their bits.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException when the built message reports that it is not
         * initialized; otherwise it returns the same result as buildPartial.
         */
        @Override
        public r_2 build() {
            LZCallPtlbuf$RequestHandleUserCall result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All four values are copied whatever the bits say, but only the builder's set bits become
         * presence bits. For example, a builder with just callId = 7 gives bitField0_ = 0x2, and
         * operation_ stays 0.
         */
        @Override
        public LZCallPtlbuf$RequestHandleUserCall buildPartial() {
            LZCallPtlbuf$RequestHandleUserCall result = new LZCallPtlbuf$RequestHandleUserCall(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.callId_ = callId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.operation_ = operation;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.liveId_ = liveId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields present in other overwrite this builder's values, while absent ones leave them
         * unchanged. With callId 5 here and 9 in other the result is 9, and if other lacks callId
         * the result stays 5.
         */
        public Builder mergeFrom(LZCallPtlbuf$RequestHandleUserCall other) {
            if (other == LZCallPtlbuf$RequestHandleUserCall.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head temp = other.getHead();
                // A head that is already present and not the default instance is merged field by
                // field; otherwise other's head is taken as is.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                            head.toBuilder().mergeFrom(temp).buildPartial();
                } else {
                    head = temp;
                }

                bitField0 |= 0x00000001;
            }
            if (other.hasCallId()) {
                bitField0 |= 0x00000002;
                callId = other.getCallId();
            }
            if (other.hasOperation()) {
                bitField0 |= 0x00000004;
                operation = other.getOperation();
            }
            if (other.hasLiveId()) {
                bitField0 |= 0x00000008;
                liveId = other.getLiveId();
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZCallPtlbuf$RequestHandleUserCall) other);
            return this;
        }

        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the partial
         * message from the exception is still merged in the finally block before the exception is
         * rethrown.
         */
        @Override
        public Builder a(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCallPtlbuf$RequestHandleUserCall parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCallPtlbuf$RequestHandleUserCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
