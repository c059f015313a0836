/*
 * Holds one protocol buffer lite message with a repeated hosts string list, five optional strings
 * and one optional integer, and converts it to and from the wire format. Incoming bytes are
 * decoded by the stream constructor, which PARSER and every parseFrom and parseDelimitedFrom
 * variant reach; writeTo and getSerializedSize encode the message back. Presence of the optional
 * fields is kept in bitField0_, and each string field holds either a String or a ByteString, which
 * the getters swap lazily. The nested cdnDNSBuilder collects values under its own presence bits,
 * merges messages or streams into them, and buildPartial copies them into a new message, remapping
 * those bits.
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
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.cdnDNSOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$cdnDNS extends GeneratedMessageLite
        implements cdnDNSOrBuilder {
    // Use newBuilder() to construct.
    public LZModelsPtlbuf$cdnDNS(GeneratedMessageLite.Builder builder) {
        // Only unknownFields is taken here; buildPartial assigns the field values and presence
        // bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * The marker argument is ignored and only selects this overload, which buildPartial calls with
     * null.
     */
    public LZModelsPtlbuf$cdnDNS(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; the field values stay unset until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$cdnDNS(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeFrom compares against this instance by identity and returns early, so merging the
     * default changes nothing.
     */
    public static final LZModelsPtlbuf$cdnDNS defaultInstance;

    public static LZModelsPtlbuf$cdnDNS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$cdnDNS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;

    public LZModelsPtlbuf$cdnDNS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as its default value
        // after parsing.
        initFields();
        // Bit 0x01 records that hosts_ has been replaced by a fresh mutable list; until then
        // hosts_ is the shared EMPTY list, which must not be appended to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer, so they can be written back out
        // unchanged by writeTo.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example 10 = (1 << 3) | 2 is length-delimited field 1, and 48 = (6 << 3) | 0 is
                // varint field 6.
                int tag = input.m();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed goes to parseUnknownField; a false return also ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each occurrence of field 1 appends one entry, so duplicates are kept in the
                    // order they arrived.
                    case 10: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            hosts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        hosts_.add(bs);
                        break;
                    }
                    // A repeated occurrence of an optional field overwrites the earlier value. The
                    // raw bytes are stored and only decoded when getUrl is first called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        url_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        header_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        pUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        pHeader_ = bs;
                        break;
                    }
                    // Field 6 is the only non-string field; it is read as a varint and marked by
                    // message bit 0x10.
                    case 48: {
                        bitField0_ |= 0x00000010;
                        resultType_ = input.j();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        ipUrlFormat_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so mergeFromStream can still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped so callers only see InvalidProtocolBufferException,
            // with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message never exposes a
            // mutable hosts list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                hosts_ = hosts_.getUnmodifiableView();
            }
            try {
                // The coded output is flushed before its bytes are collected; an exception from
                // the flush is swallowed so the unknown fields are still assigned.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$cdnDNS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each call builds a new message through the stream constructor; every parseFrom overload
     * below goes through this parser.
     */
    public static Parser<LZModelsPtlbuf$cdnDNS> PARSER =
            new AbstractParser<LZModelsPtlbuf$cdnDNS>() {
        @Override
        public LZModelsPtlbuf$cdnDNS a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$cdnDNS(input, extensionRegistry, null);
        }
    };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$cdnDNS> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 url, 0x02 header, 0x04 pUrl, 0x08 pHeader, 0x10 resultType, 0x20
     * ipUrlFormat. Hosts have no bit; an empty list means absent.
     */
    public int bitField0_;
    // repeated string hosts = 1;
    public static final int HOSTS_FIELD_NUMBER = 1;
    public LazyStringList hosts_;

    /**
     * <code>repeated string hosts = 1;</code>
     */
    public ProtocolStringList
    getHostsList() {
        // Returns the message's own list reference; when the parser or buildPartial built that
        // list, it is an unmodifiable view.
        return hosts_;
    }

    /**
     * <code>repeated string hosts = 1;</code>
     */
    public int getHostsCount() {
        return hosts_.size();
    }

    /**
     * <code>repeated string hosts = 1;</code>
     */
    public String getHosts(int index) {
        return hosts_.get(index);
    }

    /**
     * <code>repeated string hosts = 1;</code>
     */
    public ByteString getHostsBytes(int index) {
        return hosts_.getByteString(index);
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    public java.lang.Object url_;

    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl() {
        // url_ holds either a String or a ByteString; the decoded String replaces the bytes only
        // when bs.c() returns true, otherwise every call decodes again.
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 2;</code>
     */
    public ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            // The inverse swap: a String is encoded once and the bytes are cached, so later size
            // and write calls reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string header = 3;
    public static final int HEADER_FIELD_NUMBER = 3;
    public java.lang.Object header_;

    /**
     * <code>optional string header = 3;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string header = 3;</code>
     */
    public String getHeader() {
        java.lang.Object ref = header_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                header_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string header = 3;</code>
     */
    public ByteString getHeaderBytes() {
        java.lang.Object ref = header_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            header_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string pUrl = 4;
    public static final int PURL_FIELD_NUMBER = 4;
    public java.lang.Object pUrl_;

    /**
     * <code>optional string pUrl = 4;</code>
     */
    public boolean hasPUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string pUrl = 4;</code>
     */
    public String getPUrl() {
        java.lang.Object ref = pUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                pUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pUrl = 4;</code>
     */
    public ByteString getPUrlBytes() {
        java.lang.Object ref = pUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string pHeader = 5;
    public static final int PHEADER_FIELD_NUMBER = 5;
    public java.lang.Object pHeader_;

    /**
     * <code>optional string pHeader = 5;</code>
     */
    public boolean hasPHeader() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string pHeader = 5;</code>
     */
    public String getPHeader() {
        java.lang.Object ref = pHeader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                pHeader_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pHeader = 5;</code>
     */
    public ByteString getPHeaderBytes() {
        java.lang.Object ref = pHeader_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pHeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Unlike the string fields, resultType keeps a plain int whose default is 0, so hasResultType
     * is the only way to tell an explicit 0 from absence.
     */
    public static final int RESULTTYPE_FIELD_NUMBER = 6;
    public int resultType_;

    public boolean hasResultType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getResultType() {
        return resultType_;
    }

    // optional string ipUrlFormat = 7;
    public static final int IPURLFORMAT_FIELD_NUMBER = 7;
    public java.lang.Object ipUrlFormat_;

    /**
     * <code>optional string ipUrlFormat = 7;</code>
     */
    public boolean hasIpUrlFormat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string ipUrlFormat = 7;</code>
     */
    public String getIpUrlFormat() {
        java.lang.Object ref = ipUrlFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.c()) {
                ipUrlFormat_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ipUrlFormat = 7;</code>
     */
    public ByteString getIpUrlFormatBytes() {
        java.lang.Object ref = ipUrlFormat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ipUrlFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called by the parsing constructor and the static block; hosts_ points at the shared EMPTY
     * list until a host is added.
     */
    private void initFields() {
        hosts_ = LazyStringArrayList.EMPTY;
        url_ = "";
        header_ = "";
        pUrl_ = "";
        pHeader_ = "";
        resultType_ = 0;
        ipUrlFormat_ = "";
    }

    /**
     * -1 means not yet computed; 1 and 0 cache true and false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the shown code only ever stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        // The loop has no increment of its own; i advances only through the index that
        // TextHelper.writeByteStringField returns.
        for (int i = 0; i < hosts_.size(); i = TextHelper.writeByteStringField(hosts_, i, output, 1, i, 1));
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order and only when their presence bit is set, so
            // defaults that were never set are not emitted.
            output.a(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(3, getHeaderBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, getPUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getPHeaderBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(6, resultType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(7, getIpUrlFormatBytes());
        }
        // Unknown fields captured during parsing are appended verbatim after the known ones.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed; after the first call the cached value is returned
     * and never recomputed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums the payload size of every host entry; the tag bytes are added separately below.
            for (int i = 0; i < hosts_.size(); i++) {
                dataSize = TextHelper.computeByteStringFieldSize(hosts_, i, dataSize);
            }
            size += dataSize;
            // Adds one byte per entry, because tag 10 fits in a single varint byte; for example,
            // three hosts add 3.
            size += 1 * getHostsList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .c(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(3, getHeaderBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(4, getPUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(5, getPHeaderBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(6, resultType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .c(7, getIpUrlFormatBytes());
        }
        // Unknown fields count by their raw byte length, because writeTo copies them unchanged.
        size += unknownFields.size();
        // The cache is never reset, so fields changed after this call would leave the stored size
        // out of date.
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @java.lang.Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; all of them cast the
        // parser's result back to this type.
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$cdnDNS parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$cdnDNS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(CodedInputStream input)
            throws IOException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$cdnDNS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$cdnDNS) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static cdnDNSBuilder newBuilder() {
        return cdnDNSBuilder.create();
    }

    @Override
    public cdnDNSBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts empty, and the prototype's present fields and hosts are merged into
     * it, so presence is preserved.
     */
    public static cdnDNSBuilder newBuilder(LZModelsPtlbuf$cdnDNS prototype) {
        cdnDNSBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public cdnDNSBuilder toBuilder() {
        // Changes made through the returned builder go into its own fields and do not alter this
        // message.
        return newBuilder(this);
    }

    /**
     * Mutable staging area for a message. Its bits field uses 0x01 for hosts list ownership and
     * 0x02 through 0x40 for the presence of fields 2 to 7.
     */
    public static final class cdnDNSBuilder extends GeneratedMessageLite.Builder
            implements cdnDNSOrBuilder {
        /**
         * Starts as the shared EMPTY list; a mutable copy is made only when entries are appended
         * to a non-empty list.
         */
        public LazyStringList hosts_ = LazyStringArrayList.EMPTY;

        public static cdnDNSBuilder create() {
            return new cdnDNSBuilder();
        }

        public Object url_ = "";

        @Override
        public cdnDNSBuilder clone() {
            cdnDNSBuilder builder = new cdnDNSBuilder();
            // buildPartial freezes this builder's hosts list and clears its ownership bit, so
            // later additions to the original copy the list first.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Object header_ = "";
        public Object pUrl_ = "";
        public Object pHeader_ = "";
        public int resultType_;
        public Object ipUrlFormat_ = "";

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$cdnDNS) message);
            return this;
        }

        public cdnDNSBuilder mergeFrom(LZModelsPtlbuf$cdnDNS other) {
            // The early return works by identity only; another message holding all defaults still
            // runs the checks below but changes no fields.
            if (other == LZModelsPtlbuf$cdnDNS.getDefaultInstance()) return this;
            if (!other.hosts_.isEmpty()) {
                // An empty builder list adopts the other list by reference and clears the
                // ownership bit, so a later addAll copies first instead of writing into the other
                // message's list.
                if (hosts_.isEmpty()) {
                    hosts_ = other.hosts_;
                    bits &= ~0x00000001;
                } else {
                    if (!((bits & 0x00000001) == 0x00000001)) {
                        // Copies the adopted or frozen list before appending, so no list shared
                        // with a message is ever modified.
                        hosts_ = new LazyStringArrayList(hosts_);
                        bits |= 0x00000001;
                    }
                    hosts_.addAll(other.hosts_);
                }

            }
            // Builder presence bits sit one place higher than the message bits, because 0x01
            // tracks hosts ownership; url is 0x02 here but 0x01 in the message. Only present
            // fields overwrite; absent ones keep the builder's value.
            if (other.hasUrl()) {
                bits |= 0x00000002;
                // Copies the stored object as is, whether it is a String or a ByteString, so no
                // conversion happens during the merge.
                url_ = other.url_;

            }
            if (other.hasHeader()) {
                bits |= 0x00000004;
                header_ = other.header_;

            }
            if (other.hasPUrl()) {
                bits |= 0x00000008;
                pUrl_ = other.pUrl_;

            }
            if (other.hasPHeader()) {
                bits |= 0x00000010;
                pHeader_ = other.pHeader_;

            }
            if (other.hasResultType()) {
                int resultType = other.getResultType();
                bits |= 0x00000020;
                resultType_ = resultType;

            }
            if (other.hasIpUrlFormat()) {
                bits |= 0x00000040;
                ipUrlFormat_ = other.ipUrlFormat_;

            }
            // Unknown fields accumulate, with this builder's bytes first and the other message's
            // bytes after them.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        public cdnDNSBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$cdnDNS parsedMessage = null;
            try {
                // Parses through the PARSER override above, which runs the stream constructor.
                parsedMessage = LZModelsPtlbuf$cdnDNS.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so fields read before the error still land in this builder.
                parsedMessage = (LZModelsPtlbuf$cdnDNS) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence and ownership bits; see the class comment for the layout.
         */
        public int bits;

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized as shown always returns true, so this currently behaves like
            // buildPartial.
            LZModelsPtlbuf$cdnDNS result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$cdnDNS buildPartial() {
            // The constructor copies unknownFields; every other field is assigned below.
            LZModelsPtlbuf$cdnDNS resultMessage =
                    new LZModelsPtlbuf$cdnDNS(this, null);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                // Once the list is handed to the message it becomes an unmodifiable view, and the
                // ownership bit is cleared, so later builder appends copy first and never reach
                // the built message.
                hosts_ = hosts_.getUnmodifiableView();
                bits = (bits & ~0x00000001);
            }
            resultMessage.hosts_ = hosts_;
            // Remaps builder bits to message bits. For example, builder bits 0x22 (url and
            // resultType) become message bits 0x01 | 0x10 = 0x11.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            resultMessage.url_ = url_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            resultMessage.header_ = header_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            resultMessage.pUrl_ = pUrl_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            resultMessage.pHeader_ = pHeader_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            // Values are copied whether or not they were set; only the presence bits decide what
            // has*() returns and what writeTo emits.
            resultMessage.resultType_ = resultType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            resultMessage.ipUrlFormat_ = ipUrlFormat_;
            resultMessage.bitField0_ = to_bitField0_;
            return resultMessage;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must follow before the
        // default instance is read.
        defaultInstance = new LZModelsPtlbuf$cdnDNS(true);
        defaultInstance.initFields();
    }

}
