/*
 * Holds a message with two string fields, a cover and an action, and reads and writes it in a
 * tagged binary wire format. Parsing goes through PARSER, which runs the stream constructor. That
 * constructor records which fields arrived in bitField0_ and keeps unrecognised fields as raw
 * bytes in unknownFields, so writeTo can emit them again. Each string field is stored as either a
 * String or a ByteString, and the accessors switch the cached form on demand. The nested Builder
 * collects values and presence bits, buildPartial hands them to a new instance, and the shared
 * defaultInstance is treated by mergeFrom as an empty source.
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

import app.markers.ConstructorMarker;
import app.data.proto.model.ShortVideoWidgetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$shortVideoWidget extends GeneratedMessageLite implements ShortVideoWidgetOrBuilder {
    /**
     * Field numbers. Combined with wire type 2 (length-delimited) they give the tags 18 and 10
     * that the stream constructor matches.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 1;
    /**
     * A shared empty message, built in the static block through the noInit constructor and then
     * given "" for both fields.
     */
    public static final LZModelsPtlbuf$shortVideoWidget defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach this
     * parser, which just runs the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$shortVideoWidget> PARSER = new AbstractParser<LZModelsPtlbuf$shortVideoWidget>() {
        @Override
        public LZModelsPtlbuf$shortVideoWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$shortVideoWidget(codedInputStream, extensionRegistryLite);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks cover as received or set, and value 2 marks action. hasCover,
     * hasAction, getSerializedSize and writeTo test these bits, not the field contents.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString, and the accessors replace it with the other form, so
     * its runtime type can change between calls.
     */
    public Object action_;
    public Object cover_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of every field whose tag is neither 10 nor 18, written back unchanged at the end
     * of writeTo.
     */
    public final ByteString unknownFields;

    static {
        // The noInit constructor leaves cover_ and action_ null until initFields runs on the next
        // line.
        LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget = new LZModelsPtlbuf$shortVideoWidget(true);
        defaultInstance = lZModelsPtlbuf$shortVideoWidget;
        lZModelsPtlbuf$shortVideoWidget.initFields();
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial fills in the field values and
     * bitField0_ after construction.
     */
    public LZModelsPtlbuf$shortVideoWidget(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$shortVideoWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets both fields to "" first, so a field missing from the input reads as empty instead
        // of null.
        initFields();
        // Unknown fields are copied into this buffer as they are met, and it is turned into
        // unknownFields once the loop stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Tag 0 ends the input; fields this message does not know are kept in unknownFields.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString cover = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        // Kept as bytes, with String decoding left to getCover. If field 1 appears
                        // twice, the later value replaces the earlier one.
                        this.cover_ = cover;
                    } else if (tag == 18) {
                        ByteString action = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.action_ = action;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped, so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the unknown fields collected so far are still flushed and stored
                // before rethrowing, so the unfinished message holds everything read up to that
                // point.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The normal end of input goes through the same flush and store as the failure path.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    public LZModelsPtlbuf$shortVideoWidget(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$shortVideoWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by the static block for defaultInstance. It skips initFields and starts with empty
     * unknown fields.
     */
    public LZModelsPtlbuf$shortVideoWidget(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$shortVideoWidget getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.cover_ = "";
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$shortVideoWidget);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shortVideoWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Decodes stored bytes as UTF-8, and replaces them with the String only when they are valid
     * UTF-8. Invalid bytes are decoded again on each call, so getActionBytes still returns the
     * exact bytes received.
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.action_ = value;
        }
        return value;
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the ByteString, so later size and write calls
     * reuse it without encoding again.
     */
    public ByteString getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.action_ = bytes;
        return bytes;
    }

    /**
     * Applies the same caching rule as getAction, to cover_.
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.cover_ = value;
        }
        return value;
    }

    public ByteString getCoverBytes() {
        Object obj = this.cover_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.cover_ = bytes;
        return bytes;
    }

    @Override
    public LZModelsPtlbuf$shortVideoWidget getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$shortVideoWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists. For example, with only action present
        // bitField0_ is 2, so the cover branch is skipped and fieldsSize counts action alone, plus
        // any unknown bytes.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Presence is read from the bits, so the default "" of a field that was never received
        // adds nothing to the size.
        int coverBit = this.bitField0_ & 1;
        int fieldsSize = 0;
        if (coverBit == 1) {
            fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, getCoverBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeBytesSize(2, getActionBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a fresh instance at -1 falls through, stores 1 and returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Present fields are written in field-number order, and the unknown bytes are appended raw
        // after them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getCoverBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getActionBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its bitField0, cover and action mirror bitField0_,
     * cover_ and action_, and start as no bits with "" values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$shortVideoWidget, Builder> implements ShortVideoWidgetOrBuilder {
        public int bitField0;
        public Object cover = "";
        public Object action = "";

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a new builder, so presence bits and
            // unknown fields carry over to the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget = buildPartial();
            // isInitialized returns true for a freshly built instance, so this check does not
            // throw for this message.
            if (!lZModelsPtlbuf$shortVideoWidget.isInitialized()) {
                throw new UninitializedMessageException(lZModelsPtlbuf$shortVideoWidget);
            }
            return lZModelsPtlbuf$shortVideoWidget;
        }

        @Override
        public LZModelsPtlbuf$shortVideoWidget buildPartial() {
            // The constructor takes unknownFields from this builder; the field values are then
            // copied across below.
            LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget = new LZModelsPtlbuf$shortVideoWidget(this, null);
            int fromBitField = this.bitField0;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField = 0 | 1;
            }
            // The value is copied whatever its bit, but the message's presence comes only from
            // toBitField. With bit 1 clear, hasCover is false and writeTo leaves cover out.
            lZModelsPtlbuf$shortVideoWidget.cover_ = this.cover;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            lZModelsPtlbuf$shortVideoWidget.action_ = this.action;
            lZModelsPtlbuf$shortVideoWidget.bitField0_ = toBitField;
            return lZModelsPtlbuf$shortVideoWidget;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget) {
            // Identity check: merging the shared empty instance returns the builder unchanged.
            if (lZModelsPtlbuf$shortVideoWidget == LZModelsPtlbuf$shortVideoWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite the builder, and the stored String or
            // ByteString object is reused as is.
            if (lZModelsPtlbuf$shortVideoWidget.hasCover()) {
                this.bitField0 |= 1;
                this.cover = lZModelsPtlbuf$shortVideoWidget.cover_;
            }
            if (lZModelsPtlbuf$shortVideoWidget.hasAction()) {
                this.bitField0 |= 2;
                this.action = lZModelsPtlbuf$shortVideoWidget.action_;
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice keeps
            // both copies.
            this.unknownFields = this.unknownFields.concat(lZModelsPtlbuf$shortVideoWidget.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget = null;
            LZModelsPtlbuf$shortVideoWidget lZModelsPtlbuf$shortVideoWidget2;
            try {
                try {
                    lZModelsPtlbuf$shortVideoWidget2 = LZModelsPtlbuf$shortVideoWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Pulls out the partial message that the stream constructor attached before
                    // throwing.
                    lZModelsPtlbuf$shortVideoWidget = (LZModelsPtlbuf$shortVideoWidget) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure.
                if (lZModelsPtlbuf$shortVideoWidget != null) {
                    mergeFrom(lZModelsPtlbuf$shortVideoWidget);
                }
                throw t;
            }
            // Merges over the builder's current contents: fields read from the stream override
            // earlier values, and unknown fields accumulate.
            if (lZModelsPtlbuf$shortVideoWidget2 != null) {
                mergeFrom(lZModelsPtlbuf$shortVideoWidget2);
            }
            return this;
        }
    }
}
