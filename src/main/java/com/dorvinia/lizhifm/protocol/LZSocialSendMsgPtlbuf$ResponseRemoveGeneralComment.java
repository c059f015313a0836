/*
 * Holds one reply message in protobuf-lite form, with a single optional integer field, rcode,
 * field number 1. Messages come either from parsing, where the stream constructor reads tags into
 * rcode_ and keeps every other field as raw unknown bytes, or from Builder, whose buildPartial
 * copies the value and its presence bit into a new message. Presence lives in bit 1 of bitField0_,
 * which hasRcode, getSerializedSize and writeTo all test, so an rcode that was never set is not
 * written. The serialized size and the initialized check are each computed once and then cached in
 * the memo fields.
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

import app.markers.ConstructorMarker7;
import app.markers.ResponseRemoveGeneralCommentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment extends GeneratedMessageLite implements ResponseRemoveGeneralCommentOrBuilder {
    /**
     * All static parse methods and Builder.mergeFrom(CodedInputStream) read through this parser,
     * which builds a fresh message with the stream constructor; on a parse error the exception
     * carries that partly filled message.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment>() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message built with the boolean constructor, which does no parsing; the static
     * block then zeroes rcode_, and no presence bit is set.
     */
    public static final LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment defaultInstance = new LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(true);
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 set means rcode_ was read from input or set on a builder; rcode_ alone cannot tell an
     * explicit 0 from an absent field.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed; once filled it is returned
     * unchanged, so rcode_ and bitField0_ must not change after the first size call.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int rcode_;

    /**
     * Mutable counterpart of the message; bit 1 of bitField0 marks rcode as set, mirroring
     * bitField0_ on the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment, Builder> implements ResponseRemoveGeneralCommentOrBuilder {
        public int bitField0;
        public int rcode;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment comment = new LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(this, null);
            // Only bit 1 carries over; for example a builder bitField0 of 3 yields a message
            // bitField0_ of 1, and 0 yields 0 even though rcode is still copied.
            int fromBitField0 = (this.bitField0 & 1) != 1 ? 0 : 1;
            comment.rcode_ = this.rcode;
            comment.bitField0_ = fromBitField0;
            return comment;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment comment) {
            // Identity check against the shared empty message, which has nothing to merge, so the
            // builder is returned unchanged.
            if (comment == LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.getDefaultInstance()) {
                return this;
            }
            // An absent rcode leaves the builder's value alone: a builder holding 5 keeps 5 when
            // merging a message without rcode, but takes 3 and sets bit 1 when the message has
            // rcode 3.
            if (comment.hasRcode()) {
                int rcode = comment.getRcode();
                this.bitField0 |= 1;
                this.rcode = rcode;
            }
            // Unknown bytes are appended rather than replaced, so repeated merges keep the unknown
            // fields of every merged message in order.
            unknownFields = unknownFields.concat(comment.unknownFields);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment comment = null;
            try {
                comment = LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                comment = (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block runs on both paths, so a successful parse is merged before
                // returning and a partial one is merged before the exception reaches the caller.
                if (comment != null) {
                    mergeFrom(comment);
                }
            }
            return this;
        }

        @Override
        public MessageLite build() {
            LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment comment = buildPartial();
            // The throw is reached only if the initialized cache was set to 0 elsewhere, because
            // isInitialized otherwise returns true.
            if (comment.isInitialized()) {
                return comment;
            }
            throw new UninitializedMessageException(comment);
        }

        @Override
        public Builder clone() {
            Builder builder = new Builder();
            // Copies through a built message, so rcode reaches the new builder only if bit 1 is
            // set, and the unknown bytes come along via mergeFrom.
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }

    static {
        // Runs after the field initializers above, so defaultInstance already exists here; the
        // boolean constructor skips initFields, which is why it is called now.
        defaultInstance.initFields();
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment comment) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(comment);
        return newBuilder;
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // With rcode 0 present and no unknown bytes, the first call stores and returns the size of
        // field 1 alone; an absent rcode and no unknown bytes give 0.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The class has no required fields, so the first call stores 1 and returns true; nothing
        // shown here stores 0.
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

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(InputStream inputStream) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).a(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) ((AbstractParser) PARSER).a(bArr, extensionRegistryLite);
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rcode_);
        }
        // Unknown bytes are written after rcode, so fields read but not recognised survive a
        // parse-and-write round trip.
        codedOutputStream.b(this.unknownFields);
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's collected unknown bytes; the field values are copied in by
        // buildPartial after this constructor returns.
        this.unknownFields = builder.unknownFields;
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
        this(builder);
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 so that a stream without field 1 yields a zero value with bit 1
        // clear.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.m();
                // A tag of 0 marks the end of input and stops the loop, as does parseUnknownField
                // returning false.
                if (tag != 0) {
                    // Tag 8: field 1 (rcode) as varint
                    if (tag == 8) {
                        // A repeated field 1 overwrites rcode_, so the last occurrence in the
                        // stream wins.
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.j();
                        continue;
                    }
                    // Any other tag is copied into unknownFieldsOutput, which later becomes
                    // unknownFields.
                    if (parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message so that Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are rethrown as parse errors carrying the same partial message, so
            // callers handle one exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.b();
            } catch (IOException ignored) {
            } finally {
                // The inner finally sets unknownFields even if the line above throws, and it does
                // so before any parse exception leaves the constructor, so the partial message
                // carries the unknown bytes read so far.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
