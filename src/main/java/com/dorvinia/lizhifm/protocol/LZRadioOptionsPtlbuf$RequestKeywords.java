/*
 * Represents one message with eight optional fields (a nested message, two strings, four int32
 * values and a bool) and one repeated string field, and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends, records in bitField0_ which optional fields were seen, and keeps unrecognised fields
 * as raw bytes so they are written back unchanged. writeTo and getSerializedSize emit only the
 * present fields, in field-number order, then the kept bytes. New instances are assembled in the
 * nested builder, whose buildPartial copies values and presence bits across and whose mergeFrom
 * combines two messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.RequestKeywordsOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestKeywords}
 */
public  final   class LZRadioOptionsPtlbuf$RequestKeywords extends
        GeneratedMessageLite implements
        RequestKeywordsOrBuilder {
    // Use RequestKeywords.newBuilder() to construct.
    public LZRadioOptionsPtlbuf$RequestKeywords(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; only the unknown-field bytes are taken here, and buildPartial
        // assigns every other field and the presence bits afterwards.
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * Only the static block calls this, to create the shared default instance; its fields stay at
     * Java defaults until initFields runs there.
     */
    public LZRadioOptionsPtlbuf$RequestKeywords(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message; mergeFrom compares against it by identity, so merging it into a
     * builder changes nothing.
     */
    public static final LZRadioOptionsPtlbuf$RequestKeywords defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestKeywords getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestKeywords getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognise, replayed verbatim at the end of
     * writeTo so that fields this type does not model survive a round trip.
     */
    public final ByteString unknownFields;
    public LZRadioOptionsPtlbuf$RequestKeywords(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because any field missing from the input
        // keeps the value set here.
        initFields();
        // Local ownership flag: bit 0x100 means this parse has already created its own mutable
        // list for field 9, so later entries can be appended to it.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 = field 1 length-delimited, 24 =
                // field 3 varint and 74 = field 9 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsOutput; a false result,
                        // as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 occurs more than once, the later copy is merged into the
                    // earlier one rather than replacing it, so values set only in the first copy
                    // are kept.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // Presence bit 0x1 set means an earlier occurrence of field 1 was already
                        // read in this parse.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        // Set after the read, so a failed readMessage leaves field 1 marked
                        // absent.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Strings are kept as raw ByteString here; conversion to String is deferred to
                    // getContent or getHintPerformanceId.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        content_ = bs;
                        break;
                    }
                    // Tags 24 to 48 are varint fields 3 to 6; a later occurrence of the same tag
                    // overwrites the earlier value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        requestFrom_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        requestFlag_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        hintPerformanceId_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isWannaHintRefresh_ = input.readBool();
                        break;
                    }
                    // Each occurrence of tag 74 appends one entry, so three tags give a list of
                    // size 3 in input order.
                    case 74: {
                        ByteString bs = input.readBytes();
                        // The first entry replaces the shared empty list from initFields with a
                        // new list owned by this message.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            historiesSearch_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        historiesSearch_.add(bs);
                        // Bytes are stored as-is; the lazy list converts an entry to String when
                        // it is read.
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as the
            // builder's mergeFrom can recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the repeated list is always read-only once construction
            // ends, including in an unfinished message.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                historiesSearch_ = historiesSearch_.getUnmodifiableView();
            }
            // An IOException from flush is dropped so that unknownFields is still assigned in the
            // nested finally.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which runs the
     * stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestKeywords> PARSER =
            new AbstractParser() {
                @Override
                public LZRadioOptionsPtlbuf$RequestKeywords parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestKeywords(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestKeywords> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 to 0x80 mark fields 1 to 8 as set; field 9 has no bit because presence is
     * its list being non-empty.
     */
    public int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // optional string content = 2;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form depending
     * on which one is asked for.
     */
    public Object content_;
    /**
     * <code>optional string content = 2;</code>
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string content = 2;</code>
     */
    public String getContent() {
        // A String is returned directly; otherwise the bytes are decoded and the result cached.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid bytes stay raw and are
            // written back unchanged rather than being replaced by the lossy decoded text.
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string content = 2;</code>
     */
    public ByteString
    getContentBytes() {
        // writeTo and getSerializedSize call this; caching the encoded bytes avoids re-encoding
        // the String for each of those calls.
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

    // optional int32 type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    /**
     * <code>optional int32 type = 3;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }

    // optional int32 count = 4;
    public static final int COUNT_FIELD_NUMBER = 4;
    public int count_;
    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 count = 4;</code>
     */
    public int getCount() {
        return count_;
    }

    // optional int32 requestFrom = 5;
    public static final int REQUESTFROM_FIELD_NUMBER = 5;
    public int requestFrom_;
    /**
     * <code>optional int32 requestFrom = 5;</code>
     */
    public boolean hasRequestFrom() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 requestFrom = 5;</code>
     */
    public int getRequestFrom() {
        return requestFrom_;
    }

    // optional int32 requestFlag = 6;
    public static final int REQUESTFLAG_FIELD_NUMBER = 6;
    public int requestFlag_;
    /**
     * <code>optional int32 requestFlag = 6;</code>
     */
    public boolean hasRequestFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 requestFlag = 6;</code>
     */
    public int getRequestFlag() {
        return requestFlag_;
    }

    // optional string hintPerformanceId = 7;
    public static final int HINTPERFORMANCEID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and caching as content_, applied to field 7.
     */
    public Object hintPerformanceId_;
    /**
     * <code>optional string hintPerformanceId = 7;</code>
     */
    public boolean hasHintPerformanceId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string hintPerformanceId = 7;</code>
     */
    public String getHintPerformanceId() {
        Object ref = hintPerformanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hintPerformanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string hintPerformanceId = 7;</code>
     */
    public ByteString
    getHintPerformanceIdBytes() {
        Object ref = hintPerformanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hintPerformanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool isWannaHintRefresh = 8;
    public static final int ISWANNAHINTREFRESH_FIELD_NUMBER = 8;
    public boolean isWannaHintRefresh_;
    /**
     * <code>optional bool isWannaHintRefresh = 8;</code>
     */
    public boolean hasIsWannaHintRefresh() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool isWannaHintRefresh = 8;</code>
     */
    public boolean getIsWannaHintRefresh() {
        return isWannaHintRefresh_;
    }

    // repeated string historiesSearch = 9;
    public static final int HISTORIESSEARCH_FIELD_NUMBER = 9;
    /**
     * Read-only after parsing or building; entries may be held as bytes or strings.
     */
    public LazyStringList historiesSearch_;
    /**
     * <code>repeated string historiesSearch = 9;</code>
     */
    public ProtocolStringList
    getHistoriesSearchList() {
        return historiesSearch_;
    }
    /**
     * <code>repeated string historiesSearch = 9;</code>
     */
    public int getHistoriesSearchCount() {
        return historiesSearch_.size();
    }
    /**
     * <code>repeated string historiesSearch = 9;</code>
     */
    public String getHistoriesSearch(int index) {
        return historiesSearch_.get(index);
    }
    /**
     * <code>repeated string historiesSearch = 9;</code>
     */
    public ByteString
    getHistoriesSearchBytes(int index) {
        return historiesSearch_.getByteString(index);
    }

    /**
     * Defaults for an absent field: the default nested instance, empty strings, zero, false and
     * the shared empty list.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        content_ = "";
        type_ = 0;
        count_ = 0;
        requestFrom_ = 0;
        requestFlag_ = 0;
        hintPerformanceId_ = "";
        isWannaHintRefresh_ = false;
        historiesSearch_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and the result cached is 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before any bytes are written, so the size values used
        // during writing come from the cache.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, requestFrom_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, requestFlag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getHintPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, isWannaHintRefresh_);
        }
        // Repeated entries are written one tag each in list order; an empty list writes nothing.
        for (int i = 0; i < historiesSearch_.size(); i++) {
            output.writeBytes(9, historiesSearch_.getByteString(i));
        }
        // Unknown fields go last, after all known fields, regardless of where they appeared in the
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and never cleared, so the public fields must not change after the first call
     * or later sizes and writes disagree.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is the cached result from an earlier call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, requestFrom_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, requestFlag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getHintPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, isWannaHintRefresh_);
        }
        {
            // The running total is passed to the helper for each index and returned updated, so
            // dataSize ends as the sum over all entries.
            int dataSize = 0;
            for (int i = 0; i < historiesSearch_.size(); i++) {
                dataSize = TextHelper.computeByteStringFieldSize(historiesSearch_, i, dataSize);
            }
            size += dataSize;
            // Adds one tag byte per entry, since tag 74 fits in a single byte; for example two
            // entries add 2.
            size += 1 * getHistoriesSearchList().size();
        }
        // Counts the kept unknown bytes, which writeTo appends last.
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

    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty; newBuilder(prototype) and toBuilder start from a merge of an
     * existing message.
     */
    public static RequestKeywordsBuilder newBuilder() { return RequestKeywordsBuilder.create(); }
    @Override
    public RequestKeywordsBuilder newBuilderForType() { return newBuilder(); }
    public static RequestKeywordsBuilder newBuilder(LZRadioOptionsPtlbuf$RequestKeywords prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestKeywordsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestKeywords}
     */
    public static final class RequestKeywordsBuilder extends
            GeneratedMessageLite.Builder implements
            RequestKeywordsOrBuilder {

        public static RequestKeywordsBuilder create() {
            return new RequestKeywordsBuilder();
        }

        @Override
        public RequestKeywordsBuilder
        clone() {
            // The snapshot is merged into a fresh builder; because buildPartial makes the list
            // read-only, the first later append to either builder copies the list first.
            RequestKeywordsBuilder result = new RequestKeywordsBuilder();
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public MessageLite build() {
            // isInitialized always returns true here, so this never throws and matches
            // buildPartial.
            LZRadioOptionsPtlbuf$RequestKeywords result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestKeywords buildPartial() {
            // The constructor only copies unknown fields; each value and the presence bits are
            // assigned below.
            LZRadioOptionsPtlbuf$RequestKeywords result = new LZRadioOptionsPtlbuf$RequestKeywords(this);
            // Values are copied even when absent, but only bits that are set in the builder become
            // presence bits in the result, so an unset field reads as absent.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.content_ = content;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestFrom_ = requestFrom;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.requestFlag_ = requestFlag;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.hintPerformanceId_ = hintPerformanceId;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isWannaHintRefresh_ = isWannaHintRefresh;
            // If the builder owns a mutable list, it is frozen and the ownership bit cleared, so
            // the message and builder share one read-only list and a later append in the builder
            // copies it first.
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                historiesSearch = historiesSearch.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000100);
            }
            result.historiesSearch_ = historiesSearch;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Bits 0x1 to 0x80 mirror the message's presence bits; bit 0x100 means historiesSearch is
         * a list this builder owns and may append to.
         */
        public int bitField0;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        // optional string content = 2;
        public Object content = "";

        // optional int32 type = 3;
        public int type ;

        // optional int32 count = 4;
        public int count ;

        // optional int32 requestFrom = 5;
        public int requestFrom ;

        // optional int32 requestFlag = 6;
        public int requestFlag ;

        // optional string hintPerformanceId = 7;
        public Object hintPerformanceId = "";

        // optional bool isWannaHintRefresh = 8;
        public boolean isWannaHintRefresh ;

        // repeated string historiesSearch = 9;
        public LazyStringList historiesSearch =
                LazyStringArrayList.EMPTY;

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception propagates, so fields read before the error end up in this builder.
         */
        @Override
        public RequestKeywordsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestKeywords parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches its unfinished instance to the exception, which
                // is what is recovered here.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestKeywords) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZRadioOptionsPtlbuf$RequestKeywords) other);
            return this;
        }

        public RequestKeywordsBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestKeywords other) {
            // Merging the default instance adds nothing, so it is skipped by identity.
            if (other == LZRadioOptionsPtlbuf$RequestKeywords.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head _head = other.getHead();
                // An existing non-default head is combined with the incoming one through the
                // helper; otherwise the incoming head replaces it outright.
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                            TextHelper.mergeLzHead(head, _head);
                } else {
                    head = _head;
                }
                bitField0 |= 0x00000001;
            }
            if (other.hasContent()) {
                bitField0 |= 0x00000002;
                // The raw stored form, String or ByteString, is copied without decoding.
                content = other.content_;
            }
            if (other.hasType()) {
                bitField0 |= 0x00000004;
                type = other.getType();
            }
            if (other.hasCount()) {
                bitField0 |= 0x00000008;
                count = other.getCount();
            }
            if (other.hasRequestFrom()) {
                bitField0 |= 0x00000010;
                requestFrom = other.getRequestFrom();
            }
            if (other.hasRequestFlag()) {
                bitField0 |= 0x00000020;
                requestFlag = other.getRequestFlag();
            }
            if (other.hasHintPerformanceId()) {
                bitField0 |= 0x00000040;
                hintPerformanceId = other.hintPerformanceId_;
            }
            if (other.hasIsWannaHintRefresh()) {
                bitField0 |= 0x00000080;
                isWannaHintRefresh = other.getIsWannaHintRefresh();
            }
            // Repeated entries are appended, not replaced; for example [a] merged with [b, c]
            // gives [a, b, c].
            if (!other.historiesSearch_.isEmpty()) {
                if (historiesSearch.isEmpty()) {
                    // When this builder's list is empty, the other list is shared rather than
                    // copied, and the ownership bit is cleared so a later append copies it first.
                    historiesSearch = other.historiesSearch_;
                    bitField0 = (bitField0 & ~0x00000100);
                } else {
                    // copy the shared list before appending to it
                    if (!((bitField0 & 0x00000100) == 0x00000100)) {
                        historiesSearch = new LazyStringArrayList(historiesSearch);
                        bitField0 |= 0x00000100;
                    }
                    historiesSearch.addAll(other.historiesSearch_);
                }

            }
            // Unknown bytes from both sides are kept, the builder's first and then the other
            // message's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }

    static {
        // Built without the builder, then given its defaults by initFields before first use.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestKeywords(true);
        defaultInstance.initFields();
    }
}
