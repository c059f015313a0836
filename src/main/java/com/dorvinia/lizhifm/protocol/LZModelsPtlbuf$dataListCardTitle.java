/*
 * An immutable message with four optional fields (an int style and three strings: title,
 * moreTitle, moreAction) that can be parsed from bytes, built through its nested Builder, and
 * written back out. Parsing goes through PARSER into the stream constructor, which fills the
 * fields and sets presence bits in bitField0_. The Builder gathers values, and buildPartial copies
 * them into a new instance with the matching presence bits. getSerializedSize and writeTo only
 * consider fields whose bit is set, and unread tags are kept as raw bytes and written back after
 * the known fields.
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

import app.markers.ConstructorMarker;
import app.markers.dataListCardTitleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$dataListCardTitle extends GeneratedMessageLite implements dataListCardTitleOrBuilder {
    /**
     * Wire tags follow (field number << 3) | wire type, so style (1, varint) reads as tag 8 and
     * title (2, length-delimited) as (2 << 3) | 2 = 18.
     */
    public static final int MOREACTION_FIELD_NUMBER = 4;
    public static final int MORETITLE_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; the null marker only
     * selects that overload.
     */
    public static Parser<LZModelsPtlbuf$dataListCardTitle> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardTitle(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the no-init constructor and given its default values by the static block below,
     * which must run before anything reads its fields.
     */
    public static final LZModelsPtlbuf$dataListCardTitle defaultInstance = new LZModelsPtlbuf$dataListCardTitle(true);
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it on first use.
     */
    public int memoizedSerializedSize;
    /**
     * Raw bytes of tags this class does not handle, kept so they survive a parse-and-write round
     * trip.
     */
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 style, 2 title, 4 moreTitle, 8 moreAction. A field counts as set only when
     * its bit is on, whatever its value.
     */
    public int bitField0_;
    /**
     * The three string fields hold either a String or a ByteString; the getters convert between
     * the two on demand.
     */
    public Object moreAction_;
    public Object moreTitle_;
    public Object title_;
    public int style_;

    /**
     * Mutable collector of field values, turned into an immutable message by build or
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements dataListCardTitleOrBuilder {
        public int bitField0_;
        /**
         * Unset strings default to empty, matching initFields, so an unset field reads the same on
         * a builder and on a message.
         */
        public Object title_ = "";
        public Object moreTitle_ = "";
        public Object moreAction_ = "";
        public int style_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it, so the clone receives only the present
            // fields plus unknown fields.
            Builder newBuilder = new Builder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite messageLite) {
            mergeFrom((LZModelsPtlbuf$dataListCardTitle) messageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parsePartialFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Merging the shared default instance is skipped by identity. Otherwise only fields whose
         * presence bit is set in the source overwrite this builder's values and set the same bit
         * here.
         */
        public Builder mergeFrom(LZModelsPtlbuf$dataListCardTitle datalistcardtitle) {
            if (datalistcardtitle == LZModelsPtlbuf$dataListCardTitle.getDefaultInstance()) {
                return this;
            }
            if (datalistcardtitle.hasStyle()) {
                this.bitField0_ |= 1;
                this.style_ = datalistcardtitle.getStyle();
            }
            if (datalistcardtitle.hasTitle()) {
                this.bitField0_ |= 2;
                this.title_ = datalistcardtitle.title_;
            }
            if (datalistcardtitle.hasMoreTitle()) {
                this.bitField0_ |= 4;
                this.moreTitle_ = datalistcardtitle.moreTitle_;
            }
            if (datalistcardtitle.hasMoreAction()) {
                this.bitField0_ |= 8;
                this.moreAction_ = datalistcardtitle.moreAction_;
            }
            // Unknown bytes are appended, not replaced, so repeated merges collect every source's
            // unknown fields in order.
            this.unknownFields = this.unknownFields.concat(datalistcardtitle.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // build throws when the snapshot reports itself uninitialized; buildPartial never
            // checks.
            LZModelsPtlbuf$dataListCardTitle buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        public Builder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$dataListCardTitle datalistcardtitle = null;
            try {
                try {
                    // A parse that completes merges the whole message into this builder.
                    LZModelsPtlbuf$dataListCardTitle parsePartialFrom = LZModelsPtlbuf$dataListCardTitle.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message carries the fields read before the error, because the
                    // stream constructor attaches itself before throwing.
                    datalistcardtitle = (LZModelsPtlbuf$dataListCardTitle) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (datalistcardtitle != null) {
                    mergeFrom(datalistcardtitle);
                }
                throw t;
            }
        }

        @Override
        public LZModelsPtlbuf$dataListCardTitle buildPartial() {
            // All four values are copied whatever their bits; only the bits decide which ones
            // count as present. For example, builder bits 5 (style and moreTitle) give the message
            // bits 1 | 4 = 5.
            LZModelsPtlbuf$dataListCardTitle datalistcardtitle = new LZModelsPtlbuf$dataListCardTitle(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            datalistcardtitle.style_ = this.style_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            datalistcardtitle.title_ = this.title_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            datalistcardtitle.moreTitle_ = this.moreTitle_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            datalistcardtitle.moreAction_ = this.moreAction_;
            datalistcardtitle.bitField0_ = toBitField;
            return datalistcardtitle;
        }
    }

    static {
        // Gives the default instance style 0 and empty strings, since the no-init constructor
        // leaves them unset.
        defaultInstance.initFields();
    }

    /**
     * Starts from defaults, then reads tags until tag 0 or until parseUnknownField returns false;
     * a repeated tag overwrites the earlier value.
     */
    public LZModelsPtlbuf$dataListCardTitle(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown tags are re-encoded into this in-memory buffer and become unknownFields when
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                // Tags: 8 = style, 18 = title, 26 = moreTitle, 34 = moreAction; 0 ends the message.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.style_ = codedInputStream.j();
                } else if (tag == 18) {
                    // String fields keep the raw bytes; decoding is deferred to the getters.
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.title_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 4;
                    this.moreTitle_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.moreAction_ = bytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.parsePartialFrom
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are rethrown as InvalidProtocolBufferException so every failure
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // Writes go to an in-memory buffer; a failed flush is ignored.
            } finally {
                // Runs even when parsing fails, so the partly filled message still gets its
                // unknown bytes.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts a builder holding a copy of the given message's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardTitle datalistcardtitle) {
        Builder builder = newBuilder();
        builder.mergeFrom(datalistcardtitle);
        return builder;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Parser<LZModelsPtlbuf$dataListCardTitle> getParserForType() {
        return PARSER;
    }

    public boolean hasMoreAction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMoreTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Default values for unset fields: style 0 and empty strings.
     */
    private void initFields() {
        this.style_ = 0;
        this.title_ = "";
        this.moreTitle_ = "";
        this.moreAction_ = "";
    }

    /**
     * Leaves the fields at their Java defaults and unknownFields empty; the static block fills in
     * the defaults for defaultInstance.
     */
    public LZModelsPtlbuf$dataListCardTitle(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The marker argument is unused and only separates this overload from the public builder
     * constructor.
     */
    public LZModelsPtlbuf$dataListCardTitle(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$dataListCardTitle(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The parse helpers delegate to PARSER and pass AbstractParser.EMPTY_REGISTRY when no registry
     * is given; the casts are needed because PARSER is declared with a raw parser type.
     */
    public static LZModelsPtlbuf$dataListCardTitle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    @Override
    public int getSerializedSize() {
        // The cache is filled only once, since the message's field values are not reassigned after
        // construction apart from switching a string between its String and ByteString forms.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        // Only fields with their presence bit add to the size. With no bits set, the result is
        // just the unknown fields' length.
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.c(4, getMoreActionBytes());
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true at once.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, then the unknown bytes, matching the sum
        // in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, getMoreTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(4, getMoreActionBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Takes the builder's collected unknown bytes; the field values are copied in afterwards by
     * buildPartial.
     */
    public LZModelsPtlbuf$dataListCardTitle(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static LZModelsPtlbuf$dataListCardTitle getDefaultInstance() {
        return defaultInstance;
    }

    public int getStyle() {
        return this.style_;
    }

    @Override
    public LZModelsPtlbuf$dataListCardTitle getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$dataListCardTitle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$dataListCardTitle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$dataListCardTitle) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8. The decoded String replaces the stored
     * bytes only when byteString.c() returns true; otherwise each call decodes again.
     */
    public String getMoreAction() {
        Object obj = this.moreAction_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.c()) {
            this.moreAction_ = value;
        }
        return value;
    }

    /**
     * A stored String is encoded to UTF-8 and replaces the field, so later calls return the same
     * ByteString without encoding again.
     */
    public ByteString getMoreActionBytes() {
        Object obj = this.moreAction_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.moreAction_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String/ByteString handling as getMoreAction, applied to moreTitle_.
     */
    public String getMoreTitle() {
        Object obj = this.moreTitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.c()) {
            this.moreTitle_ = value;
        }
        return value;
    }

    /**
     * Same caching as getMoreActionBytes: the encoded form replaces the String in moreTitle_.
     */
    public ByteString getMoreTitleBytes() {
        Object obj = this.moreTitle_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.moreTitle_ = bytes;
        return bytes;
    }

    /**
     * Same decode-and-maybe-cache logic as getMoreAction, applied to title_.
     */
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.c()) {
            this.title_ = value;
        }
        return value;
    }

    /**
     * Encodes and caches title_ as bytes; getSerializedSize and writeTo both read the field
     * through this method.
     */
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }
}
