/*
 * Holds one request message with three optional fields (a nested head message, an int32 type and a
 * performance id string) and converts it to and from protocol buffer wire bytes. Reading goes
 * through PARSER, which calls the stream constructor to decode tags into fields and saves anything
 * unrecognised as raw unknown bytes. Writing goes through getSerializedSize and then writeTo, and
 * both emit a field only when its bit in bitField0_ is set. Instances are assembled with the
 * nested Builder, whose mergeFrom and buildPartial carry values and has-bits across.
 * defaultInstance is the shared empty message that mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveGiftProducts extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGiftProductsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to. Each
     * parse builds a new message through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftProducts> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftProducts>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftProducts parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveGiftProducts(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers match the wire tags read in the stream constructor: 1 is head, 2 is type and 3
     * is performanceId.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * below runs initFields.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGiftProducts defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftProducts(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It is filled on the first call
     * and reused afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Has-bits recording which fields were explicitly set: 1 is head, 2 is type and 4 is
     * performanceId.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last requested.
     */
    public Object performanceId_;
    public int type_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Skips initFields and leaves unknownFields empty. It is used only for the shared default
     * instance.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftProducts(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the field defaults so that absent fields read back as an empty head, 0 and "".
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts) {
        return newBuilder().mergeFrom(lZLiveBusinessPtlbuf$RequestLiveGiftProducts);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftProducts> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything that is not a String is assumed to be the ByteString stored by the parser or
        // copied by the Builder.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (byteString.isValidUtf8()) {
            this.performanceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            // Encodes the String once and keeps the bytes, so later size and write calls do not
            // encode it again.
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.performanceId_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        int computeInt32Size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each set field adds its tag plus its payload size. For example, with only type = 5 set,
        // the size is 1 tag byte plus 1 varint byte, giving 2. A negative int32 takes 10 varint
        // bytes.
        int computeMessageSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeInt32Size = CodedOutputStream.computeInt32Size(2, this.type_);
            computeMessageSize += computeInt32Size;
        }
        if ((this.bitField0_ & 4) == 4) {
            // For example, a performanceId of "abc" adds 1 tag byte, 1 length byte and 3 data
            // bytes, for 5 in total.
            computeInt32Size = CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
            computeMessageSize += computeInt32Size;
        }
        // Unknown fields kept from parsing are written back verbatim, so their raw length counts
        // toward the total.
        int size = computeMessageSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // No field is checked here. A value of -1 is turned into 1 and reported as true, and only
        // a stored 0 yields false.
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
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
        // Computing the size first fills the memoized sizes, including the nested head's, before
        // any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getPerformanceIdBytes());
        }
        // Re-emits the unknown fields captured during parsing, after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveGiftProductsOrBuilder {
        /**
         * Builder has-bits, using the same masks as bitField0_ on the message.
         */
        public int bitField0;
        public int type;
        public Object performanceId = "";
        /**
         * Starts from the shared head default, which mergeFrom compares against to decide whether
         * to merge or replace.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Raises UninitializedMessageException when isInitialized reports false. Otherwise it
         * returns the same object that buildPartial produced.
         */
        @Override
        public MessageLite build() {
            LZLiveBusinessPtlbuf$RequestLiveGiftProducts buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts) {
            // Merging the shared empty instance changes nothing, so it returns at once, and even
            // unknown fields are not concatenated.
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts == LZLiveBusinessPtlbuf$RequestLiveGiftProducts.getDefaultInstance()) {
                return this;
            }
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts.hasHead()) {
                LZModelsPtlbuf$head head = lZLiveBusinessPtlbuf$RequestLiveGiftProducts.getHead();
                // Merge into an already set head instead of replacing it
                if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    // The existing head and the incoming head are combined through
                    // TextHelper.mergeLzHead, and the result replaces this.head.
                    head = TextHelper.mergeLzHead(this.head, head);
                }
                this.head = head;
                this.bitField0 |= 1;
            }
            // Scalar fields are overwritten, so the last merged message that has the field wins.
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts.hasType()) {
                int type = lZLiveBusinessPtlbuf$RequestLiveGiftProducts.getType();
                this.bitField0 |= 2;
                this.type = type;
            }
            if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts.hasPerformanceId()) {
                this.bitField0 |= 4;
                // Copies the raw field, whether String or ByteString, without converting it.
                this.performanceId = lZLiveBusinessPtlbuf$RequestLiveGiftProducts.performanceId_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // repeats them.
            setUnknownFields(getUnknownFields().concat(lZLiveBusinessPtlbuf$RequestLiveGiftProducts.unknownFields));
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftProducts buildPartial() {
            // The builder's unknown fields go to the message through the builder constructor
            // below.
            LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts = new LZLiveBusinessPtlbuf$RequestLiveGiftProducts(this);
            int fromBitField = this.bitField0;
            // All three values are copied whatever the bits say, but only the set bits are carried
            // over. For example, a builder bitField0 of 5 yields bitField0_ 5, so type is copied
            // but hasType is false.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.type_ = this.type;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.performanceId_ = this.performanceId;
            lZLiveBusinessPtlbuf$RequestLiveGiftProducts.bitField0_ = toBitField;
            return lZLiveBusinessPtlbuf$RequestLiveGiftProducts;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a message from it and merging that message into a new
            // Builder.
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftProducts lZLiveBusinessPtlbuf$RequestLiveGiftProducts = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$RequestLiveGiftProducts parsePartialFrom = LZLiveBusinessPtlbuf$RequestLiveGiftProducts.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message attached to the exception so the outer catch
                    // can merge it before rethrowing.
                    lZLiveBusinessPtlbuf$RequestLiveGiftProducts = (LZLiveBusinessPtlbuf$RequestLiveGiftProducts) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure
                if (lZLiveBusinessPtlbuf$RequestLiveGiftProducts != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$RequestLiveGiftProducts);
                }
                // The original exception is rethrown after any merge. Failures that carry no
                // unfinished message are rethrown unchanged.
                throw t;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Any other message type fails this cast with a ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftProducts) generatedMessageLite);
            return this;
        }
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Only copies unknown fields. buildPartial sets the field values and has-bits after this
     * constructor returns.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftProducts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftProducts parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftProducts(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so that fields missing from the input still have values.
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(newOutput);
        try {
            // Read tags until end of input; unrecognized fields are kept in unknownFields
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 marks the end of the input.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    LZModelsPtlbuf$head.Builder headBuilder = null;
                    // A second head in the same input is merged into the first through its builder
                    // rather than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    LZModelsPtlbuf$head lZModelsPtlbuf$head = (LZModelsPtlbuf$head) codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    this.head_ = lZModelsPtlbuf$head;
                    if (headBuilder != null) {
                        headBuilder.mergeHead(lZModelsPtlbuf$head);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (readTag == 16) {
                    this.bitField0_ |= 2;
                    this.type_ = codedInputStream.readInt32();
                } else if (readTag == 26) {
                    ByteString readBytes = codedInputStream.readBytes();
                    this.bitField0_ |= 4;
                    this.performanceId_ = readBytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Sits in a finally block so that unknownFields is set even when parsing fails,
                // which means the unfinished message also carries the bytes read so far.
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
