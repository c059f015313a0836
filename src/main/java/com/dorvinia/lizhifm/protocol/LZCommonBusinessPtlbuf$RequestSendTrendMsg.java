/*
 * Holds a protocol-buffer request with four optional fields (a head message, an int type, a raw
 * byte value and a receiver string) and converts it to and from wire form. Parsing goes from
 * PARSER into the stream constructor, which reads tags until a zero tag, sets a presence bit in
 * bitField0_ for each field seen and keeps unmatched fields in unknownFields. Writing goes through
 * getSerializedSize, which caches the size, and then writeTo; both handle only fields whose
 * presence bit is set. The nested Builder gathers values under its own presence bits, buildPartial
 * copies them into a new message, and mergeFrom lays one message over the builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.base.proto.markers.SendTrendMsgOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestSendTrendMsg extends
        GeneratedMessageLite implements
        SendTrendMsgOrBuilder {

    //region 生命周期
    public LZCommonBusinessPtlbuf$RequestSendTrendMsg(
            GeneratedMessageLite.b builder) {
        // Unknown fields come from the builder's a_4; buildPartial then assigns the field values
        // and presence bits after this returns.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$RequestSendTrendMsg(
            boolean noInit) {
        // Used only by the static block to make the default instance; fields stay unset here until
        // initFields runs there.
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Compared by identity in Builder.mergeFrom, where merging this instance is a no-op.
     */
    public static final LZCommonBusinessPtlbuf$RequestSendTrendMsg defaultInstance;

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets default values only and leaves bitField0_ untouched, so after this every has-method
     * still reports false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.rawData_ = e.j.d.e_2.a_4;
        this.toReceiver_ = "";
    }

    /**
     * Each call on this parser builds a fresh message through the stream constructor, so parse
     * errors surface from that constructor.
     */
    public static w<LZCommonBusinessPtlbuf$RequestSendTrendMsg> PARSER = new e.j.d.c() {
        @Override
        public LZCommonBusinessPtlbuf$RequestSendTrendMsg a(e.j.d.f_2 input,
                                                            i_2 extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestSendTrendMsg(input, extensionRegistryLite);
        }
    };

    @Override
    public w<LZCommonBusinessPtlbuf$RequestSendTrendMsg> getParserForType() {
        return PARSER;
    }

    //endregion

    public int bitField0_;

    //region 发送Trendll内容
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by bit 0x1 of bitField0_, not by comparing against the default head.
     */
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    public int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }
    //endregion

    //region MessageInterface属性
    public static final long serialVersionUID = 0L;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means valid, 0 means invalid; nothing in this
     * class ever sets 0.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        //暂时没什么需要验证
        memoizedIsInitialized = 1;
        // No field is required, so the first check always caches and returns true.
        return true;
    }

    /**
     * -1 marks the size as not yet computed; any other value is returned as is, so the fields
     * should not change after the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field adds to the size only when its presence bit is set, matching the fields that
        // writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(2, type_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, rawData_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Calling getToReceiverBytes here turns a String receiver into its byte form and
            // stores that form back in toReceiver_.
            size += CodedOutputStream
                    .c(4, getToReceiverBytes());
        }

        // Unknown fields kept from parsing are counted too, so a parsed message re-serializes with
        // them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effects: the size gets cached and toReceiver_ is switched to bytes
        // before writing; the returned value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, type_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, rawData_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getToReceiverBytes());
        }
        // Unknown fields are written last, after all fields with known numbers.
        output.b(unknownFields);
    }
    //endregion

    public static final int RAWDATA_FIELD_NUMBER = 3;
    public e.j.d.e_2 rawData_;

    public boolean hasRawData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public e.j.d.e_2 getRawData() {
        return rawData_;
    }

    public static final int TORECEIVER_FIELD_NUMBER = 4;
    /**
     * Holds either a String (default and builder values) or an e_2 (fresh from parsing or after
     * getToReceiverBytes); both getters switch it between the two forms.
     */
    public Object toReceiver_;

    public boolean hasToReceiver() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getToReceiver() {
        Object ref = toReceiver_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            // Any non-String value is assumed to be an e_2; another type would fail this cast.
            e.j.d.e_2 bs = (e.j.d.e_2) ref;
            String s = bs.f();
            // The decoded String replaces the stored bytes only when the check on bs passes;
            // otherwise the bytes stay and each call decodes again.
            if (bs.c()) {
                toReceiver_ = s;
            }
            return s;
        }
    }

    public e.j.d.e_2 getToReceiverBytes() {
        Object ref = toReceiver_;
        if (ref instanceof String) {
            // The converted bytes are stored back, so later serializations reuse them instead of
            // converting again.
            e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
            toReceiver_ = b;
            return b;
        } else {
            return (e.j.d.e_2) ref;
        }
    }

    public final e.j.d.e_2 unknownFields;

    public LZCommonBusinessPtlbuf$RequestSendTrendMsg(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, since fields that never appear in the input
        // keep them.
        initFields();
        // Unrecognized fields are gathered into this buffer and become unknownFields in the
        // finally block.
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2
                        .g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the message; any other tag selects a case below.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag no case matches is kept as unknown; a false result from
                        // parseUnknownField also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 with a length-delimited value, the head.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head already appeared, the new head is merged into the earlier one
                        // instead of replacing it, so repeated occurrences combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(
                                LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites
                    // an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.j();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 as length-delimited bytes; the last
                    // occurrence wins.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        this.rawData_ = input.c();
                        break;
                    }

                    // Tag 34 is (4 << 3) | 2, field 4; it is kept as bytes and only decoded to a
                    // String when getToReceiver is first called.
                    case 34: {
                        e.j.d.e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        toReceiver_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so callers such as mergeFromStream can
            // still use the fields read so far.
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing runs even after a failure, so unknownFields reflects everything
                // buffered before the error.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Assigned in an inner finally so it is set even if the flush throws.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    //region ignore 复制对象的方法
    @Override
    public LZCommonBusinessPtlbuf$RequestSendTrendMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSendTrendMsg prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder has the same
        // fields and presence bits.
        return newBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Overloads without a registry pass e.j.d.c.a in its place; the delimited forms call a
        // while the plain stream forms call b on the parser.
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(e.j.d.f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrendMsg parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrendMsg) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    //endregion

    public static final class Builder extends
            GeneratedMessageLite.b implements
            SendTrendMsgOrBuilder {

        public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder mergeFrom(
                LZCommonBusinessPtlbuf$RequestSendTrendMsg other) {
            // Identity check only: a different instance that has no fields set still goes through
            // every step below.
            if (other == LZCommonBusinessPtlbuf$RequestSendTrendMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merges only when the builder already holds a head that is not the default
                // instance; otherwise the incoming head replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, value);
                } else {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasType()) {
                int value = other.getType();
                bitField0_ |= 0x00000002;
                type_ = value;
            }

            if (other.hasRawData()) {
                e.j.d.e_2 value = other.getRawData();
                // Rejects a null raw value before its presence bit is set, so the builder never
                // records a present but null rawData_.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rawData_ = value;
            }

            if (other.hasToReceiver()) {
                bitField0_ |= 0x00000008;
                // Copies the stored object as is, so the builder may hold either a String or
                // bytes.
                toReceiver_ = other.toReceiver_;
            }

            // The builder's unknown fields are combined with the other message's through b, and
            // the result replaces a_4.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestSendTrendMsg) other);
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestSendTrendMsg parsedMessage = null;
            try {
                // A successful parse is merged in the finally block below.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is recovered so its fields are still merged
                // before the exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestSendTrendMsg) e.getUnfinishedMessage();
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
                e.j.d.f_2 input,
                i_2 extensionRegistryLite)
                throws IOException {
            return mergeFromStream(input, extensionRegistryLite);
        }

        public int bitField0_;

        //region 发送Trendll内容
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int type_;
        //endregion

        public e.j.d.e_2 rawData_ = e.j.d.e_2.a_4;

        public Object toReceiver_ = "";

        //ignore 复制对象的方法
        public static LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder create() {
            return new LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSendTrendMsg.Builder clone() {
            // Goes through buildPartial, so the copy has the same values and bits even if no check
            // would pass.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestSendTrendMsg result = buildPartial();
            // Because isInitialized always ends in true here, this exception is not reached from
            // this class's own checks.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSendTrendMsg buildPartial() {
            // All four values are assigned below whatever the bits are; only the presence bits
            // decide what is serialized.
            LZCommonBusinessPtlbuf$RequestSendTrendMsg result = new LZCommonBusinessPtlbuf$RequestSendTrendMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The same head reference is assigned, so the built message and the builder share it.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;

            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rawData_ = rawData_;

            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // For example, builder bits 0b0101 give result bits 0b0101: head and rawData present,
            // while type_ and toReceiver_ are still assigned but read as absent.
            result.toReceiver_ = toReceiver_;

            // Each builder bit maps to the same position in the message, so only the low four bits
            // carry over.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Built with the no-init constructor and then given its defaults, leaving bitField0_ at 0
        // so no field reads as present.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestSendTrendMsg(true);
        defaultInstance.initFields();
    }

}
