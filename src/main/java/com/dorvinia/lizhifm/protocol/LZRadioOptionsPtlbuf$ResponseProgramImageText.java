/*
 * Holds a protobuf-lite response with three optional fields and moves it between wire bytes and
 * objects: an integer rcode (field 1) and two strings, image (field 2) and text (field 3). Reading
 * runs through PARSER into the stream constructor, which fills the fields and records which ones
 * were present as bits in bitField0_. Writing runs through getSerializedSize and writeTo, which
 * emit only the fields whose bits are set, followed by any unknown fields kept from parsing. The
 * nested builder collects values and presence bits, and buildPartial copies them into a new
 * message; toBuilder and mergeFrom go the other way. String fields are stored as either String or
 * ByteString, and their getters convert between the two lazily.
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

import app.markers.ConstructorMarker9;
import app.markers.ResponseProgramImageTextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$ResponseProgramImageText extends GeneratedMessageLite
        implements ResponseProgramImageTextOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Each parse through this parser constructs the message via the three-argument constructor,
     * which simply delegates to the two-argument parsing constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseProgramImageText> PARSER = new AbstractParser() {

        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseProgramImageText(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message, built with the noInit constructor and then given default field values
     * in the static block; the builder's mergeFrom recognises it by identity and skips it.
     */
    public static final LZRadioOptionsPtlbuf$ResponseProgramImageText defaultInstance;
    /**
     * Presence bits: 0x1 for rcode, 0x2 for image, 0x4 for text. For example, a message that
     * carried rcode and text holds 0x5, so hasImage is false and writeTo leaves field 2 out.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; getImage and getImageBytes may swap the stored form
     * as they convert it.
     */
    public Object image_;
    /**
     * -1 means not yet computed; isInitialized stores its answer here on the first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here so later calls return at
     * once.
     */
    public int memoizedSerializedSize = -1;
    public int rcode_;
    public Object text_;
    /**
     * Wire bytes for tags this class does not handle, kept so that writeTo can emit them again
     * after the known fields.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseProgramImageText(true);
        defaultInstance.initFields();
    }

    public LZRadioOptionsPtlbuf$ResponseProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as 0 or an empty
        // string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        int tag;
        boolean done = false;
        try {
            while (!done) {
                tag = input.m();
                // Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 as a
                // varint, 18 and 26 are fields 2 and 3 as length-delimited values, and 0 marks the
                // end of input.
                switch (tag) {
                    default:
                        // unknown tags are kept; parsing stops when they cannot be consumed
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        bitField0_ = (0x1 | bitField0_);
                        rcode_ = input.j();
                        continue;
                    case 18:
                        ByteString image = input.c();
                        bitField0_ = (0x2 | bitField0_);
                        image_ = image;
                        continue;
                    case 26:
                        ByteString text = input.c();
                        bitField0_ = (0x4 | bitField0_);
                        text_ = text;
                        // break leaves only the switch, so the while loop goes on exactly as it
                        // does after continue in the other cases.
                        break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the final unknownFields field is
            // assigned in both cases before the constructor ends.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZRadioOptionsPtlbuf$ResponseProgramImageText(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZRadioOptionsPtlbuf$ResponseProgramImageText(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    public LZRadioOptionsPtlbuf$ResponseProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Called from the static block for the default instance; it sets only unknownFields and leaves
     * the other fields for initFields to fill.
     */
    public LZRadioOptionsPtlbuf$ResponseProgramImageText(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * image_ and text_ start as String, so unset fields take the String branch of their getters
     * and return "".
     */
    private void initFields() {
        this.rcode_ = 0;
        this.image_ = "";
        this.text_ = "";
    }

    public static ProgramImageTextBuilder newBuilder() {
        return ProgramImageTextBuilder.create();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom, so only the fields prototype has
     * set carry over.
     */
    public static ProgramImageTextBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseProgramImageText prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse helper casts the result of PARSER; the forms without a registry pass
     * AbstractParser.a in its place.
     */
    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(CodedInputStream input)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(InputStream inputStream)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$ResponseProgramImageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$ResponseProgramImageText) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramImageText getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getImage() {
        Object obj = this.image_;
        if ((obj instanceof String)) {
            return (String) obj;
        }
        // A stored ByteString is converted with f(). The resulting String replaces the bytes only
        // when bytes.c() returns true; otherwise each later call converts again.
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.image_ = str;
        }
        return str;
    }

    /**
     * The reverse of getImage: a stored String is converted once through ByteString.b and the
     * bytes are kept, so repeated serialization does not convert again.
     */
    public ByteString getImageBytes() {
        Object obj = this.image_;
        if ((obj instanceof String)) {
            ByteString bytes = ByteString.b((String) obj);
            this.image_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseProgramImageText> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The total counts only fields whose presence bit is set, plus the kept unknown bytes. For
        // example, with only rcode present, j is the encoded size of field 1 alone, and the sum
        // with unknownFields.size() is cached.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((0x1 & this.bitField0_) == 1) {
            j = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            j += CodedOutputStream.c(2, getImageBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            j += CodedOutputStream.c(3, getTextBytes());
        }
        return this.memoizedSerializedSize = (j + this.unknownFields.size());
    }

    /**
     * Same lazy String/ByteString handling as getImage, applied to text_.
     */
    public String getText() {
        Object obj = this.text_;
        if ((obj instanceof String)) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.f();
        if (bytes.c()) {
            this.text_ = str;
        }
        return str;
    }

    public ByteString getTextBytes() {
        Object obj = this.text_;
        if ((obj instanceof String)) {
            ByteString bytes = ByteString.b((String) obj);
            this.text_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    public boolean hasImage() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRcode() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasText() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProgramImageTextBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProgramImageTextBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called before writing so that the cached size is filled in.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.b(1, this.rcode_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.a(2, getImageBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.a(3, getTextBytes());
        }
        // Unknown fields are written after the known ones, in the form they were read.
        output.b(this.unknownFields);
    }

    public static final class ProgramImageTextBuilder extends GeneratedMessageLite.Builder
            implements ResponseProgramImageTextOrBuilder {
        public int bitField0_;
        public int rcode_;
        /**
         * Starts at the same defaults as initFields, with no presence bits set.
         */
        public Object image_ = "";
        public Object text_ = "";

        public static ProgramImageTextBuilder create() {
            return new ProgramImageTextBuilder();
        }

        @Override
        public MessageLite build() {
            // The isInitialized check always passes for this message, because a new message starts
            // at -1 and has nothing to reject, so build returns the same result as buildPartial.
            LZRadioOptionsPtlbuf$ResponseProgramImageText result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseProgramImageText buildPartial() {
            LZRadioOptionsPtlbuf$ResponseProgramImageText result = new LZRadioOptionsPtlbuf$ResponseProgramImageText(this, null);
            // Values are copied whether or not their bit is set, but only set bits reach
            // result.bitField0_. For example, builder bits 0x3 give a result where hasText is
            // false, even though text_ is still copied with its default "" unless it was set.
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            result.rcode_ = this.rcode_;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            result.image_ = this.image_;
            if ((i & 0x4) == 4) {
                j |= 4;
            }
            result.text_ = this.text_;
            result.bitField0_ = j;
            return result;
        }

        @Override
        public ProgramImageTextBuilder clone() {
            // Clones by building a message from this builder's state and merging that message into
            // a new builder.
            return create().mergeFrom(buildPartial());
        }

        public ProgramImageTextBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseProgramImageText other) {
            // Merging the shared default instance would add nothing, so the method returns at
            // once.
            if (other == LZRadioOptionsPtlbuf$ResponseProgramImageText.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones leave the existing
            // values and bits as they are.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ = (0x1 | this.bitField0_);
                this.rcode_ = rcode;
            }
            if (other.hasImage()) {
                this.bitField0_ = (0x2 | this.bitField0_);
                // Takes the raw stored object, String or ByteString, without converting it.
                this.image_ = other.image_;
            }
            if (other.hasText()) {
                this.bitField0_ = (0x4 | this.bitField0_);
                this.text_ = other.text_;
            }
            // The builder's a_4 is replaced by the result of a_4.b applied to other's
            // unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$ResponseProgramImageText) message);
            return this;
        }

        public ProgramImageTextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the unfinished message taken from the exception is merged in the
            // finally block before the exception propagates, so fields read before the error still
            // reach the builder.
            LZRadioOptionsPtlbuf$ResponseProgramImageText parsedMessage = null;
            try {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseProgramImageText) LZRadioOptionsPtlbuf$ResponseProgramImageText.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseProgramImageText) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
