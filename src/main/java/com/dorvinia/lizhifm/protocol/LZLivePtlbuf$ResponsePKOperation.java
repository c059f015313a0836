/*
 * Holds the response to a PK operation as an immutable protobuf-lite message with three optional
 * fields: a Prompt (field 1), an integer rcode (field 2) and a pkInfo (field 3). Bytes become a
 * message through PARSER, which runs the stream constructor. Messages are built or combined
 * through the nested builder, whose buildPartial hands its values and presence bits to the builder
 * constructor. Presence of each field is one bit of bitField0_, and getSerializedSize, writeTo and
 * the has methods all read those bits, so a field whose bit is clear is neither reported nor
 * written. Unrecognised tags are kept as raw bytes in unknownFields and handed to the output
 * stream after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.data.proto.markers.ResponsePKOperationOrBuilder;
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

public final class LZLivePtlbuf$ResponsePKOperation extends GeneratedMessageLite implements ResponsePKOperationOrBuilder {
    public static final int PKINFO_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final LZLivePtlbuf$ResponsePKOperation defaultInstance;
    /**
     * Presence bits are 1 for prompt_, 2 for rcode_ and 4 for pkInfo_. A message with prompt and
     * pkInfo but no rcode holds 1|4 = 5.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$pkInfo pkInfo_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;

    /**
     * Raw bytes of fields whose tags this class does not recognise; they are counted in the
     * serialized size and emitted by writeTo.
     */
    public final ByteString unknownFields;
    /**
     * Shared parser; each call creates a new message through the stream constructor, passing a
     * null marker.
     */
    public static Parser<LZLivePtlbuf$ResponsePKOperation> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$ResponsePKOperation(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final long serialVersionUID = 0;

    public static final class ResponsePKOperationBuilder extends GeneratedMessageLite.Builder implements ResponsePKOperationOrBuilder {
        /**
         * Builder presence bits, using the same 1/2/4 layout as the message's bitField0_.
         */
        public int bitField0;
        public int rcode;
        /**
         * Sub-messages start at their default instances rather than null.
         */
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public LZModelsPtlbuf$pkInfo pkInfo = LZModelsPtlbuf$pkInfo.getDefaultInstance();

        public static ResponsePKOperationBuilder create() {
            return new ResponsePKOperationBuilder();
        }

        @Override
        public ResponsePKOperationBuilder clone() {
            ResponsePKOperationBuilder b = new ResponsePKOperationBuilder();
            // Goes through buildPartial, so cloning does not depend on isInitialized, and
            // mergeFrom carries over only fields whose presence bit is set.
            b.mergeFrom(buildPartial());
            return b;
        }

        public ResponsePKOperationBuilder mergeFrom(LZLivePtlbuf$ResponsePKOperation LZLivePtlbuf_responsepkoperation) {
            // Identity check: merging the default instance itself adds nothing, so it returns at
            // once. A different message with no fields set still runs the steps below, and only
            // its unknown fields take effect.
            if (LZLivePtlbuf_responsepkoperation == LZLivePtlbuf$ResponsePKOperation.getDefaultInstance()) {
                return this;
            }
            if (LZLivePtlbuf_responsepkoperation.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = LZLivePtlbuf_responsepkoperation.getPrompt();
                // A prompt already present and not the default is combined with the incoming one
                // through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt = prompt;
                } else {
                    this.prompt = TextHelper.mergePrompt(this.prompt, prompt);
                }
                this.bitField0 |= 1;
            }
            if (LZLivePtlbuf_responsepkoperation.hasRcode()) {
                int rcode = LZLivePtlbuf_responsepkoperation.getRcode();
                // rcode is a scalar, so the incoming value overwrites any earlier one: merging a
                // source with rcode 5 into a builder holding 3 leaves 5.
                this.bitField0 |= 2;
                this.rcode = rcode;
            }
            if (LZLivePtlbuf_responsepkoperation.hasPkInfo()) {
                LZModelsPtlbuf$pkInfo pkInfo = LZLivePtlbuf_responsepkoperation.getPkInfo();
                if ((this.bitField0 & 4) != 4 || this.pkInfo == LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
                    this.pkInfo = pkInfo;
                } else {
                    // Unlike prompt, pkInfo is combined by making a pkInfo builder from the
                    // current value and merging the incoming one into it.
                    LZModelsPtlbuf$pkInfo.Builder builder = LZModelsPtlbuf$pkInfo.newBuilder(this.pkInfo);
                    builder.mergeFrom(pkInfo);
                    this.pkInfo = builder.buildPartial();
                }
                this.bitField0 |= 4;
            }
            // a_4 is what the built message later takes as its unknownFields (see the builder
            // constructor), so the source's unknown fields are folded into it here.
            this.a_4 = this.a_4.b(LZLivePtlbuf_responsepkoperation.unknownFields);
            return this;
        }

        /**
         * Parses a whole message first and merges it only on success. A parse that fails with
         * InvalidProtocolBufferException still merges the partial message attached to the
         * exception before rethrowing.
         */
        public ResponsePKOperationBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLivePtlbuf$ResponsePKOperation responsePKOperation = null;
            try {
                try {
                    LZLivePtlbuf$ResponsePKOperation parsed = LZLivePtlbuf$ResponsePKOperation.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    // The stream constructor attaches itself as the unfinished message before
                    // throwing, so this recovers the fields read so far. Other Throwables leave
                    // responsePKOperation null, and nothing is merged.
                    responsePKOperation = (LZLivePtlbuf$ResponsePKOperation) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (responsePKOperation != null) {
                    mergeFrom(responsePKOperation);
                }
                throw th;
            }
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Override that routes stream merging to mergeFromStream.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public MessageLite build() {
            LZLivePtlbuf$ResponsePKOperation buildPartial = buildPartial();
            // A fresh message from buildPartial has memoizedIsInitialized at -1, which
            // isInitialized turns into true, so this returns the message rather than throwing.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZLivePtlbuf$ResponsePKOperation buildPartial() {
            LZLivePtlbuf$ResponsePKOperation LZLivePtlbuf_responsepkoperation = new LZLivePtlbuf$ResponsePKOperation(this, null);
            // Translates builder bits into message bits: i2 starts at 1 and is cleared if prompt
            // is absent, then 2 and 4 are OR'd in. Builder bits 6 give message bits 0|2|4 = 6.
            int i2 = 1;
            if ((this.bitField0 & 1) != 1) {
                i2 = 0;
            }
            // Each value is copied whether or not its bit is set; the bits alone decide what hasX
            // reports and what is written.
            LZLivePtlbuf_responsepkoperation.prompt_ = this.prompt;
            if ((this.bitField0 & 2) == 2) {
                i2 |= 2;
            }
            LZLivePtlbuf_responsepkoperation.rcode_ = this.rcode;
            if ((this.bitField0 & 4) == 4) {
                i2 |= 4;
            }
            LZLivePtlbuf_responsepkoperation.pkInfo_ = this.pkInfo;
            LZLivePtlbuf_responsepkoperation.bitField0_ = i2;
            return LZLivePtlbuf_responsepkoperation;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            // Generic merge entry point; the cast throws ClassCastException for any other message
            // type.
            mergeFrom((LZLivePtlbuf$ResponsePKOperation) generatedMessageLite);
            return this;
        }
    }

    static {
        // The boolean constructor does no parsing and leaves prompt_ and pkInfo_ null until
        // initFields runs. defaultInstance is assigned first, then filled.
        LZLivePtlbuf$ResponsePKOperation LZLivePtlbuf_responsepkoperation = new LZLivePtlbuf$ResponsePKOperation(true);
        defaultInstance = LZLivePtlbuf_responsepkoperation;
        LZLivePtlbuf_responsepkoperation.initFields();
    }

    private void initFields() {
        // Defaults for absent fields are the sub-messages' default instances and rcode 0. Getters
        // return these when the matching hasX is false.
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    }

    public static ResponsePKOperationBuilder newBuilder() {
        return ResponsePKOperationBuilder.create();
    }

    public static LZLivePtlbuf$ResponsePKOperation getDefaultInstance() {
        return defaultInstance;
    }

    public static LZLivePtlbuf$ResponsePKOperation parseDelimitedFrom(InputStream inputStream) throws IOException {
        // These parse overloads all delegate to PARSER, passing AbstractParser.a when the caller
        // supplies no extension registry.
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    @Override
    public ResponsePKOperationBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponsePKOperationBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZLivePtlbuf$ResponsePKOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLivePtlbuf$ResponsePKOperation> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$pkInfo getPkInfo() {
        return this.pkInfo_;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        // Returns the cached size after the first call. The sum below counts only fields whose bit
        // is set, plus the raw unknownFields bytes.
        if (i2 != -1) {
            return i2;
        }
        int i3 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.prompt_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.e(3, this.pkInfo_);
        }
        int size = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasPkInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No check fails here, so the first call caches 1 and later calls return true from the
        // cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Starts a builder from an existing message through mergeFrom, so only fields present in the
     * message are set on it.
     */
    public static ResponsePKOperationBuilder newBuilder(LZLivePtlbuf$ResponsePKOperation LZLivePtlbuf_responsepkoperation) {
        return newBuilder().mergeFrom(LZLivePtlbuf_responsepkoperation);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(InputStream inputStream) throws IOException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZLivePtlbuf$ResponsePKOperation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZLivePtlbuf$ResponsePKOperation) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so memoizedSerializedSize is filled before any field goes out.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 3, each only when its presence bit is set,
        // followed by unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.pkInfo_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public LZLivePtlbuf$ResponsePKOperation(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both caches as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's a_4 becomes this message's unknownFields.
        this.unknownFields = builder.a_4;
    }

    // The marker argument only selects this constructor
    public LZLivePtlbuf$ResponsePKOperation(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    /**
     * Used by the static block to create defaultInstance. It sets the caches and unknownFields but
     * leaves the other fields at Java defaults until initFields runs.
     */
    public LZLivePtlbuf$ResponsePKOperation(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    // The marker argument only selects this constructor
    public LZLivePtlbuf$ResponsePKOperation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZLivePtlbuf$ResponsePKOperation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before the loop so that fields absent from the input keep them.
        initFields();
        // Unrecognised fields are written into this buffer through unknownFieldsStream and become
        // unknownFields once the loop ends or fails.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 ends the loop. Under the protobuf wire format a tag is field number
                    // times 8 plus wire type: 10 = 1*8+2 (prompt, length-delimited), 16 = 2*8+0
                    // (rcode, varint), 26 = 3*8+2 (pkInfo, length-delimited).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // If prompt appeared earlier in the input, the new occurrence is merged
                        // into the earlier one rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.j();
                    } else if (tag == 26) {
                        LZModelsPtlbuf$pkInfo.Builder builder = null;
                        // Same repeat-merge rule as prompt: a second pkInfo is merged into the
                        // first.
                        if ((this.bitField0_ & 4) == 4) {
                            builder = this.pkInfo_.toBuilder();
                        }
                        this.pkInfo_ = codedInputStream.a(LZModelsPtlbuf$pkInfo.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.pkInfo_);
                            this.pkInfo_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Either error carries this partly filled message, which the builder's
                    // mergeFromStream recovers. An IOException is rewrapped so callers see a
                    // single exception type.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, unknownFields is still assigned in the finally block before
                // rethrowing, so the unfinished message carries what was collected. An IOException
                // from unknownFieldsStream.b() is ignored.
                try {
                    unknownFieldsStream.b();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The success path finishes the same way: unknownFields is assigned, then
        // makeExtensionsImmutable runs.
        try {
            unknownFieldsStream.b();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
