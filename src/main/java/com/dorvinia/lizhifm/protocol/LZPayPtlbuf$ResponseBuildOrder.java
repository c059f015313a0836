/*
 * Holds a protocol-buffer lite response carrying an integer rcode (field 1) and a nested order
 * message (field 2), with the presence of each tracked in bitField0_ bits 1 and 2. Wire bytes
 * enter through PARSER, whose only override runs the streaming constructor, and every static
 * parseFrom and parseDelimitedFrom helper delegates to PARSER. The nested Builder gathers values
 * and merges other messages, and buildPartial copies them into a new instance. The serialized size
 * and the initialization check are computed once and cached in memoized fields, which writeTo
 * relies on.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker2;
import app.markers.ResponseBuildOrderOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$ResponseBuildOrder extends GeneratedMessageLite implements ResponseBuildOrderOrBuilder {
    /**
     * Shared empty instance, built in the static block with rcode 0 and the default order;
     * Builder.mergeFrom treats it as a no-op source, compared by identity.
     */
    public static final LZPayPtlbuf$ResponseBuildOrder defaultInstance;
    /**
     * The static parse helpers and Builder.mergeFrom all go through this object, so every parse
     * ends in the streaming constructor.
     */
    public static w<LZPayPtlbuf$ResponseBuildOrder> PARSER = new c<LZPayPtlbuf$ResponseBuildOrder>() {
        @Override
        public LZPayPtlbuf$ResponseBuildOrder a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseBuildOrder(input, extensionRegistry, null);
        }
    };
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means rcode was set, 2 means order was set; the getters return the stored
     * value whether or not its bit is set.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$order order_;
    public int rcode_;
    public final e_2 unknownFields;

    public LZPayPtlbuf$ResponseBuildOrder(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder's a_4, so bytes the builder kept are written out
        // again by writeTo.
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; it only gives buildPartial a distinct signature, which it
     * calls with null.
     */
    public LZPayPtlbuf$ResponseBuildOrder(GeneratedMessageLite.b builder, ConstructorMarker2 marker) {
        this(builder);
    }

    public LZPayPtlbuf$ResponseBuildOrder(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input reads as 0 or the default order
        // rather than null.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The loop ends on tag 0 or when parseUnknownField returns false; any other
                    // tag is handled and the next one is read.
                    int tag = input.m();
                    if (tag != 0) {
                        // Protobuf tags are field number times 8 plus wire type, so 8 is field 1
                        // as a varint (rcode) and 18 is field 2 length-delimited (order); a
                        // repeated rcode overwrites, so the last value wins.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // If order already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            LZModelsPtlbuf$order.Builder builder = (this.bitField0_ & 2) == 2 ? this.order_.toBuilder() : null;
                            LZModelsPtlbuf$order parsedOrder = input.a(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                            this.order_ = parsedOrder;
                            if (builder != null) {
                                builder.mergeFrom(parsedOrder);
                                this.order_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other IO failures are rewrapped so callers only see
                    // InvalidProtocolBufferException, which also carries the unfinished message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, unknownFields is assigned and extensions are made immutable
                // before rethrowing, so the unfinished message attached above can still be merged.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal end, the captured unknown fields become this message's own before the message
        // is finished.
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPayPtlbuf$ResponseBuildOrder(f_2 input, i_2 extensionRegistry, ConstructorMarker2 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields; the static block calls it right after, and that block is the only caller
     * shown.
     */
    public LZPayPtlbuf$ResponseBuildOrder(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPayPtlbuf$ResponseBuildOrder getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPayPtlbuf$ResponseBuildOrder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms read a length prefix before the message, so several messages can share
     * one stream; the parseFrom forms consume the whole input.
     */
    public static LZPayPtlbuf$ResponseBuildOrder parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).a(input, c.a);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(f_2 input) throws IOException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).b(input, c.a);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(InputStream input) throws IOException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).b(input, c.a);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).a(data, c.a);
    }

    public static LZPayPtlbuf$ResponseBuildOrder parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$ResponseBuildOrder) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPayPtlbuf$ResponseBuildOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default order rather than null when hasOrder is false, because both the
     * constructors and the builder start from the default.
     */
    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    @Override
    public w<LZPayPtlbuf$ResponseBuildOrder> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The first result is cached and returned on later calls, with -1 marking it as not yet
        // computed, so changing fields afterwards would not update it.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Only fields whose presence bit is set count, so an empty message with no unknown fields
        // has size 0.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.order_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so nothing can fail: the first call stores 1 and every call returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized size before writing; the returned
        // value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, rcode then order, followed by the unknown
        // fields kept from parsing or from the builder.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.order_);
        }
        output.b(this.unknownFields);
    }

    /**
     * Mutable companion that holds rcode and order with its own presence bits until buildPartial
     * copies them into a message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseBuildOrderOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starting at the default order means buildPartial never copies a null order.
         */
        public LZModelsPtlbuf$order order_ = LZModelsPtlbuf$order.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Because cloning goes through buildPartial and mergeFrom, only fields with their
            // presence bits set reach the new builder, along with the unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZPayPtlbuf$ResponseBuildOrder result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseBuildOrder buildPartial() {
            LZPayPtlbuf$ResponseBuildOrder result = new LZPayPtlbuf$ResponseBuildOrder(this, null);
            // Values are copied regardless of presence, and only the bits decide what hasRcode,
            // hasOrder and writeTo see; builder bits 2 give toBits 0 and then 2, so the result
            // writes order but not rcode even though rcode_ is copied.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.order_ = this.order_;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseBuildOrder message) {
            // Merging the shared default instance changes nothing, not even the unknown fields.
            if (message == LZPayPtlbuf$ResponseBuildOrder.getDefaultInstance()) {
                return this;
            }
            if (message.hasRcode()) {
                int rcode = message.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (message.hasOrder()) {
                LZModelsPtlbuf$order order = message.getOrder();
                // An existing order that is set and not the default is merged field by field with
                // the incoming one; otherwise the incoming order replaces it outright.
                if ((this.bitField0_ & 2) == 2 && this.order_ != LZModelsPtlbuf$order.getDefaultInstance()) {
                    LZModelsPtlbuf$order.Builder orderBuilder = LZModelsPtlbuf$order.newBuilder(this.order_);
                    orderBuilder.mergeFrom(order);
                    order = orderBuilder.buildPartial();
                }
                this.order_ = order;
                this.bitField0_ |= 2;
            }
            // a_4 is updated with the source's unknownFields, which buildPartial later hands to
            // the new message through its constructor.
            a_4 = a_4.b(message.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Generic entry point from the base builder; the cast throws ClassCastException if
            // given another message type.
            mergeFrom((LZPayPtlbuf$ResponseBuildOrder) message);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseBuildOrder unfinished = null;
            LZPayPtlbuf$ResponseBuildOrder parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$ResponseBuildOrder.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    // The partial message attached by the parsing constructor is recovered here,
                    // so the outer catch can merge it before rethrowing.
                    unfinished = (LZPayPtlbuf$ResponseBuildOrder) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // If the parser returned null, nothing is merged and the builder comes back unchanged.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // Stream entry point required by the base builder type; it returns the same builder
            // for chaining.
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    static {
        // The default instance is created without initFields, stored, then given its defaults;
        // getDefaultInstance, getDefaultInstanceForType and Builder.mergeFrom all use this one
        // object.
        LZPayPtlbuf$ResponseBuildOrder instance = new LZPayPtlbuf$ResponseBuildOrder(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
