/*
 * Holds an image message with four optional fields (a file string, raw image bytes, a width and a
 * height) and converts it to and from the protocol buffer wire format. Reading goes through the
 * stream constructor, reached via PARSER and the static parseFrom methods; it marks each field it
 * meets in bitField0_ and keeps any other fields as raw unknownFields. Writing first sums and
 * caches the size, then emits only the fields whose bit is set, followed by the unknown bytes. The
 * Builder gathers values under its own bit mask, and buildPartial copies them and those bits into
 * a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker095;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$image extends
        GeneratedMessageLite implements
        ExtensionMarker095 {
    /**
     * Takes the builder's a_4 as this message's unknown fields; the field values and has-bits are
     * filled in afterwards by buildPartial.
     */
    public LZModelsPtlbuf$image(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used by the static block to create the default instance; the field values stay unset until
     * initFields is called there.
     */
    public LZModelsPtlbuf$image(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and skips it
     * entirely.
     */
    public static final LZModelsPtlbuf$image defaultInstance;
    public static LZModelsPtlbuf$image getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$image getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString2 unknownFields;
    public LZModelsPtlbuf$image(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Presets every field to its default so that absent fields read as "", EMPTY or 0 rather
        // than null.
        initFields();
        // Unrecognized fields are copied into this buffer as they are met, so they can be written
        // back out unchanged by writeTo.
        ByteString2.ByteStringOutput unknownFieldsOutput =
                ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended, which ends the loop at case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below goes to parseUnknownField, which is handed the
                        // unknown-field output; a false return ends parsing at that point.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as
                    // length-delimited data.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The file is kept as raw bytes here; getFile decodes it to a String only
                        // when first asked.
                        file_ = input.readBytes();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        imageData_ = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        width_ = input.readInt32();
                        break;
                    }
                    // 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        height_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol error that carries the partial
            // message too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs on success and on failure alike, so even a partial message keeps the
                // unknown bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser, which builds the
     * message with the stream constructor.
     */
    public static Parser2<LZModelsPtlbuf$image> PARSER =
            new AbstractParser2<LZModelsPtlbuf$image>() {
                @Override
                public LZModelsPtlbuf$image parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$image(input, extensionRegistry);
                }
            };

    @Override
    public Parser2<LZModelsPtlbuf$image> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x1 file, 0x2 imageData, 0x4 width, 0x8 height. If a field appears twice on the
     * wire its bit is set again and the later value replaces the earlier one.
     */
    public int bitField0_;
    // optional string file = 1;
    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString2; getFile and getFileBytes switch it between the two
     * forms as needed.
     */
    public Object file_;
    /**
     * <code>optional string file = 1;</code>
     */
    public boolean hasFile() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string file = 1;</code>
     */
    public String getFile() {
        Object ref = file_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString2 bs =
                    (ByteString2) ref;
            // Decoding happens each time until the bytes prove valid UTF-8; only then is the
            // String cached, so invalid input keeps its original bytes for re-serialization.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                file_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string file = 1;</code>
     */
    public ByteString2
    getFileBytes() {
        Object ref = file_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated writes and size calls
            // avoid re-encoding.
            ByteString2 b =
                    ByteString2.copyFromUtf8((String) ref);
            file_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    // optional bytes imageData = 2;
    public static final int IMAGEDATA_FIELD_NUMBER = 2;
    public ByteString2 imageData_;
    /**
     * <code>optional bytes imageData = 2;</code>
     */
    public boolean hasImageData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes imageData = 2;</code>
     */
    public ByteString2 getImageData() {
        return imageData_;
    }

    // optional int32 width = 3;
    public static final int WIDTH_FIELD_NUMBER = 3;
    public int width_;
    /**
     * <code>optional int32 width = 3;</code>
     */
    public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    public int getWidth() {
        return width_;
    }

    // optional int32 height = 4;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public int height_;
    /**
     * <code>optional int32 height = 4;</code>
     */
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    public int getHeight() {
        return height_;
    }

    /**
     * Resets the values only; the has-bits are left untouched, so hasX stays false after this call
     * unless a field is read or copied later.
     */
    private void initFields() {
        file_ = "";
        imageData_ = ByteString2.EMPTY;
        width_ = 0;
        height_ = 0;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only 1 and 0 are cached answers; the starting value -1 means the check has not run yet.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Each field is written only if its has-bit is set, in field-number order 1 to 4, with
        // unknown fields appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Goes through getFileBytes so a String value is encoded and cached as bytes before
            // writing.
            output.a(1, getFileBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, imageData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, width_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, height_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; once cached, the value is returned without looking at
        // later changes to the public fields.
        if (size != -1) return size;

        size = 0;
        // Only set fields add to the size; a message with just width and height set adds the two
        // results for fields 3 and 4 plus unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(1, getFileBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, imageData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .e(3, width_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, height_);
        }
        // Unknown fields are counted at their raw byte length since they are written back as-is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$image parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser2.EMPTY_REGISTRY; all overloads cast the
        // parser result back to this type.
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$image parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$image parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$image parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$image parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$image parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$image parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$image parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$image parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$image parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$image) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$image.Builder newBuilder() { return LZModelsPtlbuf$image.Builder.create(); }
    @Override
    public LZModelsPtlbuf$image.Builder newBuilderForType() { return newBuilder(); }
    public static LZModelsPtlbuf$image.Builder newBuilder(LZModelsPtlbuf$image prototype) {
        // Starts from an empty builder and copies in only the fields the prototype has marked as
        // set.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZModelsPtlbuf$image.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ExtensionMarker095 {

        /**
         * Uses the same bit layout as the message's bitField0_ and records which setters or merges
         * have run.
         */
        public int bitField0_;
        // optional string file = 1;
        public Object file_ = "";

        // optional bytes imageData = 2;
        public ByteString2 imageData_ = ByteString2.EMPTY;

        // optional int32 width = 3;
        public int width ;

        // optional int32 height = 4;
        public int height ;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$image.Builder clone() {
            // Copies via a built message, so only fields whose has-bits are set come across to the
            // new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$image result = buildPartial();
            // isInitialized here checks no fields, so this passes unless memoizedIsInitialized has
            // been set to 0 elsewhere.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$image buildPartial() {
            // The new message takes the builder's a_4 as its unknown fields through the builder
            // constructor.
            LZModelsPtlbuf$image result = new LZModelsPtlbuf$image(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; with only width set (0x4), the
            // result gets width plus default file, imageData and height, and only hasWidth reports
            // true.
            result.file_ = file_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.imageData_ = imageData_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.width_ = width;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.height_ = height;
            // Only bits that were set in the builder carry over, so unset fields stay invisible to
            // writeTo and getSerializedSize.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$image) other);
            return this;
        }

        public LZModelsPtlbuf$image.Builder mergeFrom(LZModelsPtlbuf$image other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early.
            if (other == LZModelsPtlbuf$image.getDefaultInstance()) return this;
            if (other.hasFile()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String-or-bytes object as it stands, with no decoding or
                // encoding.
                file_ = other.file_;
            }
            if (other.hasImageData()) {
                // Set fields from other replace this builder's values; fields other has not set
                // leave the current values untouched.
                ByteString2 value = other.getImageData();
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                imageData_ = value;
            }
            if (other.hasWidth()) {
                bitField0_ |= 0x00000004;
                width = other.getWidth();
            }
            if (other.hasHeight()) {
                bitField0_ |= 0x00000008;
                height = other.getHeight();
            }
            // Unknown fields accumulate: other's bytes are appended after any the builder already
            // holds.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$image.Builder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$image parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so the
                // finally block can still merge it before the error is rethrown.
                parsedMessage = (LZModelsPtlbuf$image) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when no message was produced at all, for example
                // when the exception holds no unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Created through the noInit constructor and then given default values, so every has-bit
        // stays 0 and the shared instance writes no fields.
        defaultInstance = new LZModelsPtlbuf$image(true);
        defaultInstance.initFields();
    }
}
