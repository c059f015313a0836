/*
 * Holds a protocol-buffer-lite request with three fields: an optional head message (field 1), a
 * repeated list of product-id-count entries (field 2) and an optional receiverId long (field 3).
 * Presence of the two optional fields is tracked in bitField0_, and unrecognized fields are kept
 * in unknownFields so that writeTo sends them back out. Incoming bytes go through PARSER to the
 * streaming constructor, which reads tags until the input ends. The Builder gathers values under
 * its own bit layout, and buildPartial copies them into a new message. getSerializedSize and
 * isInitialized cache their results in the memoized fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker2;
import app.markers.ProductIdCountOrBuilder;
import app.protocol.model.support.RequestBuildOrderOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$RequestBuildOrder
        extends GeneratedMessageLite
        implements RequestBuildOrderOrBuilder {

    /**
     * Wire field numbers; the tags read in the parsing constructor are built from these (field
     * number shifted left by three, plus the wire type).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
    public static final int RECEIVERID_FIELD_NUMBER = 3;

    public static final long serialVersionUID = 0L;

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet, so later calls return the stored value at once.
        int i = memoizedSerializedSize;
        if (i != -1) return i;
        int size = 0;

        // Only fields whose presence bit is set add to the size, so an unset head or receiverId
        // adds nothing; each list element adds its own tagged entry.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.e(1, head_);
        }
        for (int j = 0; j < productIdCountList_.size(); j++) {
            size += CodedOutputStream
                    .e(2, productIdCountList_.get(j));
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .c(3, receiverId_);
        }
        // Unknown fields are counted because writeTo writes them back out after the known fields.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These defaults are what the getters return when a field is absent; hasHead and hasReceiverId
     * tell an absent value apart from a default one.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        productIdCountList_ = Collections.emptyList();
        receiverId_ = 0L;
    }

    public List<LZModelsPtlbuf$productIdCount> productIdCountList_;
    public long receiverId_;
    public LZModelsPtlbuf$head head_;
    /**
     * Bit 1 marks head as present and bit 2 marks receiverId as present; the list has no bit and
     * is judged by its size.
     */
    public int bitField0_;

    // Reads tagged fields until end of input or a tag that cannot be handled.
    public LZPayPtlbuf$RequestBuildOrder(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 2 here records whether this constructor has replaced the shared empty list with its
        // own ArrayList, so the list is allocated once, on the first field-2 entry.
        int mutable_bitField0_ = 0;
        e.j.d.e_2.d output =
                e.j.d.e_2.g();
        CodedOutputStream output2 =
                CodedOutputStream.a(output);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the loop. For example, 10 is 1<<3|2 (head, length-delimited), 18 is
                // 2<<3|2 (one list entry) and 24 is 3<<3|0 (receiverId as a varint).
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are written to output2 so they end up in
                        // unknownFields; a false return stops parsing.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head was already read, the earlier value is merged with the new one
                        // through the head builder's mergeHead instead of being replaced.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            productIdCountList_ =
                                    new ArrayList<LZModelsPtlbuf$productIdCount>();
                            mutable_bitField0_ |= 2;
                        }
                        productIdCountList_.add(input.a(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 2;
                        receiverId_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller such as Builder.mergeFromStream
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the stored list is made unmodifiable in both
            // cases.
            if (((mutable_bitField0_ & 2) == 2)) {
                productIdCountList_ = Collections.unmodifiableList(productIdCountList_);
            }
            // unknownFields is set in the inner finally, so it is assigned even when the call on
            // output2 throws.
            try {
                output2.b();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZPayPtlbuf$RequestBuildOrder getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestBuildOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true and 0 false; this message checks no required fields, so the
        // first call stores 1 and every later call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();

        if (((bitField0_ & 1) == 1)) {
            output.b(1, head_);
        }
        for (int i = 0; i < productIdCountList_.size(); i++) {
            output.b(2, productIdCountList_.get(i));
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(3, receiverId_);
        }
        // Unknown fields are always written last, after the known fields in field-number order.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; getSerializedSize replaces it.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public int getProductIdCountListCount() {
        return productIdCountList_.size();
    }

    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        return productIdCountList_.get(index);
    }

    public boolean hasHead() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public w<LZPayPtlbuf$RequestBuildOrder> getParserForType() {
        return PARSER;
    }

    @Override
    public LZPayPtlbuf$RequestBuildOrder.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPayPtlbuf$RequestBuildOrder.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the stored list itself; after parsing or buildPartial it is either an empty list or
     * an unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        return productIdCountList_;
    }

    public ProductIdCountOrBuilder getProductIdCountListOrBuilder(int index) {
        return productIdCountList_.get(index);
    }

    public List<? extends ProductIdCountOrBuilder> getProductIdCountListOrBuilderList() {
        return productIdCountList_;
    }

    public long getReceiverId() {
        return receiverId_;
    }

    public boolean hasReceiverId() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * Only unknownFields comes from the builder here; Builder.buildPartial sets the other fields
     * and presence bits on the new object.
     */
    public LZPayPtlbuf$RequestBuildOrder(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }


    /**
     * Copies the prototype by merging it into a fresh, empty builder.
     */
    public static Builder newBuilder(
            LZPayPtlbuf$RequestBuildOrder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        // Overloads that take no registry pass e.j.d.c.a in its place; every parse overload goes
        // through PARSER.
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            e.j.d.f_2 input)
            throws java.io.IOException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws java.io.IOException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            InputStream input)
            throws java.io.IOException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestBuildOrder parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestBuildOrder) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPayPtlbuf$RequestBuildOrder.Builder newBuilder() {
        return LZPayPtlbuf$RequestBuildOrder.Builder.create();
    }

    /**
     * Each parse creates a new message through the streaming constructor, passing a null marker.
     */
    public static w<LZPayPtlbuf$RequestBuildOrder> PARSER = new e.j.d.c() {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestBuildOrder(input, extensionRegistry, null);
        }
    };

    public static final LZPayPtlbuf$RequestBuildOrder defaultInstance;

    static {
        // The noInit constructor leaves head_ and the list null, so initFields must run; without
        // it getSerializedSize would fail on the null list.
        defaultInstance = new LZPayPtlbuf$RequestBuildOrder(true);
        defaultInstance.initFields();
    }

    // The marker argument only selects this constructor overload.
    public LZPayPtlbuf$RequestBuildOrder(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$RequestBuildOrder(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ConstructorMarker2 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets only unknownFields, to e.j.d.e_2.a_4; the other fields stay unset until initFields
     * runs.
     */
    public LZPayPtlbuf$RequestBuildOrder(boolean noInit) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * Accumulates field values before a message is built; its bitField0 uses a different layout
     * from the message, described at the field below.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestBuildOrderOrBuilder {
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public List<LZModelsPtlbuf$productIdCount> productIdCountList_ = Collections.emptyList();
        public long receiverId_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share it
            // until one of them appends, which then copies it first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$RequestBuildOrder result = buildPartial();
            // This message has no required fields, so isInitialized returns true and the check
            // passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestBuildOrder buildPartial() {
            LZPayPtlbuf$RequestBuildOrder result = new LZPayPtlbuf$RequestBuildOrder(this, null);
            // For example, builder bits 0b101 (head and receiverId set) become message bits 0b011.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = head_;
            // Wraps an owned ArrayList and clears bit 2, so a later append in this builder copies
            // into a new ArrayList and does not change the built message.
            if (((bitField0 & 2) == 2)) {
                productIdCountList_ = Collections.unmodifiableList(productIdCountList_);
                bitField0 = (bitField0 & ~2);
            }
            result.productIdCountList_ = productIdCountList_;
            // Builder bit 4 (receiverId) becomes message bit 2.
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.receiverId_ = receiverId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPayPtlbuf$RequestBuildOrder other) {
            // The default instance holds no values, so the method returns at once with nothing
            // merged.
            if (other == LZPayPtlbuf$RequestBuildOrder.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head other2 = other.getHead();
                // Only when this builder already holds a non-default head are the two combined
                // through TextHelper.mergeHead; otherwise the other head is taken unchanged.
                if ((((bitField0 & 1) == 1) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    other2 = TextHelper.mergeHead(head_, other2);
                }
                head_ = other2;
                bitField0 |= 1;
            }

            if (!other.productIdCountList_.isEmpty()) {
                // An empty builder list simply shares the other message's list and clears bit 2,
                // so the next append copies it first rather than changing the shared list.
                if (productIdCountList_.isEmpty()) {
                    productIdCountList_ = other.productIdCountList_;
                    bitField0 = (bitField0 & ~2);
                } else {
                    // Takes a private copy before the first append; for example, merging two
                    // entries into a shared one-entry list gives a new ArrayList of three.
                    if (!((bitField0 & 2) == 2)) {
                        productIdCountList_ =
                                new ArrayList<LZModelsPtlbuf$productIdCount>(productIdCountList_);
                        bitField0 |= 2;
                    }
                    productIdCountList_.addAll(other.productIdCountList_);
                }

            }
            // A set receiverId in the other message overwrites this builder's value, so the last
            // merge wins.
            if (other.hasReceiverId()) {
                long receiverId = other.getReceiverId();
                bitField0 |= 4;
                receiverId_ = receiverId;
            }
            // The other message's unknown fields are added to a_4, which the message constructor
            // copies into unknownFields.
            a_4 =
                    a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZPayPtlbuf$RequestBuildOrder) message);
            return this;
        }

        public Builder mergeFromStream(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            LZPayPtlbuf$RequestBuildOrder parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$RequestBuildOrder.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block merges it before the
                // exception is rethrown.
                parsedMessage = (LZPayPtlbuf$RequestBuildOrder) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs after success and after failure, so the fields read up to the error reach
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws java.io.IOException {
            // Delegates to mergeFromStream and returns this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Bit 1 means head is set, bit 2 means productIdCountList_ is an ArrayList owned by this
         * builder, and bit 4 means receiverId is set.
         */
        public int bitField0;
    }
}
