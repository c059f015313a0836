/*
 * Holds a smart-search request made of a head message, two text fields (content, performanceId)
 * and four int fields (type, order, index, count), and converts it to and from the protocol
 * buffers wire format. Bytes enter through PARSER, which runs the stream constructor; that
 * constructor fills fields by tag and records each present field as a bit in bitField0_. Builder
 * collects values, merges other messages or streams into itself, and buildPartial copies its
 * fields and bits into a new message. getSerializedSize and writeTo emit only fields whose bits
 * are set, followed by the unknown bytes kept from parsing or merging.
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
import app.markers.RequestSmartSearchOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestSmartSearch extends GeneratedMessageLite implements RequestSmartSearchOrBuilder {
    /**
     * Each field number combines with a wire type into the tag the parser matches, as number << 3
     * | type: HEAD 1 with length-delimited type 2 gives 10, TYPE 3 with varint type 0 gives 24,
     * and PERFORMANCEID 7 with type 2 gives 58.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int ORDER_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream,
     * ...), goes through this parser, which builds the message with the marker constructor and so
     * with the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestSmartSearch> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestSmartSearch(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Made with the boolean constructor, which leaves fields at Java defaults; the static block
     * below calls initFields so getters on it return the empty head, empty strings and zeros,
     * while bitField0_ stays 0 and every has method returns false.
     */
    public static final LZRadioOptionsPtlbuf$RequestSmartSearch defaultInstance = new LZRadioOptionsPtlbuf$RequestSmartSearch(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 head, 2 content, 4 type, 8 order, 0x10 index, 0x20 count, 0x40
     * performanceId. A field can hold a value while its bit is clear, so the bits, not the values,
     * decide what gets serialized.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters below switch it between the two forms and
     * cache the result.
     */
    public Object content_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    public int index_;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize stores its result here and returns it on later
     * calls, so the size reflects the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    public int order_;
    /**
     * Same String-or-ByteString rule as content_.
     */
    public Object performanceId_;
    public int type_;
    /**
     * Bytes of fields whose tags this class does not handle, kept so writeTo can emit them again
     * after the known fields.
     */
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until a tag of 0 or until parseUnknownField returns false, storing each known
     * field and setting its bit; a later occurrence of a field overwrites an earlier one, except
     * head, which is merged. initFields runs first so fields absent from the input keep their
     * empty defaults rather than Java nulls.
     */
    public LZRadioOptionsPtlbuf$RequestSmartSearch(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownOutput = ByteString.g();
        CodedOutputStream unknownStream = CodedOutputStream.a(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The text is kept as raw bytes; it is decoded only when getContent is
                        // called.
                        ByteString contentBytes = codedInputStream.c();
                        this.bitField0_ |= 2;
                        this.content_ = contentBytes;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.type_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.order_ = codedInputStream.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 0x10;
                        this.index_ = codedInputStream.j();
                    } else if (tag == 48) {
                        this.bitField0_ |= 0x20;
                        this.count_ = codedInputStream.j();
                    } else if (tag == 58) {
                        ByteString performanceIdBytes = codedInputStream.c();
                        this.bitField0_ |= 0x40;
                        this.performanceId_ = performanceIdBytes;
                    } else if (!parseUnknownField(codedInputStream, unknownStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped the same way, so callers only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the unknown bytes gathered so far are still captured into
                // unknownFields before rethrowing; an IOException from this step is ignored so the
                // original exception is the one thrown.
                try {
                    unknownStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path: finish unknownStream, capture its bytes into
        // unknownFields, then call makeExtensionsImmutable.
        try {
            unknownStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
    }

    // The marker parameter only selects this constructor.
    public LZRadioOptionsPtlbuf$RequestSmartSearch(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * All parse overloads only forward to PARSER and cast its result; the ones without a registry
     * argument pass AbstractParser.a in its place.
     */
    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioOptionsPtlbuf$RequestSmartSearch) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZRadioOptionsPtlbuf$RequestSmartSearch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the empty values that getters return for absent fields; it does not touch bitField0_,
     * so has methods still report every field missing.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.content_ = "";
        this.type_ = 0;
        this.order_ = 0;
        this.index_ = 0;
        this.count_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSmartSearch requestSmartSearch) {
        return newBuilder().mergeFrom(requestSmartSearch);
    }

    /**
     * When content_ holds bytes they are decoded to a String; the String replaces the bytes only
     * when byteString.c() returns true, otherwise the bytes stay and are decoded again on the next
     * call.
     */
    public String getContent() {
        Object value = this.content_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String text = byteString.f();
        if (byteString.c()) {
            this.content_ = text;
        }
        return text;
    }

    /**
     * Encodes a String value once and stores the ByteString in its place, so getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public ByteString getContentBytes() {
        Object value = this.content_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.content_ = bytes;
        return bytes;
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSmartSearch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getOrder() {
        return this.order_;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestSmartSearch> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decoding and conditional caching as getContent, applied to performanceId_.
     */
    public String getPerformanceId() {
        Object value = this.performanceId_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString byteString = (ByteString) value;
        String text = byteString.f();
        if (byteString.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    /**
     * Same one-time encoding as getContentBytes, applied to performanceId_.
     */
    public ByteString getPerformanceIdBytes() {
        Object value = this.performanceId_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.b((String) value);
        this.performanceId_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // Sums the size of each present field plus the unknown bytes; content and performanceId
        // are measured through their byte getters, which turn stored Strings into ByteStrings as a
        // side effect. For example, with only type (bit 4) and count (bit 0x20) set, just those
        // two field sizes and unknownFields.size() are added.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.head_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.e(4, this.order_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            total += CodedOutputStream.e(5, this.index_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            total += CodedOutputStream.e(6, this.count_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            total += CodedOutputStream.c(7, getPerformanceIdBytes());
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // States 1 and 0 come from earlier calls; on the first call no field is checked, and 1 is
        // cached before returning true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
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
        // Computes and memoizes the size before any field is written; fields are then written in
        // field-number order, each only if its bit is set, with the unknown bytes last.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.order_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            codedOutputStream.b(5, this.index_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            codedOutputStream.b(6, this.count_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            codedOutputStream.a(7, getPerformanceIdBytes());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Field values are assigned afterwards by Builder.buildPartial; only the unknown bytes are
     * taken here, from the builder's a_4.
     */
    public LZRadioOptionsPtlbuf$RequestSmartSearch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // The marker parameter only selects this constructor.
    public LZRadioOptionsPtlbuf$RequestSmartSearch(GeneratedMessageLite.Builder builder, ConstructorMarker9 marker) {
        this(builder);
    }

    /**
     * In this class it is used only for defaultInstance; it skips initFields, so object fields
     * stay null until the static block runs.
     */
    public LZRadioOptionsPtlbuf$RequestSmartSearch(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Mutable counterpart of the message with the same fields and presence bits; its field
     * initializers match initFields, so a new builder builds a message with every field empty and
     * unset.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSmartSearchOrBuilder {
        public int bitField0_;
        public int type_;
        public int order_;
        public int index_;
        public int count_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object content_ = "";
        public Object performanceId_ = "";

        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestSmartSearch other) {
            // The default instance has no bits set, so merging it would change nothing; returning
            // early skips the work.
            if (other == LZRadioOptionsPtlbuf$RequestSmartSearch.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A head already set here and not the default is combined with the incoming one
                // through TextHelper.mergeHead; otherwise the incoming head is taken as is.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, otherHead)
                        : otherHead;
                this.bitField0_ |= 1;
            }
            if (other.hasContent()) {
                this.bitField0_ |= 2;
                // Copies the stored object itself, String or ByteString, without decoding it.
                this.content_ = other.content_;
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0_ |= 4;
                this.type_ = type;
            }
            if (other.hasOrder()) {
                int order = other.getOrder();
                this.bitField0_ |= 8;
                this.order_ = order;
            }
            if (other.hasIndex()) {
                int index = other.getIndex();
                this.bitField0_ |= 0x10;
                this.index_ = index;
            }
            if (other.hasCount()) {
                int count = other.getCount();
                this.bitField0_ |= 0x20;
                this.count_ = count;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 0x40;
                this.performanceId_ = other.performanceId_;
            }
            // a_4 is replaced by the result of calling b on it with other's unknownFields; the
            // message constructor later reads a_4 as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // Runs buildPartial, then isInitialized; a result that fails the check raises
            // UninitializedMessageException instead of being returned.
            LZRadioOptionsPtlbuf$RequestSmartSearch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot via buildPartial and merges it into a fresh builder, so bits and
            // values carry over; the head and string objects are shared by reference with this
            // builder.
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestSmartSearch) message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so present
         * fields in the input overwrite those already set here, while head is combined.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZRadioOptionsPtlbuf$RequestSmartSearch unfinished = null;
            LZRadioOptionsPtlbuf$RequestSmartSearch parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestSmartSearch.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestSmartSearch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Base-class hook that forwards to the stream mergeFrom above and returns this builder.
         */
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSmartSearch buildPartial() {
            // Copies every value whether set or not, and turns each builder bit into the same
            // result bit. toBits starts at 1 and is cleared when head is absent, then the other
            // bits are ORed in; a builder with bits 0x22 (content and count) yields a result with
            // bitField0_ 0x22 whose head_ is still the default head.
            LZRadioOptionsPtlbuf$RequestSmartSearch result = new LZRadioOptionsPtlbuf$RequestSmartSearch(this, null);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.content_ = this.content_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.type_ = this.type_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.order_ = this.order_;
            if ((fromBits & 0x10) == 16) {
                toBits |= 0x10;
            }
            result.index_ = this.index_;
            if ((fromBits & 0x20) == 32) {
                toBits |= 0x20;
            }
            result.count_ = this.count_;
            if ((fromBits & 0x40) == 64) {
                toBits |= 0x40;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
