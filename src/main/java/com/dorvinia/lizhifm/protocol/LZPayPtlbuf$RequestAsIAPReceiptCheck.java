/*
 * Holds a five-field protocol-buffer-lite message: a nested head message and four text fields,
 * each with a presence bit in bitField0_. Bytes come in through PARSER, which runs the stream
 * constructor; it fills fields by tag and keeps unrecognised tags in unknownFields. Callers build
 * a message by setting a Builder and calling build or buildPartial, or start from
 * toBuilder/newBuilder(message), which copy set fields through mergeFrom. getSerializedSize
 * computes and caches the encoded length and writeTo emits the fields in field-number order. The
 * text getters convert lazily between String and ByteString and store the converted form back into
 * the field.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker2;
import app.protocol.pay.markers.RequestAsIAPReceiptCheckOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestAsIAPReceiptCheck extends GeneratedMessageLite implements RequestAsIAPReceiptCheckOrBuilder {
    public static final LZPayPtlbuf$RequestAsIAPReceiptCheck defaultInstance;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload casts and
     * delegates to; it builds through the stream constructor, passing a null marker.
     */
    public static Parser<LZPayPtlbuf$RequestAsIAPReceiptCheck> PARSER = new AbstractParser<LZPayPtlbuf$RequestAsIAPReceiptCheck>() {
        @Override
        public LZPayPtlbuf$RequestAsIAPReceiptCheck parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestAsIAPReceiptCheck(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Field numbers; the wire tag is the number shifted left three bits plus wire type 2, so field
     * 2 gives 2*8+2 = 18, the tag the stream constructor matches.
     */
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int BIZID_FIELD_NUMBER = 5;
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MASTERKEY_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it once and reuses it, so
     * it relies on fields not changing after that first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 head, 2 appId, 4 extra, 8 masterKey, 16 bizId; every has-method,
     * getSerializedSize and writeTo test these bits.
     */
    public int bitField0_;
    /**
     * Each text field holds either a String or a ByteString; the getters swap between the two
     * forms on demand.
     */
    public Object appId_;
    public Object bizId_;
    public Object extra_;
    public LZModelsPtlbuf$head head_;
    public Object masterKey_;
    public final ByteString unknownFields;

    /**
     * Mutable holder whose fields start at the same defaults initFields gives the message;
     * bitField0_ records which fields were set so buildPartial can carry presence across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestAsIAPReceiptCheckOrBuilder {
        public int bitField0_;
        public Object appId_ = "";
        public Object bizId_ = "";
        public Object extra_ = "";
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object masterKey_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // build differs from buildPartial only by the initialization check, which for this
            // message has no required fields to test.
            LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck = buildPartial();
            if (!lZPayPtlbuf$RequestAsIAPReceiptCheck.isInitialized()) {
                throw new UninitializedMessageException(lZPayPtlbuf$RequestAsIAPReceiptCheck);
            }
            return lZPayPtlbuf$RequestAsIAPReceiptCheck;
        }

        @Override
        public Builder clone() {
            // A copy is made by freezing the current state into a message and merging it into a
            // fresh builder, so the clone shares the field objects the message was given.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck) {
            // Merging the default instance adds nothing, so it returns early without touching
            // unknownFields.
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck == LZPayPtlbuf$RequestAsIAPReceiptCheck.getDefaultInstance()) {
                return this;
            }
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck.hasHead()) {
                LZModelsPtlbuf$head lZModelsPtlbuf_head = lZPayPtlbuf$RequestAsIAPReceiptCheck.getHead();
                // If this builder has no head yet, or only the default head, the incoming head is
                // taken whole; otherwise both heads go to TextHelper.mergeLzHead and its result
                // replaces head_.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = lZModelsPtlbuf_head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, lZModelsPtlbuf_head);
                }
                this.bitField0_ |= 1;
            }
            // Text fields are not combined: a set field in the source overwrites this builder's
            // value, and an unset one leaves it alone.
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck.hasAppId()) {
                this.bitField0_ |= 2;
                this.appId_ = lZPayPtlbuf$RequestAsIAPReceiptCheck.appId_;
            }
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck.hasExtra()) {
                this.bitField0_ |= 4;
                this.extra_ = lZPayPtlbuf$RequestAsIAPReceiptCheck.extra_;
            }
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck.hasMasterKey()) {
                this.bitField0_ |= 8;
                this.masterKey_ = lZPayPtlbuf$RequestAsIAPReceiptCheck.masterKey_;
            }
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck.hasBizId()) {
                this.bitField0_ |= 16;
                this.bizId_ = lZPayPtlbuf$RequestAsIAPReceiptCheck.bizId_;
            }
            // Unknown fields accumulate: the source's unknown bytes are appended after those
            // already held.
            this.unknownFields = this.unknownFields.concat(lZPayPtlbuf$RequestAsIAPReceiptCheck.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPayPtlbuf$RequestAsIAPReceiptCheck) generatedMessageLite);
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck = null;
            LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck2;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so a parse
                    // error never leaves a half-applied merge except through the catch path below.
                    lZPayPtlbuf$RequestAsIAPReceiptCheck2 = LZPayPtlbuf$RequestAsIAPReceiptCheck.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message built from the bytes read before the
                    // error; it is saved so the outer handler can merge that partial data before
                    // rethrowing.
                    lZPayPtlbuf$RequestAsIAPReceiptCheck = (LZPayPtlbuf$RequestAsIAPReceiptCheck) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (lZPayPtlbuf$RequestAsIAPReceiptCheck != null) {
                    mergeFrom(lZPayPtlbuf$RequestAsIAPReceiptCheck);
                }
                throw th;
            }
            if (lZPayPtlbuf$RequestAsIAPReceiptCheck2 != null) {
                mergeFrom(lZPayPtlbuf$RequestAsIAPReceiptCheck2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestAsIAPReceiptCheck buildPartial() {
            LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck = new LZPayPtlbuf$RequestAsIAPReceiptCheck(this, null);
            int i = this.bitField0_;
            // Bit 1 is copied into a fresh mask, and each later test copies one more bit; for a
            // builder mask of 2|4|16 = 22 the message gets 22, so only appId, extra and bizId
            // report as present.
            int i2 = (i & 1) != 1 ? 0 : 1;
            // Field values are copied whether or not their bit is set, so an unset field carries
            // the builder's default.
            lZPayPtlbuf$RequestAsIAPReceiptCheck.head_ = this.head_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZPayPtlbuf$RequestAsIAPReceiptCheck.appId_ = this.appId_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZPayPtlbuf$RequestAsIAPReceiptCheck.extra_ = this.extra_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZPayPtlbuf$RequestAsIAPReceiptCheck.masterKey_ = this.masterKey_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            lZPayPtlbuf$RequestAsIAPReceiptCheck.bizId_ = this.bizId_;
            lZPayPtlbuf$RequestAsIAPReceiptCheck.bitField0_ = i2;
            return lZPayPtlbuf$RequestAsIAPReceiptCheck;
        }
    }

    static {
        // The default instance is made with the boolean constructor, which skips parsing and sets
        // empty unknown fields; initFields then supplies field defaults and bitField0_ stays 0, so
        // nothing reports as present.
        LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck = new LZPayPtlbuf$RequestAsIAPReceiptCheck(true);
        defaultInstance = lZPayPtlbuf$RequestAsIAPReceiptCheck;
        lZPayPtlbuf$RequestAsIAPReceiptCheck.initFields();
    }

    public LZPayPtlbuf$RequestAsIAPReceiptCheck(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder as is; this constructor does not run initFields, so
        // buildPartial must assign every field.
        this.unknownFields = builder.unknownFields;
    }

    public LZPayPtlbuf$RequestAsIAPReceiptCheck(GeneratedMessageLite.Builder builder, ConstructorMarker2 constructorMarker) {
        this(builder);
    }

    /**
     * Reads tags until tag 0 or an end-group tag that parseUnknownField declines; initFields runs
     * first so fields missing from the input keep their defaults.
     */
    public LZPayPtlbuf$RequestAsIAPReceiptCheck(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input; unrecognised tags go to unknownFields.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A repeated head tag is merged into the head already read instead of
                        // replacing it: the earlier head becomes a builder and the newly read one
                        // is merged on top.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    if (tag == 18) {
                        // Text fields are stored as raw bytes; UTF-8 decoding is deferred to the
                        // getters, and a repeated tag simply overwrites the earlier value.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.appId_ = bytes;
                        continue;
                    }
                    if (tag == 26) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.extra_ = bytes;
                        continue;
                    }
                    if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.masterKey_ = bytes;
                        continue;
                    }
                    if (tag == 42) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.bizId_ = bytes;
                        continue;
                    }
                    // Any other tag, for example 48 for field 6 as a varint, is copied into
                    // unknownFieldsOutput so writeTo can emit it unchanged.
                    if (parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException so callers see one
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing in finally makes unknownFields hold the bytes gathered so far even when
                // parsing fails; a flush error is ignored so the assignment below still runs.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPayPtlbuf$RequestAsIAPReceiptCheck(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker2 constructorMarker) throws InvalidProtocolBufferException {
        // The marker argument is ignored; it only gives PARSER a distinct constructor to call.
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only to create the default instance; the argument is ignored.
     */
    public LZPayPtlbuf$RequestAsIAPReceiptCheck(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY, and each casts the
        // shared parser's result to this type.
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(InputStream inputStream) throws IOException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZPayPtlbuf$RequestAsIAPReceiptCheck parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPayPtlbuf$RequestAsIAPReceiptCheck) ((AbstractParser) PARSER).parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Defaults for all five fields: the head's default instance and empty strings for the text
     * fields.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.appId_ = "";
        this.extra_ = "";
        this.masterKey_ = "";
        this.bizId_ = "";
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZPayPtlbuf$RequestAsIAPReceiptCheck lZPayPtlbuf$RequestAsIAPReceiptCheck) {
        // Copies only the fields whose presence bits are set in the given message, plus its
        // unknown fields.
        return newBuilder().mergeFrom(lZPayPtlbuf$RequestAsIAPReceiptCheck);
    }

    public String getAppId() {
        Object obj = this.appId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Not a String, so the field holds raw bytes from parsing; they are decoded on every call
        // until one succeeds, and the String is cached only when the bytes are valid UTF-8, so
        // malformed bytes stay intact for re-encoding.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.appId_ = s;
        }
        return s;
    }

    public ByteString getAppIdBytes() {
        Object obj = this.appId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // A String value is encoded once and the bytes replace it, so getSerializedSize and
        // writeTo reuse the same ByteString.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.appId_ = bytes;
        return bytes;
    }

    public String getBizId() {
        Object obj = this.bizId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same lazy decoding as getAppId: the decoded String is cached only when the bytes are
        // valid UTF-8.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.bizId_ = s;
        }
        return s;
    }

    public ByteString getBizIdBytes() {
        Object obj = this.bizId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes and caches the bytes in place of the String, as getAppIdBytes does.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.bizId_ = bytes;
        return bytes;
    }

    @Override
    public LZPayPtlbuf$RequestAsIAPReceiptCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decoded on demand; invalid UTF-8 leaves the ByteString in place so the original bytes
        // are preserved.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.extra_ = s;
        }
        return s;
    }

    public ByteString getExtraBytes() {
        Object obj = this.extra_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The cached bytes replace the String so later writes skip the encoding step.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.extra_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        // Returns the head even when hasHead is false, in which case it is the default head.
        return this.head_;
    }

    public String getMasterKey() {
        Object obj = this.masterKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decoding follows the same rule as the other text getters: cache the String only for
        // valid UTF-8.
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.masterKey_ = s;
        }
        return s;
    }

    public ByteString getMasterKeyBytes() {
        Object obj = this.masterKey_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Caches the encoded bytes, as the other bytes getters do.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.masterKey_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZPayPtlbuf$RequestAsIAPReceiptCheck> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Sums each present field's tag, length prefix and payload; unset fields add nothing, so
        // the default instance has size 0 plus its unknown bytes.
        int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getAppIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getExtraBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getMasterKeyBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getBizIdBytes());
        }
        // Unknown fields count at their raw length because writeTo copies them verbatim.
        i = size + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasBizId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMasterKey() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is cached and each text field is converted to bytes before any
        // output is written.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getAppIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getExtraBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getMasterKeyBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getBizIdBytes());
        }
        // Unknown fields kept from parsing or merging are written last, byte for byte.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
