/*
 * Holds a message of eight optional string fields, numbered 1 to 8, that can be read from and
 * written to a tagged, length-prefixed binary stream. Parsing goes through PARSER into the stream
 * constructor, which stores each recognised field, sets one presence bit per field in bitField0_,
 * and keeps unrecognised fields as raw bytes. The nested builder keeps its own field values and
 * bits; buildPartial copies them into a new message, and mergeFrom copies back only the fields
 * whose bits are set. Each string field holds either a String or a ByteString and is converted
 * lazily by its accessors. The serialized size is cached once computed.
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

import app.markers.LiteOrBuilder2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from the stream constructor during parsing or from buildPartial.
 * getDefaultInstance returns one shared instance with every field set to "" and no presence bits
 * set.
 */
public final class LZModelsPtlbuf$liveShareInfo extends GeneratedMessageLite implements LiteOrBuilder2 {
    /**
     * Each field number also fixes the field's presence bit, which is 1 shifted left by (number -
     * 1), and its wire tag, which is number * 8 + 2. For example, DESCRIPTION is field 4, bit 8
     * and tag 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    public static final int MINIPROGRAMID_FIELD_NUMBER = 7;
    public static final int PAGEPATH_FIELD_NUMBER = 8;
    public static final int SHOWSUBTITLE_FIELD_NUMBER = 2;
    public static final int SHOWTITLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Each parse builds a fresh message through the stream constructor. On malformed input the
     * thrown InvalidProtocolBufferException carries the partly filled message as its unfinished
     * message.
     */
    public static Parser<LZModelsPtlbuf$liveShareInfo> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveShareInfo(codedInputStream, extensionRegistryLite2);
        }
    };
    /**
     * Assigned once in the static block. mergeFrom compares against it by identity to skip merging
     * an empty message.
     */
    public static final LZModelsPtlbuf$liveShareInfo defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits in field-number order: 1 showTitle, 2 showSubtitle, 4 title, 8 description, 16
     * url, 32 imageUrl, 64 miniProgramId, 128 pagePath. A bit is set only when the field was
     * parsed or merged in, so a present field may still hold "".
     */
    public int bitField0_;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes, and the getters
     * switch it between the two forms.
     */
    public Object description_;
    public Object imageUrl_;
    public Object miniProgramId_;
    /**
     * -1 means not yet checked and 1 means initialized. Only those two values are ever stored by
     * the shown code.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize replaces it with the byte
     * count on first use.
     */
    public int memoizedSerializedSize;
    public Object pagePath_;
    public Object showSubtitle_;
    public Object showTitle_;
    public Object title_;
    /**
     * Raw wire bytes of fields this message does not recognise. writeTo copies them to the output
     * unchanged, and getSerializedSize counts them.
     */
    public final ByteString unknownFields;
    public Object url_;

    /**
     * Mutable counterpart of the message. Its fields and bits are plain values that buildPartial
     * copies into a new message and that mergeFrom overwrites field by field.
     */
    public static final class LiveShareInfoBuilder extends GeneratedMessageLite.Builder implements LiteOrBuilder2 {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        public int bitField0_;
        /**
         * Unset fields start as "", so buildPartial always copies a non-null value even for absent
         * fields.
         */
        public Object showTitle_ = "";
        public Object showSubtitle_ = "";
        public Object title_ = "";
        public Object description_ = "";
        public Object url_ = "";
        public Object imageUrl_ = "";
        public Object miniProgramId_ = "";
        public Object pagePath_ = "";

        public static LiveShareInfoBuilder create() {
            return new LiveShareInfoBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$liveShareInfo) generatedMessageLite);
        }

        /**
         * Copies the builder by building a message from the current state and merging it into a
         * new empty builder. Only fields whose bits are set are carried over.
         */
        @Override
        public LiveShareInfoBuilder clone() {
            LiveShareInfoBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * The isInitialized check only ever returns true for this type, so no
         * UninitializedMessageException is raised here and build behaves like buildPartial.
         */
        @Override
        public MessageLite build() {
            LZModelsPtlbuf$liveShareInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$liveShareInfo buildPartial() {
            // Takes the builder's unknown fields through the constructor. Field values and bits
            // are assigned below.
            LZModelsPtlbuf$liveShareInfo lZModelsPtlbuf$liveShareInfo = new LZModelsPtlbuf$liveShareInfo((GeneratedMessageLite.Builder) this);
            // All eight values are copied whatever the bits say; the bits alone decide presence.
            // Each test copies one bit, so the result equals i & 255: a builder with bitField0_ 5
            // yields a message where only showTitle and title are present.
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) == 1) {
                i2 = 1;
            }
            lZModelsPtlbuf$liveShareInfo.showTitle_ = this.showTitle_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZModelsPtlbuf$liveShareInfo.showSubtitle_ = this.showSubtitle_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZModelsPtlbuf$liveShareInfo.title_ = this.title_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            lZModelsPtlbuf$liveShareInfo.description_ = this.description_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            lZModelsPtlbuf$liveShareInfo.url_ = this.url_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            lZModelsPtlbuf$liveShareInfo.imageUrl_ = this.imageUrl_;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            lZModelsPtlbuf$liveShareInfo.miniProgramId_ = this.miniProgramId_;
            if ((i & 128) == 128) {
                i2 |= 128;
            }
            lZModelsPtlbuf$liveShareInfo.pagePath_ = this.pagePath_;
            lZModelsPtlbuf$liveShareInfo.bitField0_ = i2;
            return lZModelsPtlbuf$liveShareInfo;
        }

        /**
         * Overwrites this builder's value and sets its bit for every field present in the
         * argument. Fields absent there keep their current value here: merging a message with only
         * title "b" into a builder holding title "a" and url "u" leaves title "b" and url "u".
         */
        public LiveShareInfoBuilder mergeFrom(LZModelsPtlbuf$liveShareInfo lZModelsPtlbuf$liveShareInfo) {
            // Identity comparison with the shared default instance. That instance has no fields
            // set and empty unknown fields, so skipping it changes nothing.
            if (lZModelsPtlbuf$liveShareInfo == LZModelsPtlbuf$liveShareInfo.getDefaultInstance()) {
                return this;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasShowTitle()) {
                this.bitField0_ |= 1;
                this.showTitle_ = lZModelsPtlbuf$liveShareInfo.showTitle_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasShowSubtitle()) {
                this.bitField0_ |= 2;
                this.showSubtitle_ = lZModelsPtlbuf$liveShareInfo.showSubtitle_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = lZModelsPtlbuf$liveShareInfo.title_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasDescription()) {
                this.bitField0_ |= 8;
                this.description_ = lZModelsPtlbuf$liveShareInfo.description_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasUrl()) {
                this.bitField0_ |= 16;
                this.url_ = lZModelsPtlbuf$liveShareInfo.url_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasImageUrl()) {
                this.bitField0_ |= 32;
                this.imageUrl_ = lZModelsPtlbuf$liveShareInfo.imageUrl_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasMiniProgramId()) {
                this.bitField0_ |= 64;
                this.miniProgramId_ = lZModelsPtlbuf$liveShareInfo.miniProgramId_;
            }
            if (lZModelsPtlbuf$liveShareInfo.hasPagePath()) {
                this.bitField0_ |= 128;
                this.pagePath_ = lZModelsPtlbuf$liveShareInfo.pagePath_;
            }
            // Unknown fields accumulate: the argument's raw bytes are appended after those already
            // held, not replaced.
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$liveShareInfo.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            // Both entry points share one implementation, so stream input is merged with the same
            // overwrite rules as mergeFrom(message).
            return parsePartialFrom(codedInputStream, extensionRegistryLite2);
        }

        /**
         * Parses a whole message from the stream and merges it over the builder's current values.
         * Fields not in the input keep their earlier values.
         */
        public LiveShareInfoBuilder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            LZModelsPtlbuf$liveShareInfo lZModelsPtlbuf$liveShareInfo = null;
            LZModelsPtlbuf$liveShareInfo lZModelsPtlbuf$liveShareInfo2;
            try {
                try {
                    // The unfinished message is captured before rethrowing so the catch below can
                    // still merge it.
                    lZModelsPtlbuf$liveShareInfo2 = LZModelsPtlbuf$liveShareInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException e) {
                    lZModelsPtlbuf$liveShareInfo = (LZModelsPtlbuf$liveShareInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Whatever was read before the failure is still merged.
                if (lZModelsPtlbuf$liveShareInfo != null) {
                    mergeFrom(lZModelsPtlbuf$liveShareInfo);
                }
                throw th;
            }
            // Merges the complete parse result on success. The null test guards the merge call.
            if (lZModelsPtlbuf$liveShareInfo2 != null) {
                mergeFrom(lZModelsPtlbuf$liveShareInfo2);
            }
            return this;
        }
    }

    /**
     * Reads tags until tag 0 or an end-group tag. A field that appears twice keeps its last value,
     * because each branch simply overwrites the stored value.
     */
    public LZModelsPtlbuf$liveShareInfo(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets every field to "" first, so fields missing from the input read as "" rather than
        // null.
        initFields();
        // Unrecognised fields are copied into this buffer through codedOutputStream and become
        // unknownFields once parsing stops.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream2.readTag();
                // Tag 0 ends the input; unrecognised fields are kept as unknown fields.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 (1 * 8) with wire type 2 (length-delimited), so the raw
                    // bytes are stored without UTF-8 decoding. The later tags follow the same
                    // rule: 18 is field 2, 26 is field 3, and so on up to 66 for field 8.
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 1;
                    this.showTitle_ = bytes;
                } else if (tag == 18) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 2;
                    this.showSubtitle_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 4;
                    this.title_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 8;
                    this.description_ = bytes;
                } else if (tag == 42) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 16;
                    this.url_ = bytes;
                } else if (tag == 50) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 32;
                    this.imageUrl_ = bytes;
                } else if (tag == 58) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 64;
                    this.miniProgramId_ = bytes;
                } else if (tag == 66) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 128;
                    this.pagePath_ = bytes;
                } else if (!parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as the builder's
            // parsePartialFrom can merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException unused) {
            } finally {
                // Assigned in a finally so the final field is set on every path, including when
                // parsing throws. The flush before it pushes any buffered unknown bytes into
                // byteStringOutput.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills the field values and bitField0_ after this constructor
     * returns. The memo fields start at -1 so nothing is cached yet.
     */
    public LZModelsPtlbuf$liveShareInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The boolean is not read; the static block calls
     * initFields afterwards so the string fields are "" rather than null.
     */
    public LZModelsPtlbuf$liveShareInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveShareInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveShareInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and later calls
        // return the cached 1.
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

    /**
     * Sets every string field to the empty String. Presence bits are not touched, so they stay as
     * they were.
     */
    private void initFields() {
        this.showTitle_ = "";
        this.showSubtitle_ = "";
        this.title_ = "";
        this.description_ = "";
        this.url_ = "";
        this.imageUrl_ = "";
        this.miniProgramId_ = "";
        this.pagePath_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. Fields are then written in field-number order, each
        // only when its bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getShowTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getShowSubtitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getDescriptionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getImageUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getMiniProgramIdBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getPagePathBytes());
        }
        // Unknown fields go after all known ones, so unknown fields read between known fields end
        // up at the end when the message is written again.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public Parser<LZModelsPtlbuf$liveShareInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed. A message's fields are not reassigned through the
        // shown code after construction or buildPartial, so the cache stays valid.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length varint and the bytes. For example, a
            // present title "abc" adds 1 + 1 + 3 = 5 bytes.
            i2 = 0 + CodedOutputStream.computeBytesSize(1, getShowTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getShowSubtitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeBytesSize(4, getDescriptionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeBytesSize(5, getUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeBytesSize(6, getImageUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeBytesSize(7, getMiniProgramIdBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size = i2 + CodedOutputStream.computeBytesSize(8, getPagePathBytes());
        } else {
            size = i2;
        }
        // Unknown fields are counted at their raw length because writeTo emits them byte for byte.
        size = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Uses an empty extension registry. AbstractParser rejects uninitialized results, but
     * isInitialized always holds here, so only malformed bytes fail.
     */
    public static LZModelsPtlbuf$liveShareInfo parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(byteString2, ExtensionRegistryLite.getEmptyRegistry());
    }

    public boolean hasShowTitle() {
        // Reports presence, not content. An explicitly parsed empty value sets the bit, while the
        // default "" does not.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8. The decoded String is cached only when the bytes are
     * valid UTF-8, so invalid bytes stay intact for getShowTitleBytes and writeTo, and each call
     * decodes them again.
     */
    public String getShowTitle() {
        Object obj = this.showTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.showTitle_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so repeated serialization
     * does not re-encode it. The field keeps whichever form was last produced.
     */
    public ByteString getShowTitleBytes() {
        Object obj = this.showTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.showTitle_ = bytes;
        return bytes;
    }

    public boolean hasShowSubtitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Follows the same decode-and-cache rule as getShowTitle: valid UTF-8 bytes are replaced by
     * their String, invalid bytes are decoded afresh on each call.
     */
    public String getShowSubtitle() {
        Object obj = this.showSubtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.showSubtitle_ = s;
        }
        return s;
    }

    public ByteString getShowSubtitleBytes() {
        Object obj = this.showSubtitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.showSubtitle_ = bytes;
        return bytes;
    }

    /**
     * Bit 4 is set by tag 26 in the stream constructor and by mergeFrom whenever the source has a
     * title.
     */
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.description_ = bytes;
        return bytes;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the result. getSerializedSize and writeTo both
     * call this, so after serialization the field holds a ByteString.
     */
    public ByteString getUrlBytes() {
        Object obj = this.url_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.url_ = bytes;
        return bytes;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getImageUrl() {
        Object obj = this.imageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.imageUrl_ = s;
        }
        return s;
    }

    public ByteString getImageUrlBytes() {
        Object obj = this.imageUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.imageUrl_ = bytes;
        return bytes;
    }

    public boolean hasMiniProgramId() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getMiniProgramId() {
        Object obj = this.miniProgramId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.miniProgramId_ = s;
        }
        return s;
    }

    public ByteString getMiniProgramIdBytes() {
        Object obj = this.miniProgramId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.miniProgramId_ = bytes;
        return bytes;
    }

    /**
     * Bit 128 is the highest bit in use. It is the last field checked in writeTo and
     * getSerializedSize.
     */
    public boolean hasPagePath() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Returns "" when the field was never set, because initFields or the builder default stored an
     * empty String.
     */
    public String getPagePath() {
        Object obj = this.pagePath_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString2 = (ByteString) obj;
        String s = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.pagePath_ = s;
        }
        return s;
    }

    public ByteString getPagePathBytes() {
        Object obj = this.pagePath_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.pagePath_ = bytes;
        return bytes;
    }

    /**
     * Returns an empty builder whose fields are all "" and whose bitField0_ is 0.
     */
    public static LiveShareInfoBuilder newBuilder() {
        return LiveShareInfoBuilder.create();
    }

    @Override
    public LiveShareInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the present fields and the unknown fields of the argument into the new builder.
     * Passing the default instance returns an empty builder.
     */
    public static LiveShareInfoBuilder newBuilder(LZModelsPtlbuf$liveShareInfo lZModelsPtlbuf$liveShareInfo) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$liveShareInfo);
    }

    @Override
    public LiveShareInfoBuilder toBuilder() {
        // Later changes to the returned builder do not affect this message, because buildPartial
        // always creates a new instance.
        return newBuilder(this);
    }

    static {
        // Runs after PARSER is set. initFields leaves bitField0_ at 0, so the default instance
        // reports every field as absent.
        defaultInstance = new LZModelsPtlbuf$liveShareInfo(true);
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Parses a complete byte array with an empty extension registry. The typed overloads below
        // differ only in their input source and registry.
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(bArr, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(bArr, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveShareInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. This
        // allows several messages to be read one after another from the same stream.
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZModelsPtlbuf$liveShareInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(byteString2, extensionRegistryLite2);
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(CodedInputStream codedInputStream2) throws IOException {
        // Reads from the coded stream until tag 0 or an end-group tag, the same stop rule as the
        // stream constructor.
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(codedInputStream2, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LZModelsPtlbuf$liveShareInfo parseFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (LZModelsPtlbuf$liveShareInfo) ((AbstractParser) PARSER).parseFrom(codedInputStream2, extensionRegistryLite2);
    }
}
