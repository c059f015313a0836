/*
 * Holds a protocol-buffer message with four optional fields (key, type, url, data), reads it from
 * the wire format and writes it back. Bytes enter through PARSER or the static parseFrom methods,
 * which run the parsing constructor; it records each field value with its presence bit in
 * bitField0_ and keeps unrecognised fields as raw bytes. The nested Builder gathers values by
 * merging other messages or input, and buildPartial copies them into a new message. String fields
 * are stored as either String or ByteString2 and converted lazily in either direction, and the
 * serialized size is cached after its first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import lib.app.model.protocol.AnimEffectResOrBuilder;
import app.markers.ConstructorMarker;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$animEffectRes extends GeneratedMessageLite implements AnimEffectResOrBuilder {
    /**
     * Shared empty message; its fields are filled by the static block below, and mergeFrom
     * recognises it by identity and skips it.
     */
    public static final LZModelsPtlbuf$animEffectRes defaultInstance = new LZModelsPtlbuf$animEffectRes(true);
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * The static parseFrom methods and the builder's mergeFromInput all go through this parser, so
     * each parse runs the streaming constructor below.
     */
    public static Parser2<LZModelsPtlbuf$animEffectRes> PARSER = new AbstractParser2<LZModelsPtlbuf$animEffectRes>() {
        @Override
        public LZModelsPtlbuf$animEffectRes parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$animEffectRes(input, extensionRegistry, null);
        }
    };
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 key, 2 type, 4 url, 8 data; a field counts as set only when its bit is on,
     * whatever value the field holds.
     */
    public int bitField0_;
    public ByteString2 data_;
    /**
     * Holds either a String or the raw ByteString2 read from the wire; getKey and getKeyBytes swap
     * the cached form.
     */
    public Object key_;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached byte count is returned without
     * recomputation.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged at the end of
     * writeTo.
     */
    public final ByteString2 unknownFields;
    public int type_;
    public Object url_;

    // The default instance gets its field defaults only after construction
    static {
        defaultInstance.initFields();
    }

    /**
     * Skips initFields, so the object fields stay null until initFields is called, as the static
     * block does for defaultInstance.
     */
    public LZModelsPtlbuf$animEffectRes(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }

    public static LZModelsPtlbuf$animEffectRes getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its empty default without touching bitField0_, so the has-methods still
     * report false.
     */
    private void initFields() {
        this.key_ = "";
        this.type_ = 0;
        this.url_ = "";
        this.data_ = ByteString2.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$animEffectRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for re-serialization and is decoded again on every
     * call.
     */
    public String getKey() {
        Object ref = this.key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString2 bs = (ByteString2) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.key_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 and replaces it with the bytes, so later size and write
     * calls reuse that encoding.
     */
    public ByteString2 getKeyBytes() {
        Object ref = this.key_;
        if (!(ref instanceof String)) {
            return (ByteString2) ref;
        }
        ByteString2 b = ByteString2.copyFromUtf8((String) ref);
        this.key_ = b;
        return b;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode as getKey: a valid UTF-8 url is cached as a String, an invalid one keeps
     * its bytes.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString2 bs = (ByteString2) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Mirrors getKeyBytes, replacing a cached String with its UTF-8 bytes.
     */
    public ByteString2 getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString2) ref;
        }
        ByteString2 b = ByteString2.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
    }

    public boolean hasData() {
        return (this.bitField0_ & 8) == 8;
    }

    public ByteString2 getData() {
        return this.data_;
    }

    /**
     * Used by buildPartial, which assigns field values and presence bits after construction;
     * unknown fields come from the builder's a_4.
     */
    public LZModelsPtlbuf$animEffectRes(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$animEffectRes(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$animEffectRes(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 marks the end of input. Each known tag is field_number << 3 |
     * wire_type under the protobuf wire format: 10 = 1<<3|2 is key as length-delimited bytes, 16 =
     * 2<<3|0 is type as a varint, 26 and 34 are url and data as bytes. A field seen twice keeps
     * the later value.
     */
    public LZModelsPtlbuf$animEffectRes(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set first so absent fields read as empty rather than null.
        initFields();
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Strings are kept as raw bytes here; decoding waits until getKey or getUrl is
                    // called.
                    ByteString2 bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.key_ = bs;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.type_ = input.readInt32();
                } else if (tag == 26) {
                    ByteString2 bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.url_ = bs;
                } else if (tag == 34) {
                    this.bitField0_ |= 8;
                    this.data_ = input.readBytes();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromInput can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped the same way, so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Unknown fields are kept whether or not parsing succeeded
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser2<LZModelsPtlbuf$animEffectRes> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Sums the encoded length of each present field plus the raw unknown bytes and stores it;
        // later calls return the stored value without looking at the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // getKeyBytes also caches the encoded bytes, so writeTo reuses them.
            size2 = 0 + CodedOutputStream.c(1, getKeyBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size = size2 + CodedOutputStream.c(4, this.data_);
        } else {
            size = size2;
        }
        int size3 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER; those without a registry
     * argument pass AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$animEffectRes parseFrom(ByteString2 data2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(data2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(ByteString2 data2, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(data2, extensionRegistry);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(data2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(byte[] data2, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(data2, extensionRegistry);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$animEffectRes parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$animEffectRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$animEffectRes parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$animEffectRes) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$animEffectRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable accumulator for the four fields, with its own presence bits in the same 1/2/4/8
     * layout as the message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements AnimEffectResOrBuilder {
        public int bitField0_;
        public ByteString2 data_ = ByteString2.EMPTY;
        public Object key_ = "";
        public int type_;
        public Object url_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so set
            // fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            // Throws UninitializedMessageException when isInitialized is false on the built
            // result.
            LZModelsPtlbuf$animEffectRes result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$animEffectRes buildPartial() {
            // Values are copied for every field, but presence bits only for fields set in the
            // builder; for example builder bits 5 (key and url) give result bits 5, while type_
            // and data_ still carry the builder's defaults.
            LZModelsPtlbuf$animEffectRes result = new LZModelsPtlbuf$animEffectRes(this, (ConstructorMarker) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.key_ = this.key_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.url_ = this.url_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.data_ = this.data_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$animEffectRes other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == LZModelsPtlbuf$animEffectRes.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones leave existing
            // values and bits alone. Key and url are copied in whichever form, String or bytes,
            // other holds.
            if (other.hasKey()) {
                this.bitField0_ |= 1;
                this.key_ = other.key_;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 2;
                this.type_ = type;
            }
            if (other.hasUrl()) {
                this.bitField0_ |= 4;
                this.url_ = other.url_;
            }
            if (other.hasData()) {
                ByteString2 data = other.getData();
                // Rejects a null data value before its presence bit is set.
                if (data == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.data_ = data;
            }
            // Unknown fields accumulate: each merge appends other's raw bytes after those already
            // held.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        // Untyped entry point of the base builder
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            // The cast means passing a different message class throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$animEffectRes) lite);
            return this;
        }

        /**
         * Parses a whole message from input and merges it into this builder; on a parse error the
         * partly read message is merged before the exception is rethrown, so the builder keeps the
         * fields seen before the failure.
         */
        public Builder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$animEffectRes parsedMessage = null;
            LZModelsPtlbuf$animEffectRes parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$animEffectRes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$animEffectRes) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and the cached byte
        // answers later calls.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder preloaded with this message's set fields and unknown fields, via
        // newBuilder(prototype).
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Result is discarded, but the call fills the size cache and, for set string fields,
        // converts them to bytes before writing. Fields are then written in order 1 to 4, followed
        // by the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getKeyBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.data_);
        }
        output.b(this.unknownFields);
    }
}
