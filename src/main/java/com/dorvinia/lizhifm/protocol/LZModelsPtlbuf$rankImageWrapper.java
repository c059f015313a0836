/*
 * Holds one protobuf-lite message with an int type and two optional sub-messages, a miniPropRank
 * and an actionImage, whose presence is tracked by bits in bitField0_. Bytes come in through
 * PARSER, whose callback runs the stream constructor; that constructor reads the tagged fields and
 * keeps unrecognised ones in unknownFields, and every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. Output goes the other way: getSerializedSize sums the present
 * fields once and caches the total, and writeTo emits the present fields in field-number order
 * followed by the unknown bytes. The nested Builder collects values, merges other messages or
 * streams field by field, and buildPartial copies its state into a new message.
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

import app.markers.ExtensionMarker048;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence bits are 1 for type (field 1), 2 for miniRank (field 2) and 4 for actionImage (field
 * 3); the has methods, getSerializedSize and writeTo all test the same masks.
 */
public final class LZModelsPtlbuf$rankImageWrapper extends
        GeneratedMessageLite implements
        ExtensionMarker048 {
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType;
     * Builder.mergeFrom compares against it by reference and skips it entirely.
     */
    public static final LZModelsPtlbuf$rankImageWrapper defaultInstance = new LZModelsPtlbuf$rankImageWrapper(true);
    /**
     * Every parse builds a fresh message through the stream constructor, so parse failures arrive
     * as InvalidProtocolBufferException with the partially read message attached.
     */
    public static Parser<LZModelsPtlbuf$rankImageWrapper>      PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLiteg) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$rankImageWrapper(codedInputStream, extensionRegistryLiteg);
        }
    };
    public static final long                                   serialVersionUID  = 0L;
    public int                                                 bitField0_;
    public static final int                                    TYPE_FIELD_NUMBER = 1;
    public int                                                 type_;

    public static final int                                    MINIRANK_FIELD_NUMBER = 2;
    public LZModelsPtlbuf$miniPropRank                         miniRank_;

    public static final int                                    ACTIONIMAGE_FIELD_NUMBER = 3;
    public LZModelsPtlbuf$actionImage                          actionImage_;
    public final ByteString                                    unknownFields;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized; the first call
     * stores 1.
     */
    public byte                                                memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached total is returned without
     * recomputation.
     */
    public int                                                 memoizedSerializedSize = -1;

    static {
        // The boolean constructor does not call initFields, so without this block the default
        // instance would have null miniRank_ and actionImage_ instead of their default messages.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until a zero value or an unknown-field handler says to stop; any field seen
     * again overwrites (scalar) or merges into (message) the earlier value, and unrecognised
     * fields are copied into a side buffer that becomes unknownFields.
     */
    public LZModelsPtlbuf$rankImageWrapper(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLiteg) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields parsed below are written through codedOutputStreamA into this buffer,
        // which is turned into the final unknownFields on every exit path.
        ByteString.Output byteStringOutput = ByteString.g();
        CodedOutputStream codedOutputStreamA = CodedOutputStream.newInstance(byteStringOutput);
        boolean z = false;
        while (!z) {
            try {
                try {
                    int m = codedInputStream.m();
                    // The compared values follow protobuf tag encoding (field number shifted left
                    // 3, OR wire type): 8 is field 1 as a varint, 18 is field 2 and 26 is field 3,
                    // both length-delimited; 0 ends the loop.
                    if (m != 0) {
                        if (m == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = codedInputStream.j();
                        } else if (m == 18) {
                            LZModelsPtlbuf$miniPropRank.Builder builder = null;
                            // If field 2 already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // e.g. two records each setting different miniPropRank fields end up
                            // combined.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.miniRank_.toBuilder();
                            }
                            //将字节流解析
                            this.miniRank_ = codedInputStream.readMessage(
                                    LZModelsPtlbuf$miniPropRank.PARSER,
                                    extensionRegistryLiteg);
                            if (builder != null) {
                                builder.mergeFrom(this.miniRank_);
                                this.miniRank_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (m != 26) {
                            // Anything other than tags 8, 18 and 26 goes to parseUnknownField; a
                            // false result stops the loop just like a zero value does.
                            if (!parseUnknownField(codedInputStream, codedOutputStreamA, extensionRegistryLiteg, m)) {
                                z = true;
                            }
                        } else {
                            LZModelsPtlbuf$actionImage.Builder builder2 = null;
                            // Same merge rule as for miniRank: a repeated field 3 is folded into
                            // the actionImage already read.
                            if ((this.bitField0_ & 4) == 4) {
                                builder2 = this.actionImage_.toBuilder();
                            }
                            this.actionImage_ = codedInputStream.readMessage(LZModelsPtlbuf$actionImage.PARSER, extensionRegistryLiteg);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.actionImage_);
                                this.actionImage_ = builder2.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as
                    // Builder.mergeFromStream keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStreamA.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: flush collected unknown fields and freeze extensions; an IOException from
        // the flush is ignored and unknownFields is still assigned in finally.
        try {
            codedOutputStreamA.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial; field values are copied afterwards by the builder, and only
     * the unknown fields are taken here from the builder's a_4.
     */
    public LZModelsPtlbuf$rankImageWrapper(GeneratedMessageLite.Builder bVar) {
        super(bVar);
        this.unknownFields = bVar.a_4;
    }

    /**
     * Used only to create defaultInstance; the static block fills its fields afterwards.
     */
    public LZModelsPtlbuf$rankImageWrapper(boolean z) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZModelsPtlbuf$rankImageWrapper getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default before parsing so that absent fields read back as 0 or as
     * the sub-message default instance rather than null.
     */
    private void initFields() {
        this.type_ = 0;
        this.miniRank_ = LZModelsPtlbuf$miniPropRank.getDefaultInstance();
        this.actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies a message into a new builder through mergeFrom, so a default-instance argument yields
     * an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$rankImageWrapper rankImageWrapper) {
        Builder builder = newBuilder();
        builder.mergeFrom(rankImageWrapper);
        return builder;
    }

    /**
     * Overloads without a registry pass AbstractParser.a; all overloads cast PARSER's result back
     * to this type.
     */
    public static LZModelsPtlbuf$rankImageWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLiteg) throws IOException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLiteg);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLiteg) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).a(byteString, extensionRegistryLiteg);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLiteg) throws IOException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLiteg);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLiteg) throws IOException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLiteg);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).a(bArr, AbstractParser.a);
    }

    public static LZModelsPtlbuf$rankImageWrapper parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLiteg) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$rankImageWrapper) ((AbstractParser) PARSER).a(bArr, extensionRegistryLiteg);
    }

    public LZModelsPtlbuf$actionImage getActionImage() {
        return this.actionImage_;
    }

    @Override
    public LZModelsPtlbuf$rankImageWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$miniPropRank getMiniRank() {
        return this.miniRank_;
    }

    @Override
    public Parser<LZModelsPtlbuf$rankImageWrapper> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when present; for example, a second call after computing 12
        // returns 12 immediately.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Only fields whose presence bit is set contribute, matching what writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.e(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.e(2, this.miniRank_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.e(3, this.actionImage_);
        }
        // Unknown bytes are re-emitted verbatim, so their raw length is added to the total.
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasActionImage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasMiniRank() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and this and later calls
        // return true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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

    @Override     //真正 写入报文的地方
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing; the field order below (1, 2, 3, then
        // unknown bytes) must match getSerializedSize's accounting.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.miniRank_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.actionImage_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ExtensionMarker048 {
        /**
         * Builder-side presence bits, using the same masks as the message.
         */
        public int                                                 bitField0_;
        public int                                                 type_;
        public LZModelsPtlbuf$miniPropRank                         miniRank_ = LZModelsPtlbuf$miniPropRank.getDefaultInstance();
        public LZModelsPtlbuf$actionImage                          actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLiteVar) throws IOException {
            mergeFromStream(codedInputStream2, extensionRegistryLiteVar);
            return this;
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException when the built message reports it is not
            // initialized; buildPartial never throws.
            LZModelsPtlbuf$rankImageWrapper rankImageWrapper = buildPartial();
            if (rankImageWrapper.isInitialized()) {
                return rankImageWrapper;
            }
            throw new UninitializedMessageException(rankImageWrapper);
        }

        @Override
        public LZModelsPtlbuf$rankImageWrapper buildPartial() {
            LZModelsPtlbuf$rankImageWrapper rankImageWrapper = new LZModelsPtlbuf$rankImageWrapper(this);
            // Values are copied unconditionally, but presence bits only for set fields: with
            // bitField0_ = 5 (bits 1 and 4), the message gets type_ and actionImage_ marked
            // present while miniRank_ is copied as its default with hasMiniRank false.
            int bitField0_ = this.bitField0_;
            // presence bits are carried over only for fields set on this builder
            int i = 1;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            rankImageWrapper.type_ = this.type_;
            if ((bitField0_ & 2) == 2) {
                i |= 2;
            }
            // Sub-message references are shared with the new message, not rebuilt.
            rankImageWrapper.miniRank_ = this.miniRank_;
            if ((bitField0_ & 4) == 4) {
                i |= 4;
            }
            rankImageWrapper.actionImage_ = this.actionImage_;
            rankImageWrapper.bitField0_ = i;
            return rankImageWrapper;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the copy has the same values and presence bits.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Throws ClassCastException if given a message of another type.
            mergeFrom((LZModelsPtlbuf$rankImageWrapper) generatedMessageLite);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$rankImageWrapper rankImageWrapper) {
            // Merging the default instance changes nothing, including unknown fields.
            if (rankImageWrapper == LZModelsPtlbuf$rankImageWrapper.getDefaultInstance()) {
                return this;
            }
            // Scalar field: a present type in the argument overwrites the builder's value.
            if (rankImageWrapper.hasType()) {
                int type2 = rankImageWrapper.getType();
                this.bitField0_ |= 1;
                this.type_ = type2;
            }
            if (rankImageWrapper.hasMiniRank()) {
                LZModelsPtlbuf$miniPropRank rank = rankImageWrapper.getMiniRank();
                // A present sub-message is merged field by field only when the builder already
                // holds a non-default one; otherwise the argument's reference simply replaces it.
                if ((this.bitField0_ & 2) == 2 && this.miniRank_ != LZModelsPtlbuf$miniPropRank.getDefaultInstance()) {
                    LZModelsPtlbuf$miniPropRank.Builder rankBuilder = LZModelsPtlbuf$miniPropRank.newBuilder(this.miniRank_);
                    rankBuilder.mergeFrom(rank);
                    rank = rankBuilder.buildPartial();
                }
                this.miniRank_ = rank;
                this.bitField0_ |= 2;
            }
            if (rankImageWrapper.hasActionImage()) {
                LZModelsPtlbuf$actionImage actionimage = rankImageWrapper.getActionImage();
                if ((this.bitField0_ & 4) == 4 && this.actionImage_ != LZModelsPtlbuf$actionImage.getDefaultInstance()) {
                    LZModelsPtlbuf$actionImage.Builder imageBuilder = LZModelsPtlbuf$actionImage.newBuilder(this.actionImage_);
                    imageBuilder.mergeFrom(actionimage);
                    actionimage = imageBuilder.buildPartial();
                }
                this.actionImage_ = actionimage;
                this.bitField0_ |= 4;
            }
            // The argument's unknown fields are combined with those already held in the builder's
            // a_4.
            this.a_4 = this.a_4.b(rankImageWrapper.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLiteVar) throws IOException {
            LZModelsPtlbuf$rankImageWrapper rankImageWrapper = null;
            LZModelsPtlbuf$rankImageWrapper parsed;
            try {
                try {
                    // Parses a complete message first and merges it only on success, so a failure
                    // cannot leave half-applied fields except through the recovery path below.
                    parsed = LZModelsPtlbuf$rankImageWrapper.PARSER.a(codedInputStream2, extensionRegistryLiteVar);
                } catch (InvalidProtocolBufferException e) {
                    rankImageWrapper = (LZModelsPtlbuf$rankImageWrapper) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // On an InvalidProtocolBufferException, the unfinished message carried by the
                // exception is merged before the error is rethrown, so fields read before the
                // failure are kept; other throwables leave the builder unchanged.
                if (rankImageWrapper != null) {
                    mergeFrom(rankImageWrapper);
                }
                throw th;
            }
            // A null result from the parser is skipped rather than merged.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
