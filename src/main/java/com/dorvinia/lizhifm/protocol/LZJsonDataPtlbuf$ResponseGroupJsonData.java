/*
 * Holds a response message with an int result code, an int time stamp, a string payload named
 * datas and an int last-page value, and converts it to and from protobuf wire bytes. PARSER drives
 * the stream constructor, which reads tags, fills fields, marks each field it sees in bitField0_
 * and keeps unrecognised fields as raw bytes. Builder.mergeData copies only set fields, and
 * buildPartial hands values and bits to a new message. writeTo and getSerializedSize write or
 * count a field only when its bit is set, and the datas string is handled through its byte form.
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

import app.markers.ConstructorMarker;
import app.core.proto.markers.ResponseGroupJsonDataContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZJsonDataPtlbuf$ResponseGroupJsonData extends GeneratedMessageLite implements ResponseGroupJsonDataContract {
    /**
     * Field numbers on the wire. Tags are these numbers times 8 plus a wire type, so DATAS 3 with
     * wire type 2 gives 26.
     */
    public static final int DATAS_FIELD_NUMBER = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    /**
     * Parser shared by the parseFrom overloads and Builder.mergeFromInput. It constructs through
     * the stream constructor with a null marker.
     */
    public static Parser<LZJsonDataPtlbuf$ResponseGroupJsonData> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZJsonDataPtlbuf$ResponseGroupJsonData(input, extensionRegistry, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor; datas_ stays null until the static block calls
     * initFields. Builder.mergeData skips this instance by identity.
     */
    public static final LZJsonDataPtlbuf$ResponseGroupJsonData defaultInstance = new LZJsonDataPtlbuf$ResponseGroupJsonData(true);
    /**
     * Presence bits: 1 rcode, 2 timeStamp, 4 datas, 8 isLastPage. A response carrying only rcode
     * and datas holds 1 | 4 = 5.
     */
    public int bitField0_;
    /**
     * Either a String or a ByteString. initFields stores an empty String, parsing stores bytes,
     * and getDatas and getDatasBytes each may replace the stored form.
     */
    public Object datas_;
    public int isLastPage_;
    /**
     * -1 until isInitialized first runs and stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first caches its total.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public int timeStamp_;
    /**
     * Bytes of unrecognised fields, appended after the known fields by writeTo.
     */
    public final ByteString unknownFields;

    /**
     * Mutable staging copy with the same bit layout as bitField0_. Its defaults match initFields,
     * so an unchanged builder produces default values with every has method returning false.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGroupJsonDataContract {
        public int bitField;
        public Object datas = "";
        public int isLastPage;
        public int rcode;
        public int timeStamp;

        /**
         * Copies each field whose bit is set in data onto this builder and leaves the others
         * alone. The default instance is skipped by identity since it has no bits set. Unknown
         * bytes are concatenated, so merging the same message twice stores them twice.
         */
        public Builder mergeData(LZJsonDataPtlbuf$ResponseGroupJsonData data) {
            if (data == LZJsonDataPtlbuf$ResponseGroupJsonData.getDefaultInstance()) {
                return this;
            }
            if (data.hasRcode()) {
                int rcode = data.getRcode();
                this.bitField |= 1;
                this.rcode = rcode;
            }
            if (data.hasTimeStamp()) {
                int timeStamp = data.getTimeStamp();
                this.bitField |= 2;
                this.timeStamp = timeStamp;
            }
            if (data.hasDatas()) {
                this.bitField |= 4;
                // Takes the stored object as it is, String or ByteString, without decoding it.
                this.datas = data.datas_;
            }
            if (data.hasIsLastPage()) {
                int isLastPage = data.getIsLastPage();
                this.bitField |= 8;
                this.isLastPage = isLastPage;
            }
            this.unknownFields = this.unknownFields.concat(data.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZJsonDataPtlbuf$ResponseGroupJsonData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZJsonDataPtlbuf$ResponseGroupJsonData buildPartial() {
            LZJsonDataPtlbuf$ResponseGroupJsonData result = new LZJsonDataPtlbuf$ResponseGroupJsonData(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timeStamp_ = this.timeStamp;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.datas_ = this.datas;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses one message from input and merges its set fields. On
         * InvalidProtocolBufferException the exception's unfinished message is merged first and
         * the exception is rethrown, so the caller sees the failure while the builder keeps the
         * fields that were read.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZJsonDataPtlbuf$ResponseGroupJsonData parsedMessage = null;
            LZJsonDataPtlbuf$ResponseGroupJsonData parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZJsonDataPtlbuf$ResponseGroupJsonData.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached this message through setUnfinishedMessage.
                    parsedMessage = (LZJsonDataPtlbuf$ResponseGroupJsonData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeData(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeData(parsedMessage2);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite input) {
            mergeData((LZJsonDataPtlbuf$ResponseGroupJsonData) input);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeData(buildPartial());
            return builder;
        }

        public static Builder createBuilder() {
            return new Builder();
        }
    }

    static {
        // Fills the default instance's fields, which the no-init constructor left unset.
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Builder starting with the prototype's set fields.
     */
    public static Builder newBuilder(LZJsonDataPtlbuf$ResponseGroupJsonData prototype) {
        return newBuilder().mergeData(prototype);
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
     * Reads tags until a zero tag arrives or parseUnknownField returns false. Defaults are set
     * first so absent fields keep them. A field that appears twice keeps the last value read.
     */
    public LZJsonDataPtlbuf$ResponseGroupJsonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Buffer that collects unknown fields while reading; it is frozen into unknownFields on
        // both exit paths.
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag stops the loop. Other tags are field number times 8 plus wire
                    // type.
                    if (tag != 0) {
                        // 8 = field 1 (rcode), wire type 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // 16 = field 2 (timeStamp), wire type 0.
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.timeStamp_ = input.j();
                            continue;
                        }
                        // 26 = field 3 (datas), wire type 2. The raw bytes are stored and decoded
                        // only when getDatas is called.
                        if (tag == 26) {
                            ByteString s = input.readBytes();
                            this.bitField0_ |= 4;
                            this.datas_ = s;
                            continue;
                        }
                        // 32 = field 4 (isLastPage), wire type 0.
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.isLastPage_ = input.j();
                            continue;
                        }
                        // Unknown tags are written into the unknown-field buffer. A false return
                        // ends reading, like a zero tag.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so Builder.mergeFromInput can keep its
                    // fields.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps other I/O errors into InvalidProtocolBufferException, attaching the
                    // partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The finishing steps also run on failure, so the attached message has
                // unknownFields assigned before the error propagates.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which assigns values and bits afterwards.
     */
    public LZJsonDataPtlbuf$ResponseGroupJsonData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Only for the default instance. The flag is ignored, and fields wait for the static
     * initFields call.
     */
    public LZJsonDataPtlbuf$ResponseGroupJsonData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The marker is ignored; buildPartial passes null.
     */
    public LZJsonDataPtlbuf$ResponseGroupJsonData(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZJsonDataPtlbuf$ResponseGroupJsonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$ResponseGroupJsonData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZJsonDataPtlbuf$ResponseGroupJsonData> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for the stream constructor and the default instance. datas starts as an empty
     * String.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.timeStamp_ = 0;
        this.datas_ = "";
        this.isLastPage_ = 0;
    }

    /**
     * Has methods test single presence bits. Getters return stored values, which are defaults when
     * the bit is clear.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasDatas() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns datas as a String, decoding stored bytes as UTF-8. The String replaces the bytes
     * only when bs.c() returns true; otherwise the bytes stay and each call decodes them again.
     */
    public String getDatas() {
        Object ref = this.datas_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.datas_ = s;
        }
        return s;
    }

    /**
     * Returns datas as bytes. A stored String is UTF-8 encoded and the bytes are stored in its
     * place, so a later getDatas decodes once more. writeTo and getSerializedSize read datas
     * through here.
     */
    public ByteString getDatasBytes() {
        Object ref = this.datas_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.datas_ = bytes;
        return bytes;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public final boolean isInitialized() {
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
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getDatasBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.isLastPage_);
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.timeStamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getDatasBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.isLastPage_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parse overload passes its input to PARSER and casts the result, using EMPTY_REGISTRY
     * when no registry is given.
     */
    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(CodedInputStream input) throws IOException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseGroupJsonData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$ResponseGroupJsonData) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
