/*
 * Holds one protocol-buffer message with three optional fields: a request URL string, an integer
 * response format and a response content string. It converts the message to and from the wire
 * format. Parsing goes through PARSER, which calls the stream constructor. That constructor walks
 * the tags, records which fields appeared in bitField0_, and keeps unrecognised fields as raw
 * bytes so that writeTo can emit them again. The Builder collects values with the same bit layout,
 * and buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString, and its getters swap the cached form on demand, so an instance changes its
 * representation as it is read.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.common.protocol.model.HttpGetOrBuilder;
import app.markers.ModelRecord;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$httpGet extends GeneratedMessageLite implements HttpGetOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, goes
     * through this parser. parsePartialFrom builds the message through the three-argument
     * constructor, which runs the stream constructor, so no initialization check happens here.
     */
    public static Parser<LZModelsPtlbuf$httpGet> PARSER = new e.j.d.AbstractParser() {
        @Override
        public Object parsePartialFrom(e.j.d.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$httpGet(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below runs. Builder.mergeFrom compares against this exact instance by reference to
     * skip work.
     */
    public static final LZModelsPtlbuf$httpGet defaultInstance = new LZModelsPtlbuf$httpGet(true);
    /**
     * Tags in the parser follow tag = field number shifted left by 3, OR wire type. Field 1 with a
     * length-delimited value gives 10, field 2 as a varint gives 16, and field 3 length-delimited
     * gives 26.
     */
    public static final int REQURL_FIELD_NUMBER = 1;
    public static final int RESPCONTENT_FIELD_NUMBER = 3;
    public static final int RESPFORMAT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for reqUrl_, 2 for respFormat_ and 4 for respContent_. The getters ignore
     * them, but the has methods, getSerializedSize, writeTo and Builder.mergeFrom all consult
     * them.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters replace the
     * cached form.
     */
    public Object reqUrl_;
    public int respFormat_;
    public Object respContent_;
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. The first getSerializedSize call stores the total and
     * it is never recomputed, so the fields must not change after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Unrecognised fields, kept as encoded bytes and added unchanged after the known fields by
     * writeTo and getSerializedSize.
     */
    public final e.j.d.ByteString unknownFields;

    static {
        // Gives the default instance its "" and 0 values. Without this its getters would read
        // null, because the boolean constructor skips initFields.
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$httpGet(e.j.d.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as "" or 0.
        this.initFields();
        // parseUnknownField re-encodes unrecognised fields into this buffer, which becomes the
        // final unknownFields.
        e.j.d.ByteString.Output unknownFieldsOutput = e.j.d.ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            // read tags until the end of input or an unparseable field
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 marks the end of input and ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The bytes are stored without a UTF-8 check; getReqUrl checks them later.
                    e.j.d.ByteString bytes = input.readBytes();
                    this.bitField0_ |= 1;
                    this.reqUrl_ = bytes;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.respFormat_ = input.j();
                } else if (tag == 26) {
                    e.j.d.ByteString bytes = input.readBytes();
                    this.bitField0_ |= 4;
                    this.respContent_ = bytes;
                } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as
            // Builder.mergeFromStream can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                // Runs on every path, failures included, so the final unknownFields is assigned
                // before any exception leaves the constructor.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is ignored; this overload is the one PARSER calls.
     */
    public LZModelsPtlbuf$httpGet(e.j.d.CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Only the unknown fields come from the builder here. buildPartial assigns the values and
     * presence bits afterwards.
     */
    public LZModelsPtlbuf$httpGet(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$httpGet(GeneratedMessageLite.Builder builder, ModelRecord marker) {
        this(builder);
    }

    /**
     * Used for the shared default instance. It sets only unknownFields and leaves the three values
     * to the static block.
     */
    public LZModelsPtlbuf$httpGet(boolean noInit) {
        this.unknownFields = e.j.d.ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$httpGet getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.reqUrl_ = "";
        this.respFormat_ = 0;
        this.respContent_ = "";
    }

    public static LZModelsPtlbuf$httpGet.Builder newBuilder() {
        return LZModelsPtlbuf$httpGet.Builder.create();
    }

    public static LZModelsPtlbuf$httpGet.Builder newBuilder(LZModelsPtlbuf$httpGet prototype) {
        // Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a length prefix and then that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static LZModelsPtlbuf$httpGet parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseDelimitedFrom(input, e.j.d.AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$httpGet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(e.j.d.ByteString data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(data, e.j.d.AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(e.j.d.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(e.j.d.CodedInputStream input) throws IOException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(input, e.j.d.AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(e.j.d.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(input, e.j.d.AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(data, e.j.d.AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$httpGet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$httpGet)((e.j.d.AbstractParser)PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$httpGet getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$httpGet> getParserForType() {
        return PARSER;
    }

    /**
     * A stored ByteString is decoded. The String replaces it only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for re-serialization and is decoded again on each
     * call.
     */
    public String getReqUrl() {
        Object value = this.reqUrl_;
        if (value instanceof String) {
            return (String)value;
        } else {
            e.j.d.ByteString bytes = (e.j.d.ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.reqUrl_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString for later writes. A following
     * getReqUrl call then decodes it again.
     */
    public e.j.d.ByteString getReqUrlBytes() {
        Object value = this.reqUrl_;
        if (value instanceof String) {
            e.j.d.ByteString bytes = e.j.d.ByteString.copyFromUtf8((String)value);
            this.reqUrl_ = bytes;
            return bytes;
        } else {
            return (e.j.d.ByteString)value;
        }
    }

    /**
     * Follows the same caching rule as getReqUrl, applied to respContent_.
     */
    public String getRespContent() {
        Object value = this.respContent_;
        if (value instanceof String) {
            return (String)value;
        } else {
            e.j.d.ByteString bytes = (e.j.d.ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.respContent_ = text;
            }

            return text;
        }
    }

    public e.j.d.ByteString getRespContentBytes() {
        Object value = this.respContent_;
        if (value instanceof String) {
            e.j.d.ByteString bytes = e.j.d.ByteString.copyFromUtf8((String)value);
            this.respContent_ = bytes;
            return bytes;
        } else {
            return (e.j.d.ByteString)value;
        }
    }

    /**
     * Returns 0 when the field was never set, either from initFields or from the builder's
     * default.
     */
    public int getRespFormat() {
        return this.respFormat_;
    }

    /**
     * Worked example: with only reqUrl "abc" set, computeBytesSize gives 1 tag byte + 1 length
     * byte + 3 = 5. Adding an empty unknownFields leaves 5, which is cached and returned by every
     * later call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            // Only fields with their presence bit set are counted, so a field that holds its
            // default value but is marked present still adds bytes.
            if ((1 & this.bitField0_) == 1) {
                total = 0 + CodedOutputStream.computeBytesSize(1, this.getReqUrlBytes());
            }

            if ((2 & this.bitField0_) == 2) {
                total += CodedOutputStream.e(2, this.respFormat_);
            }

            if ((4 & this.bitField0_) == 4) {
                total += CodedOutputStream.computeBytesSize(3, this.getRespContentBytes());
            }

            size = total + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * True only when bit 1 was set, by parsing tag 10 or by a builder that set reqUrl.
     */
    public boolean hasReqUrl() {
        boolean result;
        if ((1 & this.bitField0_) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRespContent() {
        boolean result;
        if ((4 & this.bitField0_) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasRespFormat() {
        boolean result;
        if ((2 & this.bitField0_) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * There are no required fields, so the first call records 1 and returns true, and later calls
     * read the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        boolean result;
        if (initialized == 1) {
            result = true;
        } else if (initialized == 0) {
            result = false;
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    @Override
    public LZModelsPtlbuf$httpGet.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$httpGet.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize; the returned value is discarded.
        this.getSerializedSize();
        // Fields are written in order 1, 2, 3 and then the raw unknown fields, the same order
        // getSerializedSize counts them in.
        if ((1 & this.bitField0_) == 1) {
            output.writeBytes(1, this.getReqUrlBytes());
        }

        if ((2 & this.bitField0_) == 2) {
            output.b(2, this.respFormat_);
        }

        if ((4 & this.bitField0_) == 4) {
            output.writeBytes(3, this.getRespContentBytes());
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. bitField0 uses the same bits as bitField0_, and reqUrl
     * and respContent may hold either a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements HttpGetOrBuilder {
        public int bitField0;
        public Object reqUrl = "";
        public int respFormat;
        public Object respContent = "";

        public static LZModelsPtlbuf$httpGet.Builder create() {
            return new LZModelsPtlbuf$httpGet.Builder();
        }

        public LZModelsPtlbuf$httpGet.Builder mergeFrom(LZModelsPtlbuf$httpGet other) {
            // The check is by reference, so an empty message that is a distinct object still goes
            // through the branches below. With no bits set, it only adds its unknown fields.
            if (other == LZModelsPtlbuf$httpGet.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasReqUrl()) {
                    this.bitField0 |= 1;
                    // Copies the stored object, String or ByteString, without converting it.
                    this.reqUrl = other.reqUrl_;
                }

                if (other.hasRespFormat()) {
                    int otherRespFormat = other.getRespFormat();
                    this.bitField0 |= 2;
                    this.respFormat = otherRespFormat;
                }

                if (other.hasRespContent()) {
                    this.bitField0 |= 4;
                    this.respContent = other.respContent_;
                }

                // Unknown fields accumulate, so merging the same message twice appends its unknown
                // bytes twice.
                this.unknownFields = this.unknownFields.concat(other.unknownFields);
                return this;
            }
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$httpGet message = this.buildPartial();
            if (message.isInitialized()) {
                return message;
            } else {
                throw new UninitializedMessageException(message);
            }
        }

        @Override
        public LZModelsPtlbuf$httpGet buildPartial() {
            // The constructor takes only unknownFields from this builder; the values and bits are
            // assigned below.
            LZModelsPtlbuf$httpGet message = new LZModelsPtlbuf$httpGet(this, (ModelRecord)null);
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            // Values are copied whether or not their bit is set, so an unset field still carries
            // the builder's current value. Only toBits decides presence.
            message.reqUrl_ = this.reqUrl;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            message.respFormat_ = this.respFormat;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            message.respContent_ = this.respContent;
            // Example: a builder with bits 1 and 4 gives toBits 5, so hasRespFormat is false while
            // getRespFormat still returns the builder's respFormat.
            message.bitField0_ = toBits;
            return message;
        }

        @Override
        public LZModelsPtlbuf$httpGet.Builder clone() {
            // The clone goes through a built message, so only fields with set bits, plus the
            // unknown fields, reach the copy.
            LZModelsPtlbuf$httpGet.Builder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when other is a different message type.
            return this.mergeFrom((LZModelsPtlbuf$httpGet)other);
        }

        public LZModelsPtlbuf$httpGet.Builder mergeFromStream(e.j.d.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$httpGet unfinished = null;

            LZModelsPtlbuf$httpGet parsed;
            try {
                LZModelsPtlbuf$httpGet result = LZModelsPtlbuf$httpGet.PARSER.parsePartialFrom(input, extensionRegistry);
                parsed = result;
            } catch (InvalidProtocolBufferException e) {
                InvalidProtocolBufferException exception = e;

                try {
                    // Picks up the partial message the constructor attached. The finally block
                    // merges it before the exception propagates, so the builder keeps the fields
                    // read before the error.
                    unfinished = (LZModelsPtlbuf$httpGet)exception.getUnfinishedMessage();
                    throw exception;
                } finally {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }
            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public e.j.d.AbstractMessageLite.Builder mergeFrom(e.j.d.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Sends stream merges through mergeFromStream, so they share its
            // partial-merge-on-error behaviour.
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
