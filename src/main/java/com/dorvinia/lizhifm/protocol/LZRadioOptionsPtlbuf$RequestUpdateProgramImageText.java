/*
 * Holds a request message in the protocol buffers lite format with five optional fields: a nested
 * head, a numeric id, raw image bytes, a text string and a nested upload message. Bytes are turned
 * into an instance by the CodedInputStream constructor, which PARSER and every static parseFrom
 * and parseDelimitedFrom variant reach; it sets one presence bit in bitField0_ per field seen and
 * keeps unrecognised fields as raw bytes. getSerializedSize and writeTo handle only the fields
 * whose bit is set, in field-number order, then the kept unknown bytes. Builder gathers values or
 * merges them from other messages and streams, and buildPartial copies them into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.RequestUpdateProgramImageTextOrBuilder;
import app.text.PhotoMerger;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message class read and written through the GeneratedMessageLite machinery; the presence bits are
 * head 1, id 2, image 4, text 8 and imageReqUpload 16, and every has-method, getSerializedSize,
 * writeTo and buildPartial must use the same mapping.
 */
public final class LZRadioOptionsPtlbuf$RequestUpdateProgramImageText extends GeneratedMessageLite implements RequestUpdateProgramImageTextOrBuilder {
    public static final LZRadioOptionsPtlbuf$RequestUpdateProgramImageText defaultInstance;
    /**
     * Shared parser whose parsePartialFrom runs the stream constructor, so a message missing
     * fields still comes back instead of failing.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestUpdateProgramImageText> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestUpdateProgramImageText>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(input, extensionRegistry, null);
        }
    };
    /**
     * Field numbers are joined with the wire type in the parse tags: for example head is field 1
     * with length-delimited type 2, so its tag is 1 << 3 | 2 = 10.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGEREQUPLOAD_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: a field counts as set only if its bit is on, whatever its stored value, so an
     * id of 0 with bit 2 set is still written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    public ByteString image_;
    public LZModelsPtlbuf$photoReqUpload imageReqUpload_;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise it is the cached byte count from getSerializedSize.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getText and getTextBytes swap it to whichever form
     * was last asked for, so later calls skip the conversion.
     */
    public Object text_;
    /**
     * Raw bytes of fields this class does not recognise, written back unchanged at the end of
     * writeTo so they survive a parse-then-write round trip.
     */
    public final ByteString unknownFields;

    static {
        // The default instance uses the constructor that skips field setup, so initFields must run
        // right after to give it empty defaults instead of nulls.
        LZRadioOptionsPtlbuf$RequestUpdateProgramImageText lZRadioOptionsPtlbuf$RequestUpdateProgramImageText = new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(true);
        defaultInstance = lZRadioOptionsPtlbuf$RequestUpdateProgramImageText;
        lZRadioOptionsPtlbuf$RequestUpdateProgramImageText.initFields();
    }

    /**
     * Sets only the unknown fields; buildPartial assigns the field values and presence bits after
     * this returns.
     */
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.image_ = ByteString.EMPTY;
        this.text_ = "";
        this.imageReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder.create();
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder newBuilder(LZRadioOptionsPtlbuf$RequestUpdateProgramImageText prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseDelimitedFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(CodedInputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(InputStream input) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestUpdateProgramImageText> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached on first call; since the bits and values are not changed after
        // building, a cached value stays correct.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // For a set image of 4 bytes this adds 1 tag byte, 1 length byte and 4 data bytes, 6
            // in all.
            size2 += CodedOutputStream.computeBytesSize(3, this.image_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Text is measured in its encoded form, which also leaves text_ holding the ByteString
            // that writeTo will then reuse.
            size2 += CodedOutputStream.computeBytesSize(4, getTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, this.imageReqUpload_);
        }
        // Unknown fields count as their raw length because writeTo copies them out verbatim.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    public ByteString getImage() {
        return this.image_;
    }

    public LZModelsPtlbuf$photoReqUpload getImageReqUpload() {
        return this.imageReqUpload_;
    }

    /**
     * If text_ holds bytes, they are decoded as UTF-8, and the String is cached only when the
     * bytes are valid UTF-8, so bad input stays as its original bytes for re-encoding.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text_ = s;
        }
        return s;
    }

    /**
     * Encodes a String text to UTF-8 once and stores the result, so repeated size and write calls
     * reuse the same ByteString.
     */
    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.text_ = bytes;
        return bytes;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasImageReqUpload() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasText() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and build therefore
        // does not throw for this type from this check.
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
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes, including those of the nested messages,
        // before their length prefixes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.image_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.imageReqUpload_);
        }
        // Unknown fields go last, after fields 1 to 5, in the same order getSerializedSize counted
        // them.
        output.writeRawBytes(this.unknownFields);
    }

    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until the stream ends or an end-group tag is met; initFields runs first so absent
     * fields keep defaults rather than nulls.
     */
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Fields with unrecognised tags are kept here and become unknownFields
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input has no more bytes.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.id_ = input.k();
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.image_ = input.readBytes();
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.text_ = bs;
                    } else if (tag == 42) {
                        LZModelsPtlbuf$photoReqUpload.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder2 = this.imageReqUpload_.toBuilder();
                        }
                        this.imageReqUpload_ = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.imageReqUpload_);
                            this.imageReqUpload_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller such as
                    // Builder.mergeFrom can still use the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the bytes gathered so far become unknownFields, so the
                // unfinished message attached to the exception is complete up to the error.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Flushing is needed before toByteString, or bytes still buffered in codedOutput would be
        // lost from unknownFields.
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestUpdateProgramImageTextOrBuilder {
        /**
         * Presence bits for the builder, using the same values as bitField0_ in the message.
         */
        public int bitField;
        public long id;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public ByteString image = ByteString.EMPTY;
        public Object text = "";
        public LZModelsPtlbuf$photoReqUpload imageReqUpload = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder create() {
            return new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // one, so the clone shares field values but has its own bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZRadioOptionsPtlbuf$RequestUpdateProgramImageText result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText buildPartial() {
            // Every value is copied whether or not its bit is set, but only set bits are carried
            // over, so an unset field keeps its default value and reads as absent.
            LZRadioOptionsPtlbuf$RequestUpdateProgramImageText result = new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(this, (ConstructorMarker9) null);
            int from_bitField0_ = this.bitField;
            int i = 0;
            if ((from_bitField0_ & 1) == 1) {
                i = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.id_ = this.id;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.image_ = this.image;
            if ((from_bitField0_ & 8) == 8) {
                i |= 8;
            }
            result.text_ = this.text;
            if ((from_bitField0_ & 16) == 16) {
                i |= 16;
            }
            result.imageReqUpload_ = this.imageReqUpload;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) other);
        }

        public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestUpdateProgramImageText other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                LZModelsPtlbuf$head setHead = this.head;
                // The incoming head replaces the current one when no head is set yet or the
                // current one is the default; otherwise both are combined through
                // TextHelper.mergeLzHead.
                if ((this.bitField & 1) != 1 || setHead == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = value;
                } else {
                    this.head = TextHelper.mergeLzHead(setHead, value);
                }
                this.bitField |= 1;
            }
            // Scalar and bytes fields are simply overwritten: merging a message with id 7 into a
            // builder holding id 3 leaves id 7 with bit 2 set.
            if (other.hasId()) {
                long id = other.getId();
                this.bitField |= 2;
                this.id = id;
            }
            if (other.hasImage()) {
                ByteString image = other.getImage();
                if (image == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 4;
                this.image = image;
            }
            if (other.hasText()) {
                this.bitField |= 8;
                // The raw text_ is copied in whichever form it holds, String or ByteString, with
                // no conversion.
                this.text = other.text_;
            }
            if (other.hasImageReqUpload()) {
                LZModelsPtlbuf$photoReqUpload value2 = other.getImageReqUpload();
                LZModelsPtlbuf$photoReqUpload setImageReqUpload = this.imageReqUpload;
                // Same rule as head: replace when unset or default, otherwise combine through
                // TextHelper.mergePhotoReqUpload.
                if ((this.bitField & 16) != 16 || setImageReqUpload == LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                    this.imageReqUpload = value2;
                } else {
                    this.imageReqUpload = TextHelper.mergePhotoReqUpload(setImageReqUpload, value2);
                }
                this.bitField |= 16;
            }
            // Unknown fields add up: this builder's bytes come first, then the other message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestUpdateProgramImageText unfinishedMessage = null;
            LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parsedMessage;
            try {
                try {
                    parsedMessage = LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Fields read before a parse failure are still merged into this builder before the
                // exception is rethrown.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }
    }
}
