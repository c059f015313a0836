/*
 * Holds one order-count request as an immutable protobuf-lite message with five optional fields: a
 * nested head, buyer, receiver and product ids, and an order status. Reading goes through PARSER
 * into the stream constructor, which walks tags until tag 0 and keeps unrecognised ones in
 * unknownFields. Writing goes through getSerializedSize and writeTo, which emit set fields plus
 * the unknown fields. Builder gathers values and presence bits, and buildPartial copies them into
 * a new message. Each presence bit follows the field number: 0x01 for field 1 up to 0x10 for field
 * 5.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.app.core.markers.RequestOrderCountOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestOrderCount extends
        GeneratedMessageLite implements
        RequestOrderCountOrBuilder {

    /**
     * Field numbers on the wire; each tag in the stream constructor is the number shifted left by
     * three plus the wire type, so orderStatus (5) arrives as tag 40 and head (1) as tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int BUYERID_FIELD_NUMBER = 2;
    public static final int ORDERSTATUS_FIELD_NUMBER = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object, and its
     * override builds the message with the stream constructor; the field is static and not final,
     * so reassigning it changes parsing for all callers.
     */
    public static w<LZPayPtlbuf$RequestOrderCount> PARSER =
            new c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$RequestOrderCount(input, extensionRegistry);
                }
            };
    public static final long serialVersionUID = 0L;
    public static final LZPayPtlbuf$RequestOrderCount defaultInstance;

    static {
        // The noInit constructor skips initFields, so the shared default needs this call to get a
        // default head and zeroed numbers; its bitField0_ stays 0, so every has method on it
        // returns false.
        defaultInstance = new LZPayPtlbuf$RequestOrderCount(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes for tags this class does not recognise, kept so that writeTo can re-emit them after
     * the known fields and getSerializedSize can count them.
     */
    public final e_2 unknownFields;
    /**
     * Presence bits. Getters return the stored value whether or not the bit is set, so a 0 from
     * getBuyerId can mean unset or an explicit zero, and hasBuyerId tells them apart.
     */
    public int bitField0_;
    // 头信息
    // optional .com.dorvinia.lizhifm.protocol.head head = 1;
    public LZModelsPtlbuf$head head_;
    public int orderStatus_;
    // 商品id
    // optional int64 productId = 4;
    public long productId_;
    public long buyerId_;
    // optional int64 receiverId = 3;
    public long receiverId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 meaning not yet computed; once filled it is reused, so the
     * public fields must not change after the first size query.
     */
    public int memoizedSerializedSize = -1;

    public LZPayPtlbuf$RequestOrderCount(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields absent from the input read back as the default head and zeros.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Standard protobuf tags are field number times eight plus wire type: 16 is field
                // 2 as a varint, 10 is field 1 length-delimited.
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 does not replace the first: the earlier
                        // head is turned into a builder and the newly read head merged into it,
                        // following protobuf rules for repeated embedded messages.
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
                    // Scalar fields simply overwrite, so if buyerId appears twice the last value
                    // wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        buyerId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        receiverId_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        productId_ = input.k();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        orderStatus_ = input.j();
                        break;
                    }
                    // Unrecognised tags are handed to parseUnknownField with the unknown-field
                    // output; a false result stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // a failed flush leaves whatever unknown fields were buffered so far
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Use RequestOrderCount.newBuilder() to construct.
    public LZPayPtlbuf$RequestOrderCount(GeneratedMessageLite.b builder) {
        // Takes the builder's accumulated unknown fields; the field values and presence bits are
        // filled in afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZPayPtlbuf$RequestOrderCount(boolean noInit) {
        // Leaves head_ null and the numbers zero until initFields runs, which the static block
        // does right after.
        this.unknownFields = e_2.a_4;
    }

    public static LZPayPtlbuf$RequestOrderCount getDefaultInstance() {
        return defaultInstance;
    }

    public static LZPayPtlbuf$RequestOrderCount parseDelimitedFrom(InputStream input)
            throws IOException {
        // The overloads without a registry argument pass c.a in its place; each casts the parser's
        // result back to this type.
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).a(input, c.a);
    }

    public static LZPayPtlbuf$RequestOrderCount parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(f_2 input)
            throws IOException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).b(input, c.a);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(InputStream input)
            throws IOException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).b(input, c.a);
    }

    public static com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$RequestOrderCount parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrderCount) ((c) PARSER).a(data, extensionRegistry);
    }

    private void initFields() {
        // Resets every field to its default without touching bitField0_; the stream constructor
        // and the default instance both rely on it.
        head_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head.getDefaultInstance();
        buyerId_ = 0L;
        receiverId_ = 0L;
        productId_ = 0L;
        orderStatus_ = 0;
    }

    public static LZPayPtlbuf$RequestOrderCount.Builder newBuilder() {
        return LZPayPtlbuf$RequestOrderCount.Builder.create();
    }

    public static LZPayPtlbuf$RequestOrderCount.Builder newBuilder(LZPayPtlbuf$RequestOrderCount prototype) {
        // A new builder with the prototype's set fields merged in; unset fields stay at the
        // builder's defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPayPtlbuf$RequestOrderCount.Builder toBuilder() {
        return newBuilder(this);
    }

    public long getBuyerId() {
        return buyerId_;
    }

    @Override
    public com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    // 头信息
    // optional .com.dorvinia.lizhifm.protocol.head head = 1;
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // 订单状态
    // optional int32 orderStatus = 5;
    public int getOrderStatus() {
        return orderStatus_;
    }

    @Override
    public w<com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount> getParserForType() {
        return PARSER;
    }

    // 商品id
    // optional int64 productId = 4;
    public long getProductId() {
        return productId_;
    }

    // optional int64 receiverId = 3;
    public long getReceiverId() {
        return receiverId_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set contribute: with bitField0_ = 0x06, just buyerId
        // and receiverId are counted, plus the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, buyerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, receiverId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, productId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, orderStatus_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    // Id 用户id
    // optional int64 buyerId = 2;
    public boolean hasBuyerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // 头信息
    // optional .com.dorvinia.lizhifm.protocol.head head = 1;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // 订单状态
    // optional int32 orderStatus = 5;
    public boolean hasOrderStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    // 商品id
    // optional int64 productId = 4;
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    // optional int64 receiverId = 3;
    public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call stores 1 and returns true and later calls
        // read the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZPayPtlbuf$RequestOrderCount.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order 1 to 5, each only when its bit is set, with the
        // unknown fields last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, buyerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, receiverId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, productId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, orderStatus_);
        }
        output.b(unknownFields);
    }

    /**
     * Mutable counterpart with the same fields and bit layout; head_ starts as the default head
     * rather than null, so a built message without a head still gets the default one.
     */
    public static final class Builder extends
            GeneratedMessageLite.b implements
            RequestOrderCountOrBuilder {

        public int bitField0_;

        // Id 用户id
        // optional int64 buyerId = 2;
        public long buyerId_;

        // 头信息
        // optional .com.dorvinia.lizhifm.protocol.head head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // 订单状态
        // optional int32 orderStatus = 5;
        public int orderStatus_;

        // 商品id
        // optional int64 productId = 4;
        public long productId_;

        // optional int64 receiverId = 3;
        public long receiverId_;

        public static LZPayPtlbuf$RequestOrderCount.Builder create() {
            return new LZPayPtlbuf$RequestOrderCount.Builder();
        }

        public LZPayPtlbuf$RequestOrderCount.Builder mergeFrom(LZPayPtlbuf$RequestOrderCount other) {
            // Merging the shared default instance is a no-op, checked by identity.
            if (other == LZPayPtlbuf$RequestOrderCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // The incoming head is merged only when this builder already holds a non-default
                // head; otherwise it is taken as is, so a builder without a head merging a message
                // with head H ends up holding that same H reference.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHead(head_, otherHead);
                } else {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalars from other overwrite and set their bit: merging a buyerId of 7 into a
            // builder holding 3 leaves 7.
            if (other.hasBuyerId()) {
                long buyerId = other.getBuyerId();
                bitField0_ |= 0x00000002;
                buyerId_ = buyerId;
            }
            if (other.hasReceiverId()) {
                long receiverId = other.getReceiverId();
                bitField0_ |= 0x00000004;
                receiverId_ = receiverId;
            }
            if (other.hasProductId()) {
                long productId = other.getProductId();
                bitField0_ |= 0x00000008;
                productId_ = productId;
            }
            if (other.hasOrderStatus()) {
                int orderStatus = other.getOrderStatus();
                bitField0_ |= 0x00000010;
                orderStatus_ = orderStatus;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount result = buildPartial();
            // Differs from buildPartial only by this isInitialized check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestOrderCount.Builder clone() {
            // Copies through a built message, so the clone receives only fields whose bits are
            // set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point; the cast means passing any other message type throws
            // ClassCastException.
            mergeFrom((LZPayPtlbuf$RequestOrderCount) message);
            return this;
        }

        public LZPayPtlbuf$RequestOrderCount.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so this builder keeps the fields read before the
                // failure.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount) e.getUnfinishedMessage();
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
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount buildPartial() {
            // Values are copied for every field, set or not; only the presence bits decide what
            // has methods report and what is written. With bitField0_ = 0x01 the result reports
            // only hasHead, although buyerId_ is copied too.
            com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount result = new com.dorvinia.lizhifm.protocol.LZPayPtlbuf$RequestOrderCount(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.buyerId_ = buyerId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.receiverId_ = receiverId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.productId_ = productId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.orderStatus_ = orderStatus_;
            // Bits are rebuilt one by one, so any builder bit above 0x10 is dropped.
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
