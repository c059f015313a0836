/*
 * Holds a response message with an int result code and a string named radios, and converts it to
 * and from protobuf wire bytes. PARSER feeds the stream constructor, which reads tags, fills the
 * two fields, marks each one it sees in bitField0_ and keeps unrecognised fields as raw bytes.
 * Builder.mergeData copies only set fields, and buildPartial transfers values and bits to a new
 * message. writeTo and getSerializedSize use the same bits, and radios is stored as either a
 * String or bytes, converted on demand.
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
import app.core.proto.markers.ResponseRadiosContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZJsonDataPtlbuf$ResponseRecommendRadios extends GeneratedMessageLite implements ResponseRadiosContract {
    /**
     * Parser shared by every parseFrom overload and Builder.mergeFromInput. It constructs through
     * the stream constructor with a null marker.
     */
    public static Parser<LZJsonDataPtlbuf$ResponseRecommendRadios> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZJsonDataPtlbuf$ResponseRecommendRadios(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers on the wire. RADIOS 2 with wire type 2 gives tag 18, and RCODE 1 with wire
     * type 0 gives 8.
     */
    public static final int RADIOS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor; radios_ stays null until the static block runs
     * initFields. Builder.mergeData skips this instance by identity.
     */
    public static final LZJsonDataPtlbuf$ResponseRecommendRadios defaultInstance = new LZJsonDataPtlbuf$ResponseRecommendRadios(true);
    /**
     * Presence bits: 1 rcode, 2 radios. A response with both fields set holds 3.
     */
    public int bitField0_;
    /**
     * String or ByteString. Parsing stores bytes, initFields stores an empty String, and the
     * accessors may swap the stored form.
     */
    public Object radios_;
    public int rcode_;
    /**
     * -1 until isInitialized first stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize caches its total.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Unrecognised field bytes, written after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * Mutable staging copy with the same bits as bitField0_. An unchanged builder yields rcode 0
     * and an empty radios, with both has methods false.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseRadiosContract {
        public int bitField;
        public Object radios = "";
        public int rcode;

        /**
         * Copies rcode and radios from data only where their bits are set. The default instance is
         * skipped by identity. Unknown bytes are concatenated, so repeated merges accumulate them.
         */
        public Builder mergeData(LZJsonDataPtlbuf$ResponseRecommendRadios data) {
            if (data == LZJsonDataPtlbuf$ResponseRecommendRadios.getDefaultInstance()) {
                return this;
            }
            if (data.hasRcode()) {
                int rcode = data.getRcode();
                this.bitField |= 1;
                this.rcode = rcode;
            }
            if (data.hasRadios()) {
                this.bitField |= 2;
                // Takes the stored object as it is, without decoding it.
                this.radios = data.radios_;
            }
            this.unknownFields = this.unknownFields.concat(data.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZJsonDataPtlbuf$ResponseRecommendRadios result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZJsonDataPtlbuf$ResponseRecommendRadios buildPartial() {
            LZJsonDataPtlbuf$ResponseRecommendRadios result = new LZJsonDataPtlbuf$ResponseRecommendRadios(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.radios_ = this.radios;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Parses a message from input and merges it. On InvalidProtocolBufferException the
         * unfinished message carried by the exception is merged before the exception propagates,
         * so the builder keeps the fields read before the error.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZJsonDataPtlbuf$ResponseRecommendRadios parsedMessage = null;
            LZJsonDataPtlbuf$ResponseRecommendRadios parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZJsonDataPtlbuf$ResponseRecommendRadios.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attached by the stream constructor through setUnfinishedMessage.
                    parsedMessage = (LZJsonDataPtlbuf$ResponseRecommendRadios) e.getUnfinishedMessage();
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
            mergeData((LZJsonDataPtlbuf$ResponseRecommendRadios) input);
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
    public static Builder newBuilder(LZJsonDataPtlbuf$ResponseRecommendRadios prototype) {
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
     * first, and a field that repeats keeps its last value.
     */
    public LZJsonDataPtlbuf$ResponseRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Buffer that collects unknown fields; it becomes unknownFields whether reading succeeds
        // or fails.
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A zero tag ends the loop. Other tags are field number times 8 plus wire
                    // type.
                    if (tag != 0) {
                        // 8 = field 1 (rcode), wire type 0.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // 18 = field 2 (radios), wire type 2. The bytes stay undecoded until
                        // getRadios is called.
                        if (tag == 18) {
                            ByteString s = input.readBytes();
                            this.bitField0_ |= 2;
                            this.radios_ = s;
                            continue;
                        }
                        // Unknown tags are written into the unknown-field buffer; a false return
                        // ends reading.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so Builder.mergeFromInput can keep its fields.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps other I/O errors into InvalidProtocolBufferException, attaching the
                    // partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The finishing steps run on failure too, so the partial message has unknownFields
                // assigned before the error propagates.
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
     * Used by buildPartial, which then assigns the values and bits.
     */
    public LZJsonDataPtlbuf$ResponseRecommendRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Only for the default instance. The flag is unused, and the fields wait for the static
     * initFields call.
     */
    public LZJsonDataPtlbuf$ResponseRecommendRadios(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The marker is ignored; buildPartial passes null.
     */
    public LZJsonDataPtlbuf$ResponseRecommendRadios(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZJsonDataPtlbuf$ResponseRecommendRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZJsonDataPtlbuf$ResponseRecommendRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZJsonDataPtlbuf$ResponseRecommendRadios> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for the stream constructor and the default instance: rcode 0 and an empty String.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.radios_ = "";
    }

    /**
     * Has methods test single bits. Getters return the stored value, which is the default when the
     * bit is clear.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasRadios() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns radios as a String, decoding stored bytes as UTF-8. The String replaces the bytes
     * only when bs.c() returns true; otherwise every call decodes again.
     */
    public String getRadios() {
        Object ref = this.radios_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
            this.radios_ = s;
        }
        return s;
    }

    /**
     * Returns radios as bytes. A stored String is UTF-8 encoded and the bytes replace it, so a
     * later getRadios decodes again. Writing and sizing both read radios through this method.
     */
    public ByteString getRadiosBytes() {
        Object ref = this.radios_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.radios_ = bytes;
        return bytes;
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
            output.a(2, getRadiosBytes());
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
            size2 += CodedOutputStream.c(2, getRadiosBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parse overload passes its input to PARSER and casts the result, using EMPTY_REGISTRY
     * when no registry is given.
     */
    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseDelimitedFrom(InputStream input) throws IOException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(CodedInputStream input) throws IOException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZJsonDataPtlbuf$ResponseRecommendRadios parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZJsonDataPtlbuf$ResponseRecommendRadios) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
}
