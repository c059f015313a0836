/*
 * Holds a protobuf-lite response with two optional fields, an int code as field 1 and a token
 * string as field 2, plus presence bits and any unrecognized fields. Parsing goes from PARSER or
 * the parseFrom and parseDelimitedFrom overloads into the stream constructor, which fills the
 * fields and presence bits and keeps unrecognized fields as bytes. The nested Builder collects
 * values; buildPartial copies them and their presence bits into a new message, and toBuilder and
 * newBuilder(message) go the other way through mergeFrom. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, followed by the kept unknown fields. The token is held as
 * either a String or bytes and switched lazily between them, and size and initialization results
 * are cached in memo fields.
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

import app.markers.ConstructorMarker6;
import app.markers.ContractMarker104;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$ResponseGetRongYunToken extends GeneratedMessageLite implements ContractMarker104 {
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RONGYUNTOKEN_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Each parse is delegated to the private stream constructor, so a stream the loop rejects
     * surfaces as InvalidProtocolBufferException carrying the partly filled message.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetRongYunToken> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$ResponseGetRongYunToken(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * It is built with the boolean constructor, which sets no field values; the static block below
     * fills them.
     */
    public static final LZSNSBusinessPtlbuf$ResponseGetRongYunToken defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetRongYunToken(true);
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks rongYunToken_. With both present the value is
     * 3, and only marked fields are serialized or merged.
     */
    public int bitField0_;
    public int rcode_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
     * replace one form with the other.
     */
    public Object rongYunToken_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not yet been computed.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Without this the default instance's token would be null, and getRongYunToken on it would
        // fail when it treats null as a ByteString.
        defaultInstance.initFields();
    }

    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        // Set defaults first so a field absent from the input reads as 0 or "" while its presence
        // bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream2.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is field
                        // 2 with length-delimited wire type (2 << 3 | 2). If a field appears
                        // twice, the later value overwrites the earlier one.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = codedInputStream2.j();
                        } else if (tag == 18) {
                            // The token is kept as bytes here, and decoding to a String waits
                            // until getRongYunToken asks for it.
                            ByteString bytes = codedInputStream2.c();
                            this.bitField0_ |= 2;
                            this.rongYunToken_ = bytes;
                        } else if (!parseUnknownField(codedInputStream2, unknownFieldsCodedOutput, extensionRegistryLite2, tag)) {
                            done = true;
                        }
                    } else {
                        // tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partly filled message rides on the exception so a caller such as
                    // Builder.a can still merge what was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilder() {
        return LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder.create();
    }

    /**
     * The delimited overloads go through the parser's a(InputStream, …) entry, unlike
     * parseFrom(InputStream), which uses b. The overloads without a registry pass AbstractParser.a
     * in its place.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).a(byteString2, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).a(byteString2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(CodedInputStream codedInputStream2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).b(codedInputStream2, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).b(codedInputStream2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite2);
    }

    private void initFields() {
        this.rcode_ = 0;
        this.rongYunToken_ = "";
    }

    /**
     * The builder starts empty and takes only the fields present in the given message, together
     * with its unknown fields.
     */
    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetRongYunToken lZSNSBusinessPtlbuf$ResponseGetRongYunToken) {
        LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZSNSBusinessPtlbuf$ResponseGetRongYunToken);
        return newBuilder;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$ResponseGetRongYunToken> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    // the token is kept either as a String or as UTF-8 bytes and cached in the form last asked for
    public String getRongYunToken() {
        // A String value is returned as is; otherwise the stored bytes are decoded.
        Object obj = this.rongYunToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String str = byteString2.f();
        // The decoded String replaces the bytes only when the check on the bytes passes. Otherwise
        // the bytes stay stored and every call decodes them again.
        if (byteString2.c()) {
            this.rongYunToken_ = str;
        }
        return str;
    }

    public ByteString getRongYunTokenBytes() {
        Object obj = this.rongYunToken_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The converted bytes replace the String so later calls and serialization reuse them
        // instead of encoding again.
        ByteString bytes = ByteString.b((String) obj);
        this.rongYunToken_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // Once computed the size is reused, including by the call at the start of writeTo.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Going through getRongYunTokenBytes means computing the size also leaves the token
            // stored in byte form.
            total += CodedOutputStream.c(2, getRongYunTokenBytes());
        }
        // Unknown fields count toward the size because writeTo writes them back out.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRongYunToken() {
        return (this.bitField0_ & 2) == 2;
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
        // No required fields are checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of computing and storing the size before any field is
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getRongYunTokenBytes());
        }
        // Unrecognized fields are written last, so data this message did not understand is passed
        // on when it is serialized again.
        codedOutputStream.b(this.unknownFields);
    }

    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2, ConstructorMarker6 constructorMarker6) throws InvalidProtocolBufferException {
        this(codedInputStream2, extensionRegistryLite2);
    }

    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken(GeneratedMessageLite.Builder builder, ConstructorMarker6 constructorMarker6) {
        this(builder);
    }

    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields are taken from the builder's a_4, which Builder.mergeFrom accumulates.
        this.unknownFields = builder.a_4;
    }

    // used only for the shared default instance
    public LZSNSBusinessPtlbuf$ResponseGetRongYunToken(boolean noInit) {
        // noInit is not read. The static block calls initFields on this instance afterwards.
        this.unknownFields = ByteString.a_4;
    }

    public static LZSNSBusinessPtlbuf$ResponseGetRongYunToken getDefaultInstance() {
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker104 {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts as "" to match the message default, and like the message field it may later hold
         * bytes.
         */
        public Object rongYunToken_ = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copying goes through a built message, so the clone gets the same values, presence
            // bits and unknown fields without sharing the builder's own state.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetRongYunToken buildPartial() {
            LZSNSBusinessPtlbuf$ResponseGetRongYunToken lZSNSBusinessPtlbuf$ResponseGetRongYunToken = new LZSNSBusinessPtlbuf$ResponseGetRongYunToken(this, null);
            int fromBits = this.bitField0_;
            // Only the rcode bit is carried over from fromBits here. For example, builder bits 2
            // give toBits 0, then the token check below raises it to 2.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // The value is copied even when its bit is clear. hasRcode then reports false and
            // writeTo skips it, leaving the value unused.
            lZSNSBusinessPtlbuf$ResponseGetRongYunToken.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // The token object is shared as is, whether String or ByteString, and its bit decides
            // whether it counts as set.
            lZSNSBusinessPtlbuf$ResponseGetRongYunToken.rongYunToken_ = this.rongYunToken_;
            lZSNSBusinessPtlbuf$ResponseGetRongYunToken.bitField0_ = toBits;
            return lZSNSBusinessPtlbuf$ResponseGetRongYunToken;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetRongYunToken lZSNSBusinessPtlbuf$ResponseGetRongYunToken) {
            // Merging the shared default instance is skipped because it has no presence bits set.
            if (lZSNSBusinessPtlbuf$ResponseGetRongYunToken == LZSNSBusinessPtlbuf$ResponseGetRongYunToken.getDefaultInstance()) {
                return this;
            }
            if (lZSNSBusinessPtlbuf$ResponseGetRongYunToken.hasRcode()) {
                int rcode = lZSNSBusinessPtlbuf$ResponseGetRongYunToken.getRcode();
                this.bitField0_ |= 1;
                this.rcode_ = rcode;
            }
            if (lZSNSBusinessPtlbuf$ResponseGetRongYunToken.hasRongYunToken()) {
                this.bitField0_ |= 2;
                // The raw field is copied rather than the decoded String, so a token still in byte
                // form stays in byte form.
                this.rongYunToken_ = lZSNSBusinessPtlbuf$ResponseGetRongYunToken.rongYunToken_;
            }
            this.a_4 = this.a_4.b(lZSNSBusinessPtlbuf$ResponseGetRongYunToken.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZSNSBusinessPtlbuf$ResponseGetRongYunToken buildPartial = buildPartial();
            // The check is the cached isInitialized, which as written returns true, so the
            // exception path is reached only if that memo is set to 0.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            // The argument must be this message type; any other GeneratedMessageLite fails the
            // cast.
            mergeFrom((LZSNSBusinessPtlbuf$ResponseGetRongYunToken) generatedMessageLite);
            return this;
        }

        @Override
        public Builder a(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetRongYunToken lZSNSBusinessPtlbuf$ResponseGetRongYunToken = null;
            try {
                try {
                    // The message is parsed in full first and merged only on success, so fields
                    // present in the input overwrite the builder's values.
                    LZSNSBusinessPtlbuf$ResponseGetRongYunToken parsed = LZSNSBusinessPtlbuf$ResponseGetRongYunToken.PARSER.a(codedInputStream2, extensionRegistryLite2);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    lZSNSBusinessPtlbuf$ResponseGetRongYunToken = (LZSNSBusinessPtlbuf$ResponseGetRongYunToken) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (lZSNSBusinessPtlbuf$ResponseGetRongYunToken != null) {
                    // Only an InvalidProtocolBufferException sets the local variable. For any
                    // other throwable it stays null and nothing is merged.
                    mergeFrom(lZSNSBusinessPtlbuf$ResponseGetRongYunToken);
                }
                throw th;
            }
        }
    }
}
