/*
 * Holds a message with seven optional fields, a nested head plus buyer, receiver and product ids,
 * status, timestamp and count, and converts it to and from protobuf wire format. The parsing
 * constructor, reached through PARSER, reads tags, sets presence bits in bitField0_ and keeps
 * fields it does not recognise as raw bytes in unknownFields. writeTo and getSerializedSize walk
 * the same bits in field-number order and append those bytes at the end. New values go through
 * Builder, which collects values and bits and copies them into a fresh message in buildPartial.
 * The memoized size and init state assume the message's fields do not change after that.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.proto.common.OrdersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestOrders extends GeneratedMessageLite implements OrdersOrBuilder {
    /**
     * These numbers match the tags in the parsing constructor, because a tag is (field number <<
     * 3) | wire type: HEAD (1) as length-delimited type 2 gives 10, and COUNT (7) as varint type 0
     * gives 56.
     */
    public static final int BUYERID_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ORDERSTATUS_FIELD_NUMBER = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 4;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;

    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built in the static block. Its bitField0_ is 0, so every has method
     * returns false, and Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPayPtlbuf$RequestOrders defaultInstance;
    // Presence bits: 1 head, 2 buyerId, 4 receiverId, 8 productId, 16 orderStatus, 32 timeStamp, 64 count.
    public int bitField0_;
    public long buyerId_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until the first call; it is only correct while the
     * fields stay unchanged.
     */
    public int memoizedSerializedSize;
    public int orderStatus_;
    public long productId_;
    public long receiverId_;
    public long timeStamp_;
    /**
     * Bytes of fields the parser did not match, including a known number with an unexpected wire
     * type. writeTo emits them verbatim, so they survive a parse-and-write round trip.
     */
    public final ByteString unknownFields;
    /**
     * Each call builds a new message through the stream constructor, passing null for the marker.
     */
    public static Parser<LZPayPtlbuf$RequestOrders> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestOrders(input, extensionRegistry, null);
        }
    };

    /**
     * Used for the default instance only: fields keep Java defaults, with head_ null, until the
     * static block calls initFields.
     */
    public LZPayPtlbuf$RequestOrders(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestOrders getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its protobuf default without touching bitField0_, so values read as zero
     * while the has methods still report them absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.buyerId_ = 0L;
        this.receiverId_ = 0L;
        this.productId_ = 0L;
        this.orderStatus_ = 0;
        this.timeStamp_ = 0L;
        this.count_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Both delimited variants read through PARSER; this one passes the empty extension registry.
     */
    public static LZPayPtlbuf$RequestOrders parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestOrders parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    /**
     * Starts a builder as a copy of prototype. Because mergeFrom returns early on the default
     * instance, copying the default instance yields a builder with no bits set.
     */
    public static Builder newBuilder(LZPayPtlbuf$RequestOrders prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public long getBuyerId() {
        return this.buyerId_;
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZPayPtlbuf$RequestOrders getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getOrderStatus() {
        return this.orderStatus_;
    }

    @Override
    public Parser<LZPayPtlbuf$RequestOrders> getParserForType() {
        return PARSER;
    }

    public long getProductId() {
        return this.productId_;
    }

    public long getReceiverId() {
        return this.receiverId_;
    }

    @Override
    public int getSerializedSize() {
        // Only -1 triggers recomputation, so a legitimate size of 0 (nothing present, no unknown
        // bytes) is cached as well.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tagged encoded size; an absent field adds nothing even if
        // its value is non-zero.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.buyerId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.receiverId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, this.productId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.orderStatus_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.c(6, this.timeStamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.e(7, this.count_);
        }
        // Unknown bytes are counted as they are, because writeTo copies them unchanged after the
        // known fields. For example, with no fields present and 5 unknown bytes the size is 5.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasBuyerId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOrderStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasReceiverId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }
        // No field is required, so the first check stores 1 and reports true without inspecting
        // anything.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Makes sure the memoized size is computed before any bytes are written.
        getSerializedSize();
        // Fields are written only when their bit is set, in ascending field number, the same order
        // getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.buyerId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.receiverId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, this.productId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.orderStatus_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.timeStamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.count_);
        }
        // Unknown bytes go last, after every known field.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Java serialization hook; it defers to the superclass for the object written in this one's
     * place.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Copies only unknownFields from the builder; buildPartial assigns the field values and
     * bitField0_ right after this returns.
     */
    public LZPayPtlbuf$RequestOrders(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker is ignored and only selects this overload; Builder.buildPartial passes null.
     */
    public LZPayPtlbuf$RequestOrders(GeneratedMessageLite.Builder builder, ConstructorMarker2 marker) {
        this(builder);
    }

    /**
     * Same pattern, used by PARSER with a null marker.
     */
    public LZPayPtlbuf$RequestOrders(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable counterpart whose fields mirror the message's, and whose bitField0 uses the same bit
     * layout as bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements OrdersOrBuilder {
        public int bitField0;
        public long buyerId;
        public int count;
        /**
         * Starts as the head default instance rather than null, so buildPartial never hands a null
         * head to the message.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int orderStatus;
        public long productId;
        public long receiverId;
        public long timeStamp;

        /**
         * Fields set in other overwrite this builder's values, and unset ones leave them
         * untouched. Unknown bytes are appended rather than replaced.
         */
        public Builder mergeFrom(LZPayPtlbuf$RequestOrders other) {
            if (other == LZPayPtlbuf$RequestOrders.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merges the two heads only when this builder already holds a non-default one.
                // Otherwise other's head object is taken as it is.
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeFrom(otherHead).buildPartial();
                } else {
                    this.head = otherHead;
                }
                this.bitField0 |= 1;
            }
            if (other.hasBuyerId()) {
                long otherBuyerId = other.getBuyerId();
                this.bitField0 |= 2;
                this.buyerId = otherBuyerId;
            }
            if (other.hasReceiverId()) {
                long otherReceiverId = other.getReceiverId();
                this.bitField0 |= 4;
                this.receiverId = otherReceiverId;
            }
            if (other.hasProductId()) {
                long otherProductId = other.getProductId();
                this.bitField0 |= 8;
                this.productId = otherProductId;
            }
            if (other.hasOrderStatus()) {
                int otherOrderStatus = other.getOrderStatus();
                this.bitField0 |= 16;
                this.orderStatus = otherOrderStatus;
            }
            if (other.hasTimeStamp()) {
                long otherTimeStamp = other.getTimeStamp();
                this.bitField0 |= 32;
                this.timeStamp = otherTimeStamp;
            }
            if (other.hasCount()) {
                int otherCount = other.getCount();
                this.bitField0 |= 64;
                this.count = otherCount;
            }
            // Merging the same message twice therefore stores its unknown bytes twice.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPayPtlbuf$RequestOrders buildPartial = buildPartial();
            // buildPartial returns a fresh message with memoizedIsInitialized at -1, and
            // isInitialized then returns true, so the exception branch is not reached for this
            // type.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone and this builder share the same head
            // reference but not their bits or scalar fields.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZPayPtlbuf$RequestOrders) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds what was parsed before a failure, so it can be merged into the builder before
            // the exception propagates.
            LZPayPtlbuf$RequestOrders unfinished = null;
            try {
                try {
                    LZPayPtlbuf$RequestOrders parsePartialFrom = LZPayPtlbuf$RequestOrders.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message, so fields
                    // read before the error are available here.
                    unfinished = (LZPayPtlbuf$RequestOrders) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Merges the partial data and then rethrows. The caller still sees the failure,
                // but the builder keeps every field read up to it.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }

        @Override
        public LZPayPtlbuf$RequestOrders buildPartial() {
            LZPayPtlbuf$RequestOrders result = new LZPayPtlbuf$RequestOrders(this, null);
            int fromBitField = this.bitField0;
            // Bit 1 is assumed set and then cleared when the builder lacks a head; the other bits
            // are copied one by one. For example, builder bits 0b0000110 (buyerId, receiverId)
            // give toBitField 6.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // Values are copied whether or not their bit is set, so presence on the result comes
            // only from toBitField.
            result.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.buyerId_ = this.buyerId;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.receiverId_ = this.receiverId;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.productId_ = this.productId;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.orderStatus_ = this.orderStatus;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            result.timeStamp_ = this.timeStamp;
            if ((fromBitField & 64) == 64) {
                toBitField |= 64;
            }
            result.count_ = this.count;
            result.bitField0_ = toBitField;
            return result;
        }
    }

    /**
     * Parsing constructor: it reads tags until end of input or a stop from parseUnknownField. It
     * fills fields and bits and collects unmatched fields in a side buffer.
     */
    public LZPayPtlbuf$RequestOrders(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input reads as its default instead of
        // null.
        initFields();
        // Unmatched fields are re-encoded into this buffer as they are met; the buffer becomes
        // unknownFields when parsing ends, whether normally or by error.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 means end of input. Tag 10 is field 1 length-delimited, and 16 through
                    // 56 are fields 2 to 7 as varints. A known number with another wire type, such
                    // as 17 (field 2, wire type 1), falls through to parseUnknownField.
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    if (readTag != 32) {
                                        if (readTag != 40) {
                                            if (readTag != 48) {
                                                if (readTag != 56) {
                                                    // A false return ends the loop just like tag 0.
                                                    if (!parseUnknownField(input, codedOutput, extensionRegistry, readTag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // A scalar that appears more than once keeps the
                                                    // last value read.
                                                    this.bitField0_ |= 64;
                                                    this.count_ = input.j();
                                                }
                                            } else {
                                                this.bitField0_ |= 32;
                                                this.timeStamp_ = input.k();
                                            }
                                        } else {
                                            this.bitField0_ |= 16;
                                            this.orderStatus_ = input.j();
                                        }
                                    } else {
                                        this.bitField0_ |= 8;
                                        this.productId_ = input.k();
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.receiverId_ = input.k();
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.buyerId_ = input.k();
                            }
                        } else {
                            // If a head was already read, the new one is merged into it, so a head
                            // split across several records combines rather than replaces.
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head head = (LZModelsPtlbuf$head) input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = head;
                            if (builder != null) {
                                builder.mergeFrom(head);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception. Other IO errors are
                    // wrapped in InvalidProtocolBufferException the same way, so callers see one
                    // exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the buffered unknown bytes are flushed and stored before
                // rethrowing, so the unfinished message is filled up to the error.
                try {
                    // A flush failure is ignored; the finally still stores whatever the buffer
                    // holds.
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end of input: the same flush, store and makeExtensionsImmutable steps as the
        // failure path.
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * The remaining parseFrom overloads all delegate to PARSER; the ones without a registry
     * argument pass EMPTY_REGISTRY.
     */
    public static LZPayPtlbuf$RequestOrders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(CodedInputStream input) throws IOException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestOrders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestOrders) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    static {
        // Built with the no-init constructor and then given defaults, so head_ becomes the head
        // type's default instance while bitField0_ stays 0.
        LZPayPtlbuf$RequestOrders instance = new LZPayPtlbuf$RequestOrders(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
