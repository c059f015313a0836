/*
 * Holds a response message with an integer rcode (field 1) and a nested order (field 2), read from
 * and written to the protobuf wire format. Presence of each field is tracked as bits in
 * bitField0_, with bit 1 for rcode and bit 2 for order, and getSerializedSize and writeTo emit
 * only fields whose bit is set. Parsing runs through PARSER into the stream constructor, which
 * fills fields tag by tag and keeps unrecognized data in unknownFields. The parseFrom and
 * parseDelimitedFrom overloads all go through PARSER. The nested Builder gathers values under its
 * own presence bits, copies them into a new message in buildPartial, and combines another message
 * into itself in mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ContractMarker101;
import app.markers.ModelHolder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery extends GeneratedMessageLite implements ContractMarker101 {
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Each parsed message comes from the three-argument stream constructor. The null marker only
     * selects that overload, which ignores it.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(input, extensionRegistry, null);
        }
    };
    /**
     * The shared empty instance is built with the constructor that skips initFields, so its fields
     * are set by the static block below. mergeFrom compares against it by reference to return
     * early.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(true);
    /**
     * Presence bits: 1 means rcode was set and 2 means order was set. For example, a value of 3
     * means both are present.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first computes the size.
     */
    public int memoizedSerializedSize = -1;
    public LZModelsPtlbuf$order order_;
    public int rcode_;
    public final ByteString unknownFields;

    /**
     * Mutable collector for the two fields, with presence bits in bitField0 using the same 1 and 2
     * layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker101 {
        public int bitField0;
        public int rcode;
        /**
         * Starts at the order default instance rather than null. mergeFrom checks for it to decide
         * between replacing and merging.
         */
        public LZModelsPtlbuf$order order = LZModelsPtlbuf$order.getDefaultInstance();

        /**
         * Parses one message from the stream and merges it into this builder. Any exception is
         * rethrown after the partial merge.
         */
        public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery unfinished = null;
            LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attaches itself as the unfinished message before
                    // throwing, so this recovers the fields read up to the error.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies through buildPartial, so the clone gets the current values without any
            // initialization check.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery result = buildPartial();
            // There are no required fields to check, so a freshly built result caches 1 and passes
            // this test.
            if (result.isInitialized()) {
                return result;
            }
            UninitializedMessageException uninitializedMessageException = new UninitializedMessageException(result);
            throw uninitializedMessageException;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery result = new LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(this, null);
            int fromBitField0 = this.bitField0;
            // Presence bits are translated one by one: start with bit 1 and clear it if the
            // builder lacks it, then add bit 2 if present. Example: builder bits 2 give 0, then
            // 0|2 = 2, so the message reports hasOrder but not hasRcode.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // rcode and order are copied whether or not their bit is set. The bits alone decide
            // what hasRcode, hasOrder and serialization see.
            result.rcode_ = this.rcode;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.order_ = this.order;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Fields present in other overwrite or combine with this builder's fields. Fields absent
         * in other leave this builder unchanged.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 1;
                // A scalar simply replaces any earlier rcode.
                this.rcode = other.getRcode();
            }
            if (other.hasOrder()) {
                LZModelsPtlbuf$order otherOrder = other.getOrder();
                // Only when this builder already holds a set, non-default order are the two merged
                // through an order builder. Otherwise other's order is taken as it is.
                if ((this.bitField0 & 2) == 2 && this.order != LZModelsPtlbuf$order.getDefaultInstance()) {
                    LZModelsPtlbuf$order.Builder orderBuilder = LZModelsPtlbuf$order.newBuilder(this.order);
                    orderBuilder.mergeFrom(otherOrder);
                    otherOrder = orderBuilder.buildPartial();
                }
                this.order = otherOrder;
                this.bitField0 |= 2;
            }
            // The result of combining with other's unknownFields becomes the builder's a_4, which
            // the builder constructor copies into unknownFields of the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) message);
            return this;
        }
    }

    static {
        // Sets rcode to 0 and order to its default on the shared instance, because the boolean
        // constructor skipped initFields.
        defaultInstance.initFields();
    }

    /**
     * Loops until tag 0, or until parseUnknownField returns false. Tag 8 is field 1 with varint
     * wire type (1<<3|0), and tag 18 is field 2 length-delimited (2<<3|2). Other tags go to
     * parseUnknownField along with output, whose backing byteString later becomes unknownFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so absent fields read as 0 and the default order.
        initFields();
        ByteString.Output byteString = ByteString.g();
        CodedOutputStream output = CodedOutputStream.a(byteString);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        // A repeated field 1 overwrites the earlier value, so the last one wins.
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$order.Builder subBuilder = null;
                        // If field 2 appeared earlier, the new occurrence is merged into the
                        // earlier one instead of replacing it. For example, two partial order
                        // entries combine into one.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.order_.toBuilder();
                        }
                        this.order_ = input.a(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.order_);
                            this.order_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers such as Builder.parseAndMerge recover the fields
                    // read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so the caller sees one exception type
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is filled and makeExtensionsImmutable runs before
                // rethrowing. This way the unfinished message attached above has its unknown data
                // set.
                try {
                    // An IOException here is ignored. The finally block still assigns the final
                    // unknownFields field, which must be set before the constructor completes
                    // normally.
                    output.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = byteString.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The same closing steps run on the normal path, after tag 0 or an unknown-field stop.
        try {
            output.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = byteString.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. Only unknownFields is taken here; the caller assigns the field values
     * and presence bits afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only for the default instance. Its fields stay at Java defaults until the static block
     * runs initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer if there is one. With no required fields to check, the first
        // call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first. Writing then emits field 1, field 2 and the unknown
        // bytes in that order, each field only if its presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.order_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: with only rcode set, the size is field 1's encoded
        // size plus unknownFields.size(), and field 2 adds nothing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.order_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery prototype) {
        // Copies the prototype's present fields into a fresh builder. Passing the default instance
        // yields an empty builder, because mergeFrom returns at once.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The marker argument is ignored. These overloads differ only in signature from the
     * constructors they delegate to.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(GeneratedMessageLite.Builder builder, ModelHolder marker) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveProductOrderQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
