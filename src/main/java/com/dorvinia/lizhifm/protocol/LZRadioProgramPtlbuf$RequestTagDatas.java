/*
 * Holds a protocol-buffer-lite request message with a nested head message, two text fields (tag
 * and source) and four integer fields (type, order, index, count), and converts it to and from the
 * wire format. Incoming bytes are decoded by the stream constructor, which PARSER and the static
 * parseFrom and parseDelimitedFrom helpers reach. Messages are put together through the nested
 * Builder, whose buildPartial copies its values and presence bits into a new instance. One bit per
 * field in bitField0_ records presence; the parser, mergeDatas, getSerializedSize and writeTo all
 * read or set it, and writeTo emits only fields whose bit is set. The serialized size is cached
 * after the first getSerializedSize call, and writeTo makes that call before writing.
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

import app.markers.ConstructorMarker3;
import app.markers.RequestTagDatasOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Getters on a built or parsed instance still change it: getTag, getSource and their byte variants
 * swap tag_ and source_ between String and ByteString, and getSerializedSize fills a cache.
 */
public  final class LZRadioProgramPtlbuf$RequestTagDatas extends GeneratedMessageLite implements RequestTagDatasOrBuilder {
    /**
     * Field numbers on the wire. Each tag the parser matches is the number shifted left three bits
     * plus the wire type. For example, SOURCE 7 gives 7*8+2 = 58 for a length-delimited value, and
     * TYPE 3 gives 3*8+0 = 24 for a varint.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int ORDER_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser. Each parse builds a fresh instance through the stream constructor with a null
     * marker, and every static parse helper below goes through it.
     */
    public static Parser<LZRadioProgramPtlbuf$RequestTagDatas> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$RequestTagDatas(input, extensionRegistry, null);
        }
    };
    /**
     * Made by the no-init constructor, so its fields keep Java defaults until the static block
     * runs initFields. mergeDatas compares against it by identity to skip a merge.
     */
    public static final LZRadioProgramPtlbuf$RequestTagDatas defaultInstance =
            new LZRadioProgramPtlbuf$RequestTagDatas(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed. Nothing in this class resets it
     * after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 head, 2 tag, 4 type, 8 order, 16 index, 32 count, 64 source. For example,
     * 65 (64+1) means only head and source are present.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    public int index_;
    public int order_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two forms lazily.
     */
    public Object source_;
    public Object tag_;
    public int type_;
    /**
     * Bytes of fields whose numbers this class does not match, kept so that writeTo can emit them
     * again unchanged.
     */
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestTagDatasOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        public int bitField0_;
        public int count_;
        public LZModelsPtlbuf$head head_;
        public int index_;
        public int order_;
        public Object source_;
        public Object tag_;
        public int type_;

        /**
         * Starts with the same defaults as initFields (the default head, empty strings, and Java
         * zero for the ints) and with no presence bits set.
         */
        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.tag_ = "";
            this.source_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies every field whose presence bit is set in the source and leaves the others
         * untouched, then appends the source's unknown bytes. Only the identical default instance
         * returns early; an empty message that is not the default instance still runs through and
         * changes nothing.
         */
        public Builder mergeDatas(LZRadioProgramPtlbuf$RequestTagDatas requestTagDatas) {
            if (requestTagDatas == LZRadioProgramPtlbuf$RequestTagDatas.getDefaultInstance()) {
                return this;
            }
            if (requestTagDatas.hasHead()) {
                LZModelsPtlbuf$head head = requestTagDatas.getHead();
                // A head already set here that is not the default is combined with the incoming
                // head through TextHelper.mergeLzHead; otherwise the incoming head replaces it.
                if ((this.bitField0_ & 1) == 1
                        && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (requestTagDatas.hasTag()) {
                this.bitField0_ |= 2;
                // Copies the stored String-or-ByteString object as it is, with no UTF-8
                // conversion.
                this.tag_ = requestTagDatas.tag_;
            }
            if (requestTagDatas.hasType()) {
                int type = requestTagDatas.getType();
                this.bitField0_ |= 4;
                this.type_ = type;
            }
            if (requestTagDatas.hasOrder()) {
                int order = requestTagDatas.getOrder();
                this.bitField0_ |= 8;
                this.order_ = order;
            }
            if (requestTagDatas.hasIndex()) {
                int index = requestTagDatas.getIndex();
                this.bitField0_ |= 16;
                this.index_ = index;
            }
            if (requestTagDatas.hasCount()) {
                int count = requestTagDatas.getCount();
                this.bitField0_ |= 32;
                this.count_ = count;
            }
            if (requestTagDatas.hasSource()) {
                this.bitField0_ |= 64;
                this.source_ = requestTagDatas.source_;
            }
            // Unknown bytes accumulate, so merging the same message twice appends its unknown
            // bytes twice.
            this.unknownFields =
                    this.unknownFields.concat(requestTagDatas.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZRadioProgramPtlbuf$RequestTagDatas requestTagDatas = buildPartial();
            if (!requestTagDatas.isInitialized()) {
                throw new UninitializedMessageException(requestTagDatas);
            }
            return requestTagDatas;
        }

        @Override
        public Builder clone() {
            return create().mergeDatas(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeDatas((LZRadioProgramPtlbuf$RequestTagDatas) message);
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails, the partly filled
         * message attached to the exception is merged before the exception is rethrown, so fields
         * read before the error still reach this builder.
         */
        public Builder mergeFromStream(CodedInputStream cis, ExtensionRegistryLite erl) throws IOException {
            LZRadioProgramPtlbuf$RequestTagDatas unfinishedMessage = null;
            LZRadioProgramPtlbuf$RequestTagDatas parsedMessage;
            try {
                try {
                    parsedMessage = LZRadioProgramPtlbuf$RequestTagDatas.PARSER.parsePartialFrom(cis, erl);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZRadioProgramPtlbuf$RequestTagDatas) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                if (unfinishedMessage != null) {
                    mergeDatas(unfinishedMessage);
                }
                throw throwable;
            }
            if (parsedMessage != null) {
                mergeDatas(parsedMessage);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestTagDatas buildPartial() {
            LZRadioProgramPtlbuf$RequestTagDatas requestTagDatas = new LZRadioProgramPtlbuf$RequestTagDatas(this, null);
            int fromBits = this.bitField0_;
            // Starts toBits with the head bit; the later fields are carried one by one with ifs.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            requestTagDatas.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            requestTagDatas.tag_ = this.tag_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            requestTagDatas.type_ = this.type_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            requestTagDatas.order_ = this.order_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            requestTagDatas.index_ = this.index_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            requestTagDatas.count_ = this.count_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            requestTagDatas.source_ = this.source_;
            requestTagDatas.bitField0_ = toBits;
            return requestTagDatas;
        }
    }

    static {
        // Without this step the default instance would hold a null head and null strings instead
        // of the default head and empty strings.
        defaultInstance.initFields();
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its empty value without touching bitField0_, so every hasX stays false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.tag_ = "";
        this.type_ = 0;
        this.order_ = 0;
        this.index_ = 0;
        this.count_ = 0;
        this.source_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder already filled with each present field of the given message.
     */
    public static Builder newBuilder(LZRadioProgramPtlbuf$RequestTagDatas requestTagDatas) {
        return newBuilder().mergeDatas(requestTagDatas);
    }

    /**
     * Reads a varint length prefix and then that many bytes. This overload and the registry-less
     * overloads below pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZRadioProgramPtlbuf$RequestTagDatas parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream,
                extensionRegistryLite2);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(
            ByteString byteString2) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(byteString2,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(ByteString byteString2,
            ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(byteString2,
                extensionRegistryLite2);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(
            CodedInputStream codedInputStream2) throws IOException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(codedInputStream2,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(
            CodedInputStream codedInputStream2,
            ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(codedInputStream2,
                extensionRegistryLite2);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(
            InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(inputStream,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(inputStream,
                extensionRegistryLite2);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(data,
                AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestTagDatas) ((AbstractParser) PARSER).parseFrom(data,
                extensionRegistryLite2);
    }

    /**
     * Used by buildPartial. It takes the builder's unknown bytes, and buildPartial then assigns
     * the fields and bits.
     */
    public LZRadioProgramPtlbuf$RequestTagDatas(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Leaves every field at its Java default. Used for defaultInstance, which the static block
     * then fills.
     */
    public LZRadioProgramPtlbuf$RequestTagDatas(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each matched
     * tag sets its field and presence bit, and any other tag goes to parseUnknownField, which can
     * copy it into unknownFieldsOutput.
     */
    public LZRadioProgramPtlbuf$RequestTagDatas(
            CodedInputStream codedInputStream2,
            ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input read as empty values rather than
        // null.
        initFields();
        // Fields the message does not know are collected here while parsing.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited (1*8+2). If field 1 appears again,
                        // the head already read is turned into a builder and merged with the new
                        // one rather than replaced.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream2.readMessage(LZModelsPtlbuf$head.PARSER,
                                    extensionRegistryLite2);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Kept as raw bytes; getTag decodes them as UTF-8 on first access.
                            ByteString bytes = codedInputStream2.readBytes();
                            this.bitField0_ |= 2;
                            this.tag_ = bytes;
                        } else if (tag == 24) {
                            // Tags 24, 32, 40 and 48 are fields 3 to 6 with varint wire type 0,
                            // for example 6*8+0 = 48 for count.
                            this.bitField0_ |= 4;
                            this.type_ = codedInputStream2.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.order_ = codedInputStream2.j();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.index_ = codedInputStream2.j();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.count_ = codedInputStream2.j();
                        } else if (tag == 58) {
                            ByteString bytes = codedInputStream2.readBytes();
                            this.bitField0_ |= 64;
                            this.source_ = bytes;
                        } else if (!parseUnknownField(codedInputStream2, codedOutputStream,
                                extensionRegistryLite2, tag)) {
                            // Stopping here still returns the message with whatever was read so
                            // far.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so
                    // Builder.mergeFromStream can keep it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioe) {
                    // Other I/O errors are wrapped in the same exception type with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On failure the unknown bytes gathered so far are still saved before rethrowing,
                // so the attached partial message keeps them.
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end: saves the collected unknown bytes into the immutable unknownFields.
        try {
            codedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZRadioProgramPtlbuf$RequestTagDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getOrder() {
        return this.order_;
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$RequestTagDatas> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field plus the unknown bytes, then caches the
        // total. Example: with only tag "abc" set, computeBytesSize(2, ...) gives 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // As a side effect, getTagBytes may replace a cached String with its UTF-8 bytes.
            total += CodedOutputStream.computeBytesSize(2, getTagBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.order_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.e(5, this.index_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.e(6, this.count_);
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeBytesSize(7, getSourceBytes());
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8, so malformed input keeps its original bytes for serialization.
     */
    public String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.source_ = value;
        }
        return value;
    }

    /**
     * Encodes a String to UTF-8 once and keeps the bytes, so later serializations reuse them.
     * getSource may later turn the field back into a String.
     */
    public ByteString getSourceBytes() {
        Object obj = this.source_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.source_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    /**
     * Same lazy conversion as getSource, applied to tag_.
     */
    public String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tag_ = value;
        }
        return value;
    }

    public ByteString getTagBytes() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.tag_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Each has method tests its own bit in bitField0_, using the layout given at the field.
     */
    public boolean hasCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // Starts from a new builder and merges in this message's present fields and unknown bytes.
        return newBuilder(this);
    }

    // Access constructors used by the parser and the builder.
    public LZRadioProgramPtlbuf$RequestTagDatas(GeneratedMessageLite.Builder builder, ConstructorMarker3 marker) {
        this(builder);
    }

    public LZRadioProgramPtlbuf$RequestTagDatas(
            CodedInputStream codedInputStream2,
            ExtensionRegistryLite extensionRegistryLite2,
            ConstructorMarker3 marker) throws InvalidProtocolBufferException {
        // The parser reaches this constructor with a null marker.
        this(codedInputStream2, extensionRegistryLite2);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is not used; the call fills the size cache before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTagBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.order_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.index_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.count_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getSourceBytes());
        }
        // The unknown bytes already hold their own tags and values, so they are written raw with
        // no new tag.
        output.writeRawBytes(this.unknownFields);
    }
}
