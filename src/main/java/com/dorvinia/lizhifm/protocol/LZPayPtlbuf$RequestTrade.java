/*
 * Holds one trade request as a protobuf-lite message with a head message, a repeated list of
 * product id/count entries, a receiver id and two text fields, source and extra data, and converts
 * it to and from the wire format. Data enters through PARSER, whose stream constructor reads the
 * input tag by tag, or through the nested builder, whose buildPartial copies its fields into a new
 * message and remaps its presence bits. bitField0_ records which singular fields are set, and
 * writeTo and getSerializedSize emit only those fields plus any unknown fields kept from parsing.
 * The two text fields are stored as either a String or a ByteString and converted only when a
 * getter asks for the other form.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.text.TextHelper;
import app.markers.ProductIdCountOrBuilder;
import app.protocol.lite.contracts.RequestTradeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the stream constructor or from RequestTradeBuilder.buildPartial; the shared
 * defaultInstance stands for an empty request, and builder mergeFrom treats it as a no-op.
 */
public final class LZPayPtlbuf$RequestTrade extends GeneratedMessageLite implements RequestTradeOrBuilder {

    /**
     * Built with the no-init constructor, so its field values stay null until the static block
     * below runs initFields.
     */
    public static final LZPayPtlbuf$RequestTrade defaultInstance = new LZPayPtlbuf$RequestTrade(true);
    /**
     * Field numbers on the wire; each matches a tag the parser checks, where tag = number * 8 +
     * wire type, so extraData's 5 becomes 42 and receiverId's 3, a varint, becomes 24.
     */
    public static final int EXTRADATA_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    /**
     * Each parse creates a new message through the stream constructor; every parseFrom overload
     * below routes through this object.
     */
    public static Parser<LZPayPtlbuf$RequestTrade> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestTrade(input, extensionRegistry);
        }
    };
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: 1 head, 2 receiverId, 4 source, 8 extraData. The list has no
     * bit; whether it is empty serves instead.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters switch the stored form on demand.
     */
    public Object extraData_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized caches 1 here.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; every later call reuses the cached value.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$productIdCount> productIdCountList_;
    public long receiverId_;
    public Object source_;
    /**
     * Bytes of fields the parser did not recognise, written back unchanged at the end of writeTo.
     */
    public final ByteString unknownFields;

    /**
     * Accumulates field values before buildPartial copies them into a message. Its bit layout
     * differs from the message's: 1 head, 2 the list is a private mutable copy, 4 receiverId, 8
     * source, 16 extraData.
     */
    public static final class RequestTradeBuilder extends GeneratedMessageLite.Builder<LZPayPtlbuf$RequestTrade, RequestTradeBuilder> implements RequestTradeOrBuilder {
        public int bitField0_;
        public Object extraData_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * Starts as the shared empty list; bit 2 stays clear until a private ArrayList replaces
         * it, so nothing is ever appended to a list another object may hold.
         */
        public List<LZModelsPtlbuf$productIdCount> productIdCountList_ = Collections.emptyList();
        public long receiverId_;
        public Object source_ = "";

        public static RequestTradeBuilder create() {
            return new RequestTradeBuilder();
        }

        @Override
        public RequestTradeBuilder mergeFrom(LZPayPtlbuf$RequestTrade requestTrade) {
            // The default instance carries nothing, so merging it returns at once without touching
            // unknown fields either.
            if (requestTrade == LZPayPtlbuf$RequestTrade.getDefaultInstance()) {
                return this;
            }
            if (requestTrade.hasHead()) {
                LZModelsPtlbuf$head head = requestTrade.getHead();
                // With no head set yet, or only the default head, the incoming head is taken as is
                // instead of being merged.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            if (!requestTrade.productIdCountList_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying; clearing
                // bit 2 marks it as not owned, so a later append copies it first.
                if (this.productIdCountList_.isEmpty()) {
                    this.productIdCountList_ = requestTrade.productIdCountList_;
                    this.bitField0_ &= -3;
                } else {
                    // Copy-on-write: the first append to a list this builder does not own copies
                    // it into a new ArrayList. Example: after adopting a 2-entry list, merging a
                    // message with 3 entries copies the 2, sets bit 2, then appends to reach 5.
                    if ((this.bitField0_ & 2) != 2) {
                        this.productIdCountList_ = new ArrayList(this.productIdCountList_);
                        this.bitField0_ |= 2;
                    }
                    this.productIdCountList_.addAll(requestTrade.productIdCountList_);
                }
            }
            if (requestTrade.hasReceiverId()) {
                long receiverId = requestTrade.getReceiverId();
                this.bitField0_ |= 4;
                this.receiverId_ = receiverId;
            }
            if (requestTrade.hasSource()) {
                this.bitField0_ |= 8;
                // Takes the raw stored form, String or ByteString, without converting it.
                this.source_ = requestTrade.source_;
            }
            if (requestTrade.hasExtraData()) {
                this.bitField0_ |= 16;
                this.extraData_ = requestTrade.extraData_;
            }
            this.unknownFields = this.unknownFields.concat(requestTrade.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZPayPtlbuf$RequestTrade trade = buildPartial();
            if (trade.isInitialized()) {
                return trade;
            }
            throw new UninitializedMessageException(trade);
        }

        @Override
        public LZPayPtlbuf$RequestTrade buildPartial() {
            LZPayPtlbuf$RequestTrade requestTrade = new LZPayPtlbuf$RequestTrade(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            requestTrade.head_ = this.head_;
            // Freezes the list before handing it to the message and clears ownership, so a later
            // builder append copies the list instead of changing the built message.
            if ((this.bitField0_ & 2) == 2) {
                this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
                this.bitField0_ &= -3;
            }
            requestTrade.productIdCountList_ = this.productIdCountList_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            requestTrade.receiverId_ = this.receiverId_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            requestTrade.source_ = this.source_;
            if ((fromBits & 16) == 16) {
                toBits |= 8;
            }
            requestTrade.extraData_ = this.extraData_;
            requestTrade.bitField0_ = toBits;
            return requestTrade;
        }

        @Override
        public RequestTradeBuilder clone() {
            // Goes through buildPartial, which also freezes this builder's list, so both builders
            // end up sharing an unmodifiable list that each copies on its first append.
            RequestTradeBuilder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public RequestTradeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$RequestTrade unfinished = null;
            LZPayPtlbuf$RequestTrade parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$RequestTrade.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$RequestTrade) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    @Override
    public RequestTradeBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestTradeBuilder newBuilder() {
        return RequestTradeBuilder.create();
    }

    @Override
    public RequestTradeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder pre-filled from the message; the list is shared, not copied, until the builder first
     * appends to it.
     */
    public static RequestTradeBuilder newBuilder(LZPayPtlbuf$RequestTrade requestTrade) {
        return newBuilder().mergeFrom(requestTrade);
    }

    static {
        // Fills the default instance's fields, which its no-init constructor left null.
        defaultInstance.initFields();
    }

    @Override
    public LZPayPtlbuf$RequestTrade getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZPayPtlbuf$RequestTrade getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves every field value null; here it serves the default instance, which gets its values
     * from the static block.
     */
    public LZPayPtlbuf$RequestTrade(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes only the builder's unknown fields; buildPartial assigns the other fields and the bits
     * right after.
     */
    public LZPayPtlbuf$RequestTrade(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads fields until the input ends or the unknown-field handler stops, buffering unrecognised
     * fields on the side. For a singular field seen twice, the last scalar or string wins, while a
     * second head is merged into the first.
     */
    public LZPayPtlbuf$RequestTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, since any field absent from the stream keeps
        // them.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 2 is set once productIdCountList_ holds a mutable list that must be frozen afterwards
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A head seen before is turned back into a builder so the new one can be
                        // merged into it rather than replace it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The first list entry swaps the shared empty list for a private
                        // ArrayList.
                        if ((mutableBits & 2) != 2) {
                            this.productIdCountList_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        this.productIdCountList_.add(input.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
                    } else if (tag == 24) {
                        // Bit 2 is the message's receiverId bit here, unlike the builder, where
                        // receiverId uses 4.
                        this.bitField0_ |= 2;
                        this.receiverId_ = input.k();
                    } else if (tag == 34) {
                        ByteString sourceBytes = input.readBytes();
                        this.bitField0_ |= 4;
                        // Kept as raw bytes; getSource decodes them to text only when first asked.
                        this.source_ = sourceBytes;
                    } else if (tag == 42) {
                        ByteString extraDataBytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.extraData_ = extraDataBytes;
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a builder can merge
                    // whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure the list is frozen and the unknown fields are stored before
                // rethrowing, so the unfinished message handed out above has the same shape as a
                // completed one.
                if ((mutableBits & 2) == 2) {
                    this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Same cleanup on the normal path: the list becomes unmodifiable and the buffered unknown
        // fields become this message's unknownFields.
        if ((mutableBits & 2) == 2) {
            this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets the values getters return for fields never set: the default head, an empty list, zero
     * and empty strings.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.productIdCountList_ = Collections.emptyList();
        this.receiverId_ = 0;
        this.source_ = "";
        this.extraData_ = "";
    }

    @Override
    public Parser<LZPayPtlbuf$RequestTrade> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * Returns the stored list itself; after parsing or building it is unmodifiable or the shared
     * empty list, so callers cannot append to it.
     */
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
        return this.productIdCountList_;
    }

    public List<? extends ProductIdCountOrBuilder> getProductIdCountListOrBuilderList() {
        return this.productIdCountList_;
    }

    public int getProductIdCountListCount() {
        return this.productIdCountList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
        return this.productIdCountList_.get(index);
    }

    public ProductIdCountOrBuilder getProductIdCountListOrBuilder(int index) {
        return this.productIdCountList_.get(index);
    }

    public boolean hasReceiverId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getReceiverId() {
        return this.receiverId_;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes as UTF-8; the decoded String replaces the bytes only when bytes.c()
     * holds, otherwise every call decodes again.
     */
    public String getSource() {
        Object source = this.source_;
        if (source instanceof String) {
            return (String) source;
        }
        ByteString bytes = (ByteString) source;
        String value = bytes.toStringUtf8();
        if (bytes.c()) {
            this.source_ = value;
        }
        return value;
    }

    public ByteString getSourceBytes() {
        Object source = this.source_;
        if (!(source instanceof String)) {
            return (ByteString) source;
        }
        // Encodes the String once and stores the bytes, so later serialisation reuses them; a
        // following getSource call decodes them again.
        ByteString bytes = ByteString.copyFromUtf8((String) source);
        this.source_ = bytes;
        return bytes;
    }

    public boolean hasExtraData() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Works like getSource, on the extraData field.
     */
    public String getExtraData() {
        Object extraData = this.extraData_;
        if (extraData instanceof String) {
            return (String) extraData;
        }
        ByteString bytes = (ByteString) extraData;
        String value = bytes.toStringUtf8();
        if (bytes.c()) {
            this.extraData_ = value;
        }
        return value;
    }

    public ByteString getExtraDataBytes() {
        Object extraData = this.extraData_;
        if (!(extraData instanceof String)) {
            return (ByteString) extraData;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) extraData);
        this.extraData_ = bytes;
        return bytes;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any byte is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // Each list entry is written as its own field 2 record, in list order; an empty list
        // writes nothing.
        for (int index = 0; index < this.productIdCountList_.size(); index++) {
            codedOutputStream.b(2, this.productIdCountList_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(3, this.receiverId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(4, getSourceBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, getExtraDataBytes());
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Nothing here resets the cache, so the size reflects the field values at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only set fields add to the total, and the list adds one term per entry.
            total = 0 + CodedOutputStream.e(1, this.head_);
        }
        for (int index = 0; index < this.productIdCountList_.size(); index++) {
            total += CodedOutputStream.e(2, this.productIdCountList_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(3, this.receiverId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.c(4, getSourceBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.c(5, getExtraDataBytes());
        }
        // Unknown field bytes are included so the total covers everything writeTo emits.
        this.memoizedSerializedSize = this.unknownFields.size() + total;
        return this.memoizedSerializedSize;
    }

    /**
     * Each parseFrom overload delegates to PARSER; those without a registry pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZPayPtlbuf$RequestTrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    /**
     * Like the InputStream parseFrom, but calls a different AbstractParser method on the stream.
     */
    public static LZPayPtlbuf$RequestTrade parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestTrade parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(CodedInputStream input) throws IOException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestTrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPayPtlbuf$RequestTrade) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
}
