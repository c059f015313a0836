/*
 * Holds one content record of seven text fields and converts it to and from the protobuf wire
 * format. Six fields are single strings tagged 1, 2, 3, 5, 6 and 7, and field 4 is a repeated list
 * of icon strings. The stream constructor decodes the tags, the getters turn stored bytes into
 * Strings on demand, and getSerializedSize and writeTo encode the fields in tag order. A message
 * is not changed through any setter, so its size and initialization results are computed once and
 * cached. Builder gathers field values through mergeFrom calls and then copies them into a new
 * message with buildPartial or build.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.LazyStringArrayList2;
import e.j.d.LazyStringList2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import e.j.d.ProtocolStringList2;
import app.markers.ContentItemOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each string field holds either a String or a ByteString2, and bitField0_ records which single
 * fields were present on the wire.
 */
public final class LZModelsPtlbuf$contentItem extends GeneratedMessageLite implements ContentItemOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int DESCRIPTIONICONURL_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ICONS_FIELD_NUMBER = 4;
    /**
     * Every parse through this parser runs the stream constructor below, so partial-result and
     * error handling live there.
     */
    public static Parser2<LZModelsPtlbuf$contentItem> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$contentItem(codedInputStream2, extensionRegistryLite2);
        }
    };
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: title 1, content 2, cover 4, action 8, description 16,
     * descriptionIconUrl 32. Icons have no bit, because an empty list already means absent.
     */
    public int bitField0_;
    public Object content_;
    public Object cover_;
    public Object description_;
    public Object descriptionIconUrl_;
    public LazyStringList2 icons_;
    public Object title_;
    /**
     * Raw bytes of tags this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    public final ByteString2 unknownFields;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is valid only because a built message is never modified.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below fills its fields with defaults.
     */
    public static final LZModelsPtlbuf$contentItem defaultInstance = new LZModelsPtlbuf$contentItem(true);
    public Object action_;

    /**
     * Builder bits: title 1, content 2, cover 4, action 16, description 32, descriptionIconUrl 64.
     * Bit 8 does not mean presence; it means the builder owns a private mutable icons_ list.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContentItemOrBuilder {
        public int bitField0_;
        public Object content_ = "";
        public Object title_ = "";
        public Object cover_ = "";
        /**
         * Starts as the shared empty list with bit 8 clear, so the first append must copy it into
         * a private list.
         */
        public LazyStringList2 icons_ = LazyStringArrayList2.EMPTY;
        public Object action_ = "";
        public Object description_ = "";
        public Object descriptionIconUrl_ = "";

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$contentItem lZModelsPtlbuf$contentItem) {
            // Merging the default instance would change nothing, so an identity check returns
            // early.
            if (lZModelsPtlbuf$contentItem == LZModelsPtlbuf$contentItem.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$contentItem.hasTitle()) {
                this.bitField0_ |= 1;
                this.title_ = lZModelsPtlbuf$contentItem.title_;
            }
            if (lZModelsPtlbuf$contentItem.hasContent()) {
                this.bitField0_ |= 2;
                this.content_ = lZModelsPtlbuf$contentItem.content_;
            }
            if (lZModelsPtlbuf$contentItem.hasCover()) {
                this.bitField0_ |= 4;
                this.cover_ = lZModelsPtlbuf$contentItem.cover_;
            }
            // Icons are appended, not replaced. Example: the builder holds an unowned ["a"] and
            // merges ["b"]. The list is copied into a new private list and bit 8 is set, so addAll
            // gives ["a","b"] and the source list is left alone.
            if (!lZModelsPtlbuf$contentItem.icons_.isEmpty()) {
                if (this.icons_.isEmpty()) {
                    // An empty builder list takes the source list by reference and clears bit 8,
                    // so any later append copies it first.
                    this.icons_ = lZModelsPtlbuf$contentItem.icons_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.icons_ = new LazyStringArrayList2(this.icons_);
                        this.bitField0_ |= 8;
                    }
                    this.icons_.addAll(lZModelsPtlbuf$contentItem.icons_);
                }
            }
            if (lZModelsPtlbuf$contentItem.hasAction()) {
                this.bitField0_ |= 16;
                this.action_ = lZModelsPtlbuf$contentItem.action_;
            }
            if (lZModelsPtlbuf$contentItem.hasDescription()) {
                this.bitField0_ |= 32;
                this.description_ = lZModelsPtlbuf$contentItem.description_;
            }
            if (lZModelsPtlbuf$contentItem.hasDescriptionIconUrl()) {
                this.bitField0_ |= 64;
                this.descriptionIconUrl_ = lZModelsPtlbuf$contentItem.descriptionIconUrl_;
            }
            // Unknown bytes from both messages are concatenated, which keeps unrecognised fields
            // in the order they were merged.
            this.unknownFields = this.unknownFields.concat(lZModelsPtlbuf$contentItem.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$contentItem) generatedMessageLite);
        }

        /**
         * On success, the whole parsed message is merged into this builder. On an
         * InvalidProtocolBufferException, only the fields read before the error are merged, and
         * the exception is then rethrown.
         */
        public Builder parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$contentItem lZModelsPtlbuf$contentItem = null;
            LZModelsPtlbuf$contentItem parsePartialFrom;
            try {
                try {
                    // Only InvalidProtocolBufferException carries an unfinished message, so any
                    // other throwable leaves the local variable null and nothing is merged.
                    parsePartialFrom = LZModelsPtlbuf$contentItem.PARSER.parsePartialFrom(codedInputStream2, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e2) {
                    lZModelsPtlbuf$contentItem = (LZModelsPtlbuf$contentItem) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (lZModelsPtlbuf$contentItem != null) {
                    mergeFrom(lZModelsPtlbuf$contentItem);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZModelsPtlbuf$contentItem buildPartial = buildPartial();
            // This class never stores 0 in memoizedIsInitialized, so this check passes and build
            // behaves like buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$contentItem buildPartial() {
            LZModelsPtlbuf$contentItem lZModelsPtlbuf$contentItem = new LZModelsPtlbuf$contentItem(this);
            // i2 keeps the builder's bits and i3 builds the message's bits. Each single field
            // value is copied whether or not its bit is set, so absent fields carry their ""
            // default.
            int i2 = this.bitField0_;
            int i3 = 1;
            if ((i2 & 1) != 1) {
                i3 = 0;
            }
            lZModelsPtlbuf$contentItem.title_ = this.title_;
            if ((i2 & 2) == 2) {
                i3 |= 2;
            }
            lZModelsPtlbuf$contentItem.content_ = this.content_;
            if ((i2 & 4) == 4) {
                i3 |= 4;
            }
            lZModelsPtlbuf$contentItem.cover_ = this.cover_;
            if ((this.bitField0_ & 8) == 8) {
                // Freezing the list and clearing bit 8 lets the message and builder share it. Any
                // later append in the builder copies the list first, so the built message never
                // changes.
                this.icons_ = this.icons_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            lZModelsPtlbuf$contentItem.icons_ = this.icons_;
            // the builder's bits are shifted by one from the message's after the repeated icons field
            if ((i2 & 16) == 16) {
                i3 |= 8;
            }
            lZModelsPtlbuf$contentItem.action_ = this.action_;
            if ((i2 & 32) == 32) {
                i3 |= 16;
            }
            lZModelsPtlbuf$contentItem.description_ = this.description_;
            // Example: builder bits 65 (title 1 + descriptionIconUrl 64) become message bits 1 |
            // 32 = 33.
            int i4 = (i2 & 64) == 64 ? i3 | 32 : i3;
            lZModelsPtlbuf$contentItem.descriptionIconUrl_ = this.descriptionIconUrl_;
            lZModelsPtlbuf$contentItem.bitField0_ = i4;
            return lZModelsPtlbuf$contentItem;
        }

        @Override
        public Builder clone() {
            // Cloning goes through buildPartial, so the clone shares the frozen icons view and
            // copies it before its first append.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public AbstractMessageLite2.MessageLiteBuilder mergeFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
            parsePartialFrom(codedInputStream2, extensionRegistryLite2);
            return this;
        }
    }

    static {
        // Fills the default instance, because the boolean constructor sets only unknownFields.
        defaultInstance.initFields();
    }

    /**
     * Takes over the unknown bytes the builder gathered. buildPartial then assigns every field and
     * the presence bits.
     */
    public LZModelsPtlbuf$contentItem(GeneratedMessageLite.Builder bVar) {
        super(bVar);
        this.unknownFields = bVar.unknownFields;
    }

    /**
     * Gives every field its empty default, so getters never see null before parsing or on the
     * default instance.
     */
    private void initFields() {
        this.title_ = "";
        this.content_ = "";
        this.cover_ = "";
        this.icons_ = LazyStringArrayList2.EMPTY;
        this.action_ = "";
        this.description_ = "";
        this.descriptionIconUrl_ = "";
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZModelsPtlbuf$contentItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    /**
     * Uses the empty registry, so no extensions are recognised while parsing.
     */
    public static LZModelsPtlbuf$contentItem parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(byteString2, AbstractParser2.EMPTY_REGISTRY);
    }

    /**
     * Copies only the fields marked present, plus icons and unknown bytes, into a new builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$contentItem lZModelsPtlbuf$contentItem) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$contentItem);
    }

    /**
     * Stored bytes are decoded as UTF-8 on each call. The String replaces the bytes only when they
     * are valid UTF-8, so invalid input is decoded again on every call and getActionBytes still
     * returns the original bytes.
     */
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.action_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the bytes in its place, so later size and write
     * calls reuse them.
     */
    public ByteString2 getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 copyFromUtf8 = ByteString2.copyFromUtf8((String) obj);
        this.action_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same on-demand decoding and valid-UTF-8 caching as getAction.
     */
    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.content_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same String-to-bytes caching as getActionBytes. getSerializedSize and writeTo both go
     * through it.
     */
    public ByteString2 getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 copyFromUtf8 = ByteString2.copyFromUtf8((String) obj);
        this.content_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Decoded as in getAction. A cover field absent from input still returns "".
     */
    public String getCover() {
        Object obj = this.cover_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.cover_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Caches UTF-8 bytes in cover_ as getActionBytes does for action_.
     */
    public ByteString2 getCoverBytes() {
        Object obj = this.cover_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 copyFromUtf8 = ByteString2.copyFromUtf8((String) obj);
        this.cover_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public static LZModelsPtlbuf$contentItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$contentItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decoded as in getAction. The stored form may switch between String and bytes across calls.
     */
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.description_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Caches UTF-8 bytes in description_ as getActionBytes does for action_.
     */
    public ByteString2 getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 copyFromUtf8 = ByteString2.copyFromUtf8((String) obj);
        this.description_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Decoded as in getAction, with the String cached only for valid UTF-8.
     */
    public String getDescriptionIconUrl() {
        Object obj = this.descriptionIconUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.descriptionIconUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Caches UTF-8 bytes in descriptionIconUrl_ as getActionBytes does for action_.
     */
    public ByteString2 getDescriptionIconUrlBytes() {
        Object obj = this.descriptionIconUrl_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 copyFromUtf8 = ByteString2.copyFromUtf8((String) obj);
        this.descriptionIconUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Valid indexes run from 0 to getIconsCount() - 1.
     */
    public String getIcons(int i2) {
        return this.icons_.get(i2);
    }

    public ByteString2 getIconsBytes(int i2) {
        return this.icons_.getByteString(i2);
    }

    public int getIconsCount() {
        return this.icons_.size();
    }

    /**
     * Returns the internal list itself. After parsing, it is an unmodifiable view or the shared
     * empty list.
     */
    public ProtocolStringList2 getIconsList() {
        return this.icons_;
    }

    @Override
    public Parser2<LZModelsPtlbuf$contentItem> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Each field's size depends only on content that never changes after construction, so a
        // value other than -1 is returned directly.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.bitField0_;
        int i4 = 0;
        if ((i3 & 1) == 1) {
            // computeBytesSize counts the tag, the length varint and the payload of a
            // length-delimited field.
            i4 = 0 + CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((i3 & 2) == 2) {
            i4 += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((i3 & 4) == 4) {
            i4 += CodedOutputStream.computeBytesSize(3, getCoverBytes());
        }
        int i5 = 0;
        // sum of the icon payload sizes; one tag byte per icon is added below
        for (int i6 = 0; i6 < this.icons_.size(); i6++) {
            i5 = TextHelper.computeByteStringFieldSize(this.icons_, i6, i5);
        }
        // Field 4 with wire type 2 gives tag 34, which fits in one varint byte; hence the
        // multiplier of 1.
        int size = i4 + i5 + (getIconsList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(7, getDescriptionIconUrlBytes());
        }
        // Unknown fields are written as raw bytes, so their byte count is added as is.
        int size2 = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString2 byteString2 = (ByteString2) obj;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.title_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString2 getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString2) obj;
        }
        ByteString2 copyFromUtf8 = ByteString2.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * The message uses bit 8 for action, although the builder uses 16.
     */
    public boolean hasAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The message uses bit 16 for description, although the builder uses 32.
     */
    public boolean hasDescription() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * The message uses bit 32 for descriptionIconUrl, although the builder uses 64.
     */
    public boolean hasDescriptionIconUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No field of this message is required, so the first check records true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, unlike toBuilder, which copies this message.
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The returned builder shares this message's icons list until its first append copies it.
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass replacement object, not this class's own
        // fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached size is set before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending tag order 1 to 7, with the unknown bytes last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getCoverBytes());
        }
        // writes each icon as field 4; the helper returns the next index
        for (int i2 = 0; i2 < this.icons_.size(); i2 = TextHelper.writeByteStringField(this.icons_, i2, codedOutputStream, 4, i2, 1)) {
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(5, getActionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(6, getDescriptionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(7, getDescriptionIconUrlBytes());
        }
        // Unknown bytes were stored together with their tags, so they are copied out unchanged.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$contentItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$contentItem parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$contentItem parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$contentItem parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(codedInputStream2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$contentItem parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(inputStream, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$contentItem parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(inputStream, extensionRegistryLite2);
    }

    /**
     * Parses the whole array as one message with no extensions. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$contentItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(bArr, AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$contentItem parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$contentItem) ((AbstractParser2) PARSER).parseFrom(bArr, extensionRegistryLite2);
    }

    /**
     * Reads tags until end of input, storing raw bytes for each field and deferring UTF-8 decoding
     * to the getters. Unrecognised tags are copied into unknownFields.
     */
    public LZModelsPtlbuf$contentItem(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        // i2 is a local flag that records whether icons_ holds a fresh list made during this
        // parse; it is not a presence bit.
        int i2 = 0;
        initFields();
        // Unknown fields are re-encoded into this buffer, which becomes unknownFields once parsing
        // stops.
        ByteString2.ByteStringOutput newOutput = ByteString2.newOutput();
        CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
        boolean z2 = false;
        while (!z2) {
            try {
                try {
                    int readTag = codedInputStream2.readTag();
                    // A tag of 0 marks the end of input.
                    if (readTag == 0) {
                        z2 = true;
                    } else if (readTag == 10) {
                        ByteString2 readBytes = codedInputStream2.readBytes();
                        this.bitField0_ |= 1;
                        // A repeated tag overwrites the earlier value, so the last occurrence of a
                        // single field wins.
                        this.title_ = readBytes;
                    } else if (readTag == 18) {
                        ByteString2 readBytes2 = codedInputStream2.readBytes();
                        this.bitField0_ |= 2;
                        this.content_ = readBytes2;
                    } else if (readTag == 26) {
                        ByteString2 readBytes3 = codedInputStream2.readBytes();
                        this.bitField0_ |= 4;
                        this.cover_ = readBytes3;
                    } else if (readTag == 34) {
                        ByteString2 readBytes4 = codedInputStream2.readBytes();
                        // A new list is made on the first icon, so the shared empty default from
                        // initFields is never appended to.
                        if ((i2 & 8) != 8) {
                            this.icons_ = new LazyStringArrayList2();
                            i2 |= 8;
                        }
                        this.icons_.add(readBytes4);
                    } else if (readTag == 42) {
                        ByteString2 readBytes5 = codedInputStream2.readBytes();
                        this.bitField0_ |= 8;
                        this.action_ = readBytes5;
                    } else if (readTag == 50) {
                        ByteString2 readBytes6 = codedInputStream2.readBytes();
                        this.bitField0_ |= 16;
                        this.description_ = readBytes6;
                    } else if (readTag == 58) {
                        ByteString2 readBytes7 = codedInputStream2.readBytes();
                        this.bitField0_ |= 32;
                        this.descriptionIconUrl_ = readBytes7;
                    } else if (!parseUnknownField(codedInputStream2, newInstance, extensionRegistryLite2, readTag)) {
                        z2 = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaches this partly filled message, so Builder.parsePartialFrom can merge
                    // the fields read before the failure.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are wrapped so that callers deal with a single exception
                    // type that carries the partial message.
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the icons are frozen and the unknown bytes captured, so the
                // unfinished message is consistent when the caller merges it.
                if ((i2 & 8) == 8) {
                    this.icons_ = this.icons_.getUnmodifiableView();
                }
                try {
                    // A flush failure is ignored, and the finally block still builds whatever
                    // unknown bytes were buffered.
                    newInstance.flush();
                } catch (IOException e4) {
                } finally {
                    this.unknownFields = newOutput.build();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success, the list built during parsing becomes read-only for the lifetime of the
        // message.
        if ((i2 & 8) == 8) {
            this.icons_ = this.icons_.getUnmodifiableView();
        }
        try {
            newInstance.flush();
        } catch (IOException e5) {
        } finally {
            this.unknownFields = newOutput.build();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for the default instance. The argument is ignored, and the static block later
     * fills the other fields.
     */
    public LZModelsPtlbuf$contentItem(boolean z) {
        this.unknownFields = ByteString2.EMPTY;
    }
}
