/*
 * Holds a lite protocol-buffer request with two optional fields, a nested head message as field 1
 * and a boolean force flag as field 2, and converts it to and from the wire format. Incoming bytes
 * go through PARSER into the stream constructor, which reads tags until end of input and records
 * in bitField0_ which fields arrived; every static parseFrom and parseDelimitedFrom helper
 * delegates to PARSER. Outgoing data goes through getSerializedSize and then writeTo, which emit
 * only fields whose presence bit is set, followed by the preserved unknown bytes. The nested
 * Builder gathers field values and presence bits, merges other messages into them, and produces
 * instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.markers.ConstructorMarker;
import app.protocol.lite.support.RequestGetRongYunTokenOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSBusinessPtlbuf$RequestGetRongYunToken extends GeneratedMessageLite implements RequestGetRongYunTokenOrBuilder {
    /**
     * Field numbers used to form wire tags: force is field 2, written with tag 16.
     */
    public static final int FORCE_FIELD_NUMBER = 2;
    /**
     * Head is field 1, written with tag 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser that builds a message straight from a coded stream; parsePartialFrom does not
     * check initialization, so callers decide whether to validate.
     */
    public static Parser2<LZSNSBusinessPtlbuf$RequestGetRongYunToken> PARSER = new AbstractParser2<LZSNSBusinessPtlbuf$RequestGetRongYunToken>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestGetRongYunToken parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetRongYunToken(codedInputStream2, extensionRegistryLite2, null);
        }
    };
    /**
     * Built with the noInit constructor, so its fields hold Java defaults until the static block
     * below runs initFields; PARSER is declared first and is already set by then.
     */
    public static final LZSNSBusinessPtlbuf$RequestGetRongYunToken defaultInstance = new LZSNSBusinessPtlbuf$RequestGetRongYunToken(true);
    /**
     * Presence bits: 1 means head_ was set, 2 means force_ was set; a field whose bit is clear is
     * neither sized nor written.
     */
    public int bitField0_;
    public boolean force_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown bytes the builder has gathered; field values and presence bits are copied
     * afterwards by buildPartial.
     */
    public LZSNSBusinessPtlbuf$RequestGetRongYunToken(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    // The marker argument only gives this constructor its own signature.
    public LZSNSBusinessPtlbuf$RequestGetRongYunToken(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    // Reads the message from the wire format; fields it does not know are kept in unknownFields.
    public LZSNSBusinessPtlbuf$RequestGetRongYunToken(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input still reads as head's
        // default instance or false.
        initFields();
        // Unrecognised fields are re-encoded into this buffer so they survive a later writeTo.
        ByteString2.Output unknownFieldsOutput = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // If field 1 occurs more than once, the earlier head is turned into a
                        // builder and the newly read one is merged into it rather than replacing
                        // it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence simply
                    // overwrites the earlier value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.force_ = input.readBool();
                        break;
                    default:
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned from whatever
            // bytes were buffered.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSNSBusinessPtlbuf$RequestGetRongYunToken(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; the flag's value is not read.
     */
    public LZSNSBusinessPtlbuf$RequestGetRongYunToken(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistryLite2);
    }

    /**
     * Default values shared by the stream constructor and the default instance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.force_ = false;
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(InputStream inputStream) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(bArr, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(bArr, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(byteString2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(byteString2, extensionRegistryLite2);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return (LZSNSBusinessPtlbuf$RequestGetRongYunToken) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZSNSBusinessPtlbuf$RequestGetRongYunToken getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Seeds a new builder with every set field and the unknown bytes of the given message.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetRongYunToken lZSNSBusinessPtlbuf$RequestGetRongYunToken) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(lZSNSBusinessPtlbuf$RequestGetRongYunToken);
        return newBuilder;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetRongYunToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean getForce() {
        return this.force_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser2<LZSNSBusinessPtlbuf$RequestGetRongYunToken> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached result is reused; the cache is filled on first call and is never reset in
        // this class.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // Example: with only force set to true, the size is computeBoolSize(2, true) = one tag
        // byte plus one value byte = 2, plus the length of unknownFields.
        if ((this.bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.computeBoolSize(2, this.force_);
        }
        // Preserved unknown bytes count toward the size because writeTo re-emits them verbatim.
        int size = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasForce() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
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

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing, following the usual lite-message write
        // order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.force_);
        }
        // Unknown bytes are written last, after the known fields, in the order they were buffered.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestGetRongYunTokenOrBuilder {
        public int bitField0_;
        public boolean force_;
        /**
         * Starts at head's default instance so getHead on a fresh builder never returns null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetRongYunToken) generatedMessageLite);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetRongYunToken lZSNSBusinessPtlbuf$RequestGetRongYunToken) {
            // Merging the default instance would add nothing, so it returns early.
            if (lZSNSBusinessPtlbuf$RequestGetRongYunToken == LZSNSBusinessPtlbuf$RequestGetRongYunToken.getDefaultInstance()) {
                return this;
            }
            if (lZSNSBusinessPtlbuf$RequestGetRongYunToken.hasHead()) {
                LZModelsPtlbuf$head head = lZSNSBusinessPtlbuf$RequestGetRongYunToken.getHead();
                // When the builder has no head yet, or only the default one, the incoming head is
                // taken as is; otherwise the two are combined through TextHelper.mergeLzHead.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = head;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, head);
                }
                this.bitField0_ |= 1;
            }
            // Force follows last-wins: a set value in the source replaces the builder's value.
            if (lZSNSBusinessPtlbuf$RequestGetRongYunToken.hasForce()) {
                this.bitField0_ |= 2;
                this.force_ = lZSNSBusinessPtlbuf$RequestGetRongYunToken.getForce();
            }
            // Unknown bytes from the source are appended after the builder's own, so repeated
            // merges accumulate them.
            this.unknownFields = this.unknownFields.concat(lZSNSBusinessPtlbuf$RequestGetRongYunToken.unknownFields);
            return this;
        }

        // A partially parsed message is still merged before the error is passed on.
        @Override
        public Builder mergeFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            LZSNSBusinessPtlbuf$RequestGetRongYunToken parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$RequestGetRongYunToken.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor, so the finally
                // block merges the fields read before the failure and then rethrows.
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetRongYunToken) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZSNSBusinessPtlbuf$RequestGetRongYunToken buildPartial = buildPartial();
            // Validation runs on the finished instance, unlike buildPartial, which returns it
            // unchecked.
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetRongYunToken buildPartial() {
            int i2;
            // The marker constructor copies the builder's unknown bytes; fields and bits are
            // filled in below.
            LZSNSBusinessPtlbuf$RequestGetRongYunToken lZSNSBusinessPtlbuf$RequestGetRongYunToken = new LZSNSBusinessPtlbuf$RequestGetRongYunToken(this, (ConstructorMarker) null);
            int i3 = this.bitField0_;
            if ((i3 & 1) == 1) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            // head_ and force_ are copied whether or not their bits are set, but only set bits are
            // carried over, so an unset field still reports has false.
            lZSNSBusinessPtlbuf$RequestGetRongYunToken.head_ = this.head_;
            if ((i3 & 2) == 2) {
                i2 |= 2;
            }
            lZSNSBusinessPtlbuf$RequestGetRongYunToken.force_ = this.force_;
            // Example: a builder with only bit 2 set yields i2 = 2, so hasForce is true and
            // hasHead is false on the built message.
            lZSNSBusinessPtlbuf$RequestGetRongYunToken.bitField0_ = i2;
            return lZSNSBusinessPtlbuf$RequestGetRongYunToken;
        }
    }
}
