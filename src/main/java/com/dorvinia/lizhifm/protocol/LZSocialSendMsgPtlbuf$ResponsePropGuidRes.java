/*
 * Holds a protocol-buffer lite response message with five optional fields: an int rcode, a long
 * type, a guidImage string and two more ints for guidImage width and height. Messages are made
 * either by the parsing constructor, which PARSER and every static parse method reach, or by
 * Builder, whose buildPartial copies values and presence bits into a new instance. Each field's
 * presence is one bit in bitField0_, and the has methods, writeTo, getSerializedSize, buildPartial
 * and mergeFrom all test the same bit values 1, 2, 4, 8 and 16. Bytes of fields the parser does
 * not recognise are kept in unknownFields and written back after the known fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponsePropGuidResOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Getters read the fields directly; only getGuidImage and getGuidImageBytes change state, by
 * swapping the stored form of guidImage_ between String and ByteString.
 */
public final class LZSocialSendMsgPtlbuf$ResponsePropGuidRes extends GeneratedMessageLite implements ResponsePropGuidResOrBuilder {
    /**
     * Built with the constructor that skips initFields, so its field values come from the static
     * block below; Builder.mergeFrom tests for this exact object to skip merging.
     */
    public static final LZSocialSendMsgPtlbuf$ResponsePropGuidRes defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropGuidRes(true);
    /**
     * Field numbers match the tags in the parsing constructor, where tag = number << 3 | wire
     * type; for example field 5 with wire type 0 gives 40.
     */
    public static final int GUIDIMAGEHEIGHT_FIELD_NUMBER = 5;
    public static final int GUIDIMAGEWIDTH_FIELD_NUMBER = 4;
    public static final int GUIDIMAGE_FIELD_NUMBER = 3;
    /**
     * Its a method builds a whole new message by running the parsing constructor over the stream,
     * so partial results surface only through the exception.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponsePropGuidRes> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponsePropGuidRes>() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropGuidRes a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponsePropGuidRes(input, extensionRegistry, (ConstructorMarker) null);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 rcode, 2 type, 4 guidImage, 8 guidImageWidth, 16 guidImageHeight; a value
     * of 0 means no field was set or parsed.
     */
    public int bitField0_;
    public int guidImageHeight_;
    public int guidImageWidth_;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand.
     */
    public Object guidImage_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first check.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it once and returns the
     * cached value afterwards.
     */
    public int memoizedSerializedSize;
    public int rcode_;
    public final ByteString unknownFields;
    public long type_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only unknownFields from the builder; buildPartial assigns every other field and the
     * presence bits after this returns.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // The marker argument only tells this constructor apart from the one above.
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Leaves fields at Java defaults without calling initFields; the static block finishes the
     * default instance.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults without touching bitField0_, so every has method still reports false for these
     * values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.type_ = 0;
        this.guidImage_ = "";
        this.guidImageWidth_ = 0;
        this.guidImageHeight_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies in only the fields the prototype marks as present,
     * plus its unknown fields.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropGuidRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited and plain variants use different PARSER entry points; overloads without a registry
     * pass AbstractParser.a instead.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseDelimitedFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(CodedInputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(InputStream input) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponsePropGuidRes> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasGuidImage() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * A parsed message stores raw bytes, so the first call decodes them as UTF-8.
     */
    public String getGuidImage() {
        Object ref = this.guidImage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when bs.c() returns true; otherwise each call
        // decodes again and the stored ByteString is kept.
        if (bs.c()) {
            this.guidImage_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so later serialisation
     * reuses it.
     */
    public ByteString getGuidImageBytes() {
        Object ref = this.guidImage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.guidImage_ = b;
        return b;
    }

    public boolean hasGuidImageWidth() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getGuidImageWidth() {
        return this.guidImageWidth_;
    }

    public boolean hasGuidImageHeight() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getGuidImageHeight() {
        return this.guidImageHeight_;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check cannot fail; a cached 0 is never
        // written by this class.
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
        // Fills the size memo before writing, so the cached size matches what is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Present fields are written in ascending field-number order, each only when its
            // presence bit is set.
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getGuidImageBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, this.guidImageWidth_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.guidImageHeight_);
        }
        // Unknown bytes go last, in the form they were read, so fields this class does not know
        // about survive a round trip.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The memo is never reset, so the first computed size is returned from then on.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(3, getGuidImageBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.e(4, this.guidImageWidth_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.e(5, this.guidImageHeight_);
        }
        // Unknown field bytes count toward the size at their raw length.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads tags until the end marker or until an unknown field cannot be handled, setting the
     * presence bit of each known field it sees.
     */
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields absent from the input still read as 0 or the empty
        // string.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields when parsing
        // ends.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 signals the end of input and stops the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.type_ = input.k();
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.guidImage_ = bs;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.guidImageWidth_ = input.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.guidImageHeight_ = input.j();
                    } else if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep whatever
                    // fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are turned into the protocol exception type so callers
                    // deal with a single exception kind.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the buffered unknown bytes are still flushed and stored before
                // rethrowing, so the unfinished message carries them too.
                try {
                    output2.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit path does the same flush and store as the failure path above.
        try {
            output2.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    // The marker argument only tells this constructor apart from the one above.
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Accumulates field values and presence bits; build and buildPartial turn them into a message
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponsePropGuidResOrBuilder {
        public int bitField0_;
        public int guidImageHeight_;
        public int guidImageWidth_;
        /**
         * Starts as the empty string so an unset guidImage carries the same default as initFields
         * gives a message.
         */
        public Object guidImage_ = "";
        public int rcode_;
        public long type_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields marked present reach the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropGuidRes build() {
            // A freshly built result still has its check memo at -1, so isInitialized returns true
            // here.
            LZSocialSendMsgPtlbuf$ResponsePropGuidRes result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropGuidRes buildPartial() {
            // Values are copied whether or not their bit is set, but the result only gets the bits
            // that are set; an unset field keeps its value and reports has false.
            LZSocialSendMsgPtlbuf$ResponsePropGuidRes result = new LZSocialSendMsgPtlbuf$ResponsePropGuidRes(this, (ConstructorMarker) null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.guidImage_ = this.guidImage_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.guidImageWidth_ = this.guidImageWidth_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.guidImageHeight_ = this.guidImageHeight_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponsePropGuidRes other) {
            // Merging the default instance adds nothing, so it returns at once; only this exact
            // object is skipped, not other empty messages.
            if (other == LZSocialSendMsgPtlbuf$ResponsePropGuidRes.getDefaultInstance()) {
                return this;
            }
            // Each present field in other overwrites this builder's value and sets its bit; fields
            // absent in other leave this builder unchanged.
            if (other.hasRcode()) {
                this.bitField0_ |= 1;
                this.rcode_ = other.getRcode();
            }
            if (other.hasType()) {
                this.bitField0_ |= 2;
                this.type_ = other.getType();
            }
            if (other.hasGuidImage()) {
                this.bitField0_ |= 4;
                // Copies the raw stored form, String or ByteString, without decoding or encoding
                // it.
                this.guidImage_ = other.guidImage_;
            }
            if (other.hasGuidImageWidth()) {
                this.bitField0_ |= 8;
                this.guidImageWidth_ = other.getGuidImageWidth();
            }
            if (other.hasGuidImageHeight()) {
                this.bitField0_ |= 16;
                this.guidImageHeight_ = other.getGuidImageHeight();
            }
            // Unknown bytes from both sides are appended, not replaced, so repeated merges keep
            // all of them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponsePropGuidRes) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponsePropGuidRes parsedMessage = null;
            LZSocialSendMsgPtlbuf$ResponsePropGuidRes parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZSocialSendMsgPtlbuf$ResponsePropGuidRes.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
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
    }
}
