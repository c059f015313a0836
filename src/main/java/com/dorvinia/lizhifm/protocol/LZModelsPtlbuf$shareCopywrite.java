/*
 * Holds one share-text record of six optional fields, an integer platform and five strings (title,
 * content, imageUrl, shareUrl, path), and converts it to and from the protobuf wire format. Bytes
 * enter through the parsing constructor, which PARSER and the static parseFrom overloads reach,
 * and leave through writeTo, which relies on getSerializedSize. A mutable Builder collects values,
 * and buildPartial copies them into a new instance. Presence of each field is tracked in the bit
 * mask bitField0_, one bit per field in field-number order, and each string field holds either a
 * String or a ByteString, switching form as the getters run. Unrecognized input is kept as raw
 * bytes in unknownFields, which writeTo emits after the known fields and getSerializedSize counts
 * in the size.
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

import app.markers.ShareCopywriteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code shareCopywrite}
 *
 * <pre>
 *平台文案
 * </pre>
 */
public final class LZModelsPtlbuf$shareCopywrite extends
        GeneratedMessageLite implements
        ShareCopywriteOrBuilder {
    // Use LZModelsPtlbuf$shareCopywrite.newBuilder() to construct.
    public LZModelsPtlbuf$shareCopywrite(GeneratedMessageLite.Builder builder) {
        // The builder's gathered unknown bytes become this message's; buildPartial assigns the
        // field values and presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The static initializer uses this form and runs initFields right after it, because without
     * that call the string fields stay null and platform_ stays 0.
     */
    public LZModelsPtlbuf$shareCopywrite(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZModelsPtlbuf$shareCopywrite(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the input reads as 0 or the empty string,
        // with its presence bit left clear.
        initFields();
        // Bytes of fields that have no case below are collected here rather than dropped.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each case value is a protobuf tag, the field number shifted left three bits with
                // the wire type in the low bits: 8 is (1 << 3) | 0, field 1 as a varint, and 18 is
                // (2 << 3) | 2, field 2 as length-delimited bytes. A tag of 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set on every occurrence, so if field 1 appears twice in the
                        // input the later value simply overwrites the earlier one.
                        bitField0_ |= 1;
                        platform_ = input.j();
                        break;
                    }
                    case 18: {
                        // Strings are stored as the raw ByteString here, and decoding to a String
                        // is deferred until a String getter asks for it.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        title_ = bs;
                        break;
                    }
                    // 26, 34, 42 and 50 follow the same pattern for fields 3 to 6: (3 << 3) | 2 =
                    // 26, and each later field adds 8.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        content_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 8;
                        imageUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 16;
                        shareUrl_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 32;
                        path_ = bs;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the unrecognized field into the side buffer; a
                        // false return stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped into the protobuf exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // the output is an in-memory buffer, nothing to report
            } finally {
                // Assigned inside finally so unknownFields is set on every exit path, including
                // the failure paths above, and a partial message carries whatever unknown bytes
                // were gathered before the error.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom go through; its a method just runs the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$shareCopywrite> PARSER =
            new AbstractParser<LZModelsPtlbuf$shareCopywrite>() {
                @Override
                public LZModelsPtlbuf$shareCopywrite a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$shareCopywrite(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$shareCopywrite> getParserForType() {
        return PARSER;
    }

    /**
     * Shared empty instance built in the static block at the end of the class, with default values
     * and every presence bit clear; Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    public static final LZModelsPtlbuf$shareCopywrite defaultInstance;

    public static LZModelsPtlbuf$shareCopywrite getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$shareCopywrite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    /**
     * Presence mask: 1 platform, 2 title, 4 content, 8 imageUrl, 16 shareUrl, 32 path. For
     * example, a message carrying only title and path has 2 | 32 = 34.
     */
    public int bitField0_;

    // Field numbers.
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * getPlatform returns 0 both when the field was never set and when 0 was sent, so only
     * hasPlatform tells the two apart.
     */
    public int platform_;

    public boolean hasPlatform() {
        return ((bitField0_ & 1) == 1);
    }

    public int getPlatform() {
        return platform_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getTitle and getTitleBytes may each replace it with
     * the other form, so code reading title_ directly must handle both types.
     */
    public Object title_;

    /**
     * <code>optional string title = 2;</code>
     *
     * <pre>
     *标题
     * </pre>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * <pre>
     *标题
     * </pre>
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString is decoded as UTF-8 on every call, and the String replaces it in title_
            // only when bs.c() returns true; otherwise the ByteString form stays and the next call
            // decodes again.
            String s = bs.toStringUtf8();
            if (bs.c()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * <pre>
     *标题
     * </pre>
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Storing the encoded bytes back means getSerializedSize and writeTo, which both call
            // this, encode a String title only once.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as title_, for field 3.
     */
    public Object content_;

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *内容
     * </pre>
     */
    public boolean hasContent() {
        return ((bitField0_ & 4) == 4);
    }

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *内容
     * </pre>
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *内容
     * </pre>
     */
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGEURL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as title_, for field 4.
     */
    public Object imageUrl_;

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public boolean hasImageUrl() {
        return ((bitField0_ & 8) == 8);
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                imageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public ByteString
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHAREURL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as title_, for field 5.
     */
    public Object shareUrl_;

    /**
     * <code>optional string shareUrl = 5;</code>
     *
     * <pre>
     *链接
     * </pre>
     */
    public boolean hasShareUrl() {
        return ((bitField0_ & 16) == 16);
    }

    /**
     * <code>optional string shareUrl = 5;</code>
     *
     * <pre>
     *链接
     * </pre>
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string shareUrl = 5;</code>
     *
     * <pre>
     *链接
     * </pre>
     */
    public ByteString
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as title_, for field 6.
     */
    public Object path_;

    /**
     * <code>optional string path = 6;</code>
     */
    public boolean hasPath() {
        return ((bitField0_ & 32) == 32);
    }

    /**
     * <code>optional string path = 6;</code>
     */
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string path = 6;</code>
     */
    public ByteString
    getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These are the values unset fields read as; the Builder gets the same defaults from its own
     * field initializers instead of calling this.
     */
    private void initFields() {
        platform_ = 0;
        title_ = "";
        content_ = "";
        imageUrl_ = "";
        shareUrl_ = "";
        path_ = "";
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The check adds no condition, so the first call caches 1 and later calls return true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it, and because it calls each getXBytes method, any
        // String fields are turned into ByteString here and reused by the writes below.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order 1 to 6; unset
        // fields take no space on the wire.
        if (((bitField0_ & 1) == 1)) {
            output.b(1, platform_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.a(2, getTitleBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.a(3, getContentBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            output.a(4, getImageUrlBytes());
        }
        if (((bitField0_ & 16) == 16)) {
            output.a(5, getShareUrlBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            output.a(6, getPathBytes());
        }
        // Unknown bytes kept from parsing follow the known fields.
        output.b(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once set, the cached value is returned without
     * looking at the fields again, so it reflects the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present field adds its tag plus its encoded value; a message with no bits set and
        // no unknown bytes has size 0.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .e(1, platform_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .c(2, getTitleBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .c(3, getContentBytes());
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .c(4, getImageUrlBytes());
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream
                    .c(5, getShareUrlBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream
                    .c(6, getPathBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, passing
     * EMPTY_REGISTRY when the caller supplies no extension registry.
     */
    public static LZModelsPtlbuf$shareCopywrite parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited overloads call a different AbstractParser method than the plain InputStream
     * overloads above.
     */
    public static LZModelsPtlbuf$shareCopywrite parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shareCopywrite parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$shareCopywrite parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$shareCopywrite) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$shareCopywrite prototype) {
        // Merging copies only the prototype's set fields and unknown bytes; passing the default
        // instance returns the empty builder unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code shareCopywrite}
     *
     * <pre>
     *平台文案
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ShareCopywriteOrBuilder {
        // Construct using LZModelsPtlbuf$shareCopywrite.newBuilder()
        private Builder() {
            super();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current values into a message and merges that into a fresh builder, so
            // the copy gets the same set fields and unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$shareCopywrite result = buildPartial();
            // isInitialized fails only when memoizedIsInitialized holds 0; a freshly built message
            // starts at -1, so this check passes.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$shareCopywrite buildPartial() {
            LZModelsPtlbuf$shareCopywrite result = new LZModelsPtlbuf$shareCopywrite(
                    this);
            // Values are copied for all six fields whether set or not, but a presence bit moves to
            // the result only if the builder had it; an untouched title therefore arrives as ""
            // with hasTitle false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.platform_ = platform;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.title_ = title;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.content_ = content;
            if (((from_bitField0_ & 8) == 8)) {
                to_bitField0_ |= 8;
            }
            result.imageUrl_ = imageUrl;
            if (((from_bitField0_ & 16) == 16)) {
                to_bitField0_ |= 16;
            }
            result.shareUrl_ = shareUrl;
            if (((from_bitField0_ & 32) == 32)) {
                to_bitField0_ |= 32;
            }
            result.path_ = path;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$shareCopywrite other) {
            // The default instance has no set fields and empty unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$shareCopywrite.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder's values; fields unset there keep
            // whatever the builder already had.
            if (other.hasPlatform()) {
                bitField0 |= 1;
                platform = other.getPlatform();
            }
            if (other.hasTitle()) {
                bitField0 |= 2;
                // The stored object is assigned as is, String or ByteString, with no decoding.
                title = other.title_;
            }
            if (other.hasContent()) {
                bitField0 |= 4;
                content = other.content_;
            }
            if (other.hasImageUrl()) {
                bitField0 |= 8;
                imageUrl = other.imageUrl_;
            }
            if (other.hasShareUrl()) {
                bitField0 |= 16;
                shareUrl = other.shareUrl_;
            }
            if (other.hasPath()) {
                bitField0 |= 32;
                path = other.path_;
            }
            // Unknown bytes accumulate across merges: this builder's come first, then other's.
            this.unknownFields =
                    this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing any GeneratedMessageLite that is not this type throws ClassCastException at
            // the cast.
            mergeFrom((LZModelsPtlbuf$shareCopywrite) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$shareCopywrite parsedMessage = null;
            try {
                // PARSER.a runs the parsing constructor over the stream.
                parsedMessage = PARSER.a(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the constructor is recovered,
                // so the finally block still merges the fields read so far before the exception
                // propagates.
                parsedMessage = (LZModelsPtlbuf$shareCopywrite) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when neither a full nor a partial message was
                // produced, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask, using the same bit for each field as the message's bitField0_.
         */
        public int bitField0;

        public int platform;

        /**
         * Builder string fields start as "" and, like the message's, may hold a String or a
         * ByteString that mergeFrom copies in.
         */
        public Object title = "";

        public Object content = "";

        public Object imageUrl = "";

        public Object shareUrl = "";

        public Object path = "";
    }

    static {
        // Built with the constructor that skips parsing, then given default values; PARSER is
        // already set by now, since static initializers run in textual order.
        defaultInstance = new LZModelsPtlbuf$shareCopywrite(
                true);
        defaultInstance.initFields();
    }
}
