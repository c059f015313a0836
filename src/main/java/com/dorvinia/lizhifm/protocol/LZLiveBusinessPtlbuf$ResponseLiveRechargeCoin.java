/*
 * Holds a five-field protobuf-lite message (prompt, rcode, order, payParam, sign) and converts it
 * to and from the wire format. Reading goes through PARSER into the streaming constructor, which
 * fills the fields and sets a presence bit for each field it meets. Writing goes through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set. The nested Builder
 * keeps its own values and bits, and buildPartial copies them into a new message. The two string
 * fields hold either a String or a ByteString, and the getters convert between them on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseLiveRechargeCoinOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from three constructors: the stream parser, Builder.buildPartial, and the no-init
 * form, which this class uses for defaultInstance.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin extends
        GeneratedMessageLite implements
        ResponseLiveRechargeCoinOrBuilder {
    /**
     * The FIELD_NUMBER constants are the wire field numbers. Each tag the parser matches is the
     * field number shifted left three bits plus the wire type, so order is 3<<3|2 = 26 and rcode
     * is 2<<3|0 = 16.
     */
    public static final int ORDER_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom only runs the streaming constructor, so no initialization check happens at
     * this level.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin> PARSER = new AbstractParser() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(input, extensionRegistry);
        }
    };
    public static final int PAYPARAM_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SIGN_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    public static final LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(true);
    /**
     * Presence bits are 1 prompt, 2 rcode, 4 order, 8 payParam and 16 sign. A field is serialized,
     * and reported by its has-method, only when its bit is set, whatever its value.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize; it stays -1 until the first computation.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$order order_;
    /**
     * Holds either a String or a ByteString. getPayParam and getPayParamBytes convert between the
     * two and store the converted form back here, and sign_ is handled the same way.
     */
    public Object payParam_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public Object sign_;
    /**
     * Bytes of fields with unrecognized tags, kept so writeTo can emit them again unchanged after
     * the known fields.
     */
    public final ByteString unknownFields;

    static {
        // defaultInstance is built with the no-init constructor, so its fields are only filled in
        // here, after construction.
        defaultInstance.initFields();
    }

    /**
     * Streaming parse. initFields runs first so that fields absent from the input read as their
     * defaults rather than null.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this in-memory stream as they are met, and frozen into
        // unknownFields once parsing stops, on success or failure.
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // A tag of 0 means the input has ended.
                    if (readTag == 0) {
                        done = true;
                    } else {
                        LZModelsPtlbuf$order.Builder orderBuilder = null;
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // Tag 10 is field 1 with the length-delimited wire type. If a prompt
                        // already arrived earlier in the same stream, the new copy is merged into
                        // the earlier one instead of replacing it.
                        if (readTag == 10) {
                            if ((this.bitField0_ & 1) == 1) {
                                promptBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (promptBuilder != null) {
                                promptBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = promptBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 as a varint. A later occurrence simply overwrites
                            // the earlier value.
                            this.bitField0_ |= 2;
                            this.rcode_ = input.readInt32();
                        } else if (readTag == 26) {
                            // Tag 26 is field 3; a repeated order is merged into the earlier one,
                            // as for prompt.
                            if ((this.bitField0_ & 4) == 4) {
                                orderBuilder = this.order_.toBuilder();
                            }
                            this.order_ = input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                            if (orderBuilder != null) {
                                orderBuilder.mergeFrom(this.order_);
                                this.order_ = orderBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            // payParam is kept as raw bytes and only decoded to text in
                            // getPayParam, so bytes that are not valid UTF-8 do not fail the
                            // parse.
                            ByteString readBytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.payParam_ = readBytes;
                        } else if (readTag != 42) {
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            // Because of the inverted test above, only tag 42 (field 5,
                            // length-delimited) reaches this branch.
                            ByteString readBytes2 = input.readBytes();
                            this.bitField0_ |= 16;
                            this.sign_ = readBytes2;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // unknownFields is final and must be assigned even on failure, so the partial
                // message attached to the exception is complete enough to merge. A flush error
                // here is ignored.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal end, the collected unknown bytes are frozen in the same way.
        try {
            unknownFieldsStream.flush();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builder path. Field values and presence bits are filled in by buildPartial after this
     * constructor returns.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Builds an empty shell with no unknown fields. Its fields stay null until initFields runs, as
     * the static block does for defaultInstance.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These defaults match the Builder's field initializers, so unset fields look the same however
     * the message was made.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
        this.payParam_ = "";
        this.sign_ = "";
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Copies a message into a fresh Builder. Since mergeFrom returns at once for the default
     * instance, newBuilder(getDefaultInstance()) yields an empty builder.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin responseLiveRechargeCoin) {
        return newBuilder().mergeFrom(responseLiveRechargeCoin);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can share one
     * stream. The overloads without a registry pass an empty extension registry.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(InputStream inputStream) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin> getParserForType() {
        return PARSER;
    }

    /**
     * When the value is stored as bytes, it is decoded here. The String is cached only if the
     * bytes are valid UTF-8, so invalid bytes are kept and re-serialized exactly as they arrived,
     * and each later call decodes them again.
     */
    public String getPayParam() {
        Object obj = this.payParam_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.payParam_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse conversion: the String is encoded once and the ByteString cached, so later calls
     * from getSerializedSize and writeTo reuse it.
     */
    public ByteString getPayParamBytes() {
        Object obj = this.payParam_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.payParam_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Worked example: with only rcode = 5 set and no unknown fields, the size is
        // computeInt32Size(2, 5), that is 1 tag byte plus 1 varint byte = 2, and 2 is cached. A
        // negative rcode is sign-extended to a 10-byte varint, giving 11.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.order_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPayParamBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getSignBytes());
        }
        // Unknown fields count at their raw length, because writeTo appends them verbatim.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Mirrors getPayParam, caching the decoded String only when sign_ holds valid UTF-8.
     */
    public String getSign() {
        Object obj = this.sign_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sign_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getSignBytes() {
        Object obj = this.sign_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sign_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * The has-methods report presence bits only. A parsed rcode of 0 still counts as present,
     * while the defaults set by initFields do not.
     */
    public boolean hasOrder() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPayParam() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * The class declares no required fields, so the first call caches 1 and returns true. As a
     * result, build does not reach its UninitializedMessageException for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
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

    /**
     * Defers Java serialization handling to GeneratedMessageLite.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that this message's size, and through computeMessageSize the sizes of
        // prompt and order, are computed and cached before writeMessage emits their length
        // prefixes.
        getSerializedSize();
        // Known fields are written in ascending field-number order, and the unknown bytes go last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.order_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getPayParamBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getSignBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * The Builder keeps its own values and presence bits in bitField0, starting from the same
     * defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveRechargeCoinOrBuilder {
        public int bitField0;
        public int rcode;
        public Object sign = "";
        public Object payParam = "";
        public LZModelsPtlbuf$order order = LZModelsPtlbuf$order.getDefaultInstance();
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public static Builder createBuilder() {
            return new Builder();
        }

        /**
         * build is declared to return MessageLite, so callers need a cast to reach the typed
         * getters.
         */
        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin responseLiveRechargeCoin = new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(this);
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            responseLiveRechargeCoin.prompt_ = this.prompt;
            int rcodeBit = fromBits & 2;
            if (rcodeBit == 2) {
                toBits |= 2;
            }
            responseLiveRechargeCoin.rcode_ = this.rcode;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            responseLiveRechargeCoin.order_ = this.order;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            responseLiveRechargeCoin.payParam_ = this.payParam;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            responseLiveRechargeCoin.sign_ = this.sign;
            responseLiveRechargeCoin.bitField0_ = toBits;
            return responseLiveRechargeCoin;
        }

        @Override
        public Builder clone() {
            // Clone round-trips through buildPartial and mergeFrom, so it carries over only the
            // fields whose presence bit is set, plus the unknown fields.
            return createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless the parser throws InvalidProtocolBufferException with a partial
            // message attached.
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin responseLiveRechargeCoin = null;
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parsed;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    responseLiveRechargeCoin = (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (responseLiveRechargeCoin != null) {
                    mergeFrom(responseLiveRechargeCoin);
                }
                throw th;
            }
            // The parsed result is merged rather than assigned, so fields the builder already
            // holds but the input lacks are kept.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin responseLiveRechargeCoin) {
            // Identity check: merging the shared default instance is a no-op, since it has no
            // presence bits set anyway.
            if (responseLiveRechargeCoin == LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.getDefaultInstance()) {
                return this;
            }
            if (responseLiveRechargeCoin.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = responseLiveRechargeCoin.getPrompt();
                // The incoming prompt replaces ours if ours is unset or still the default
                // instance. Otherwise the two are combined through TextHelper.mergePrompt.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = otherPrompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                }
                this.bitField0 |= 1;
            }
            // rcode, payParam and sign take the incoming value outright, so the last merge wins.
            // The string fields copy the stored object in whichever form it holds, String or
            // ByteString, without conversion.
            if (responseLiveRechargeCoin.hasRcode()) {
                int rcode = responseLiveRechargeCoin.getRcode();
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            if (responseLiveRechargeCoin.hasOrder()) {
                LZModelsPtlbuf$order otherOrder = responseLiveRechargeCoin.getOrder();
                // Order is merged through an order builder only when the builder already holds a
                // set, non-default order. Otherwise the incoming order object is taken as is.
                if ((this.bitField0 & 4) == 4 && this.order != LZModelsPtlbuf$order.getDefaultInstance()) {
                    LZModelsPtlbuf$order.Builder orderBuilder = LZModelsPtlbuf$order.newBuilder(this.order);
                    orderBuilder.mergeFrom(otherOrder);
                    otherOrder = orderBuilder.buildPartial();
                }
                this.order = otherOrder;
                this.bitField0 |= 4;
            }
            if (responseLiveRechargeCoin.hasPayParam()) {
                this.bitField0 |= 8;
                this.payParam = responseLiveRechargeCoin.payParam_;
            }
            if (responseLiveRechargeCoin.hasSign()) {
                this.bitField0 |= 16;
                this.sign = responseLiveRechargeCoin.sign_;
            }
            // Unknown bytes from both messages are kept, ours first, so merging the same message
            // twice duplicates them.
            this.unknownFields = this.unknownFields.concat(responseLiveRechargeCoin.unknownFields);
            return this;
        }
    }
}
