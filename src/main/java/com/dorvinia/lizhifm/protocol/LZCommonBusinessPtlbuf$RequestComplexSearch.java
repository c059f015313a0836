/*
 * Holds an immutable protocol buffer request message with a nested head message, a content string,
 * four int32 values (type, order, index, count), a performanceId string and an isRequestHeader
 * flag, plus a Builder for assembling one. Bytes come in through PARSER, which runs the parsing
 * constructor: it reads tags until end of input, stores each known field and sets its bit in
 * bitField0_, and copies any unrecognized field into unknownFields. Output goes the other way:
 * writeTo and getSerializedSize handle only fields whose presence bit is set, then append
 * unknownFields unchanged. The Builder gathers values, mergeFrom overlays only the fields present
 * in another message, and buildPartial copies values and presence bits into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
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

import app.markers.ExtensionMarker180;
import app.text.PhotoMerger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *复合搜索
 * </pre>
 *
 * Protobuf type {@code RequestComplexSearch}
 */
public  final class LZCommonBusinessPtlbuf$RequestComplexSearch extends
        GeneratedMessageLite implements
        ExtensionMarker180 {
    /**
     * Copies only the unknown fields the builder collected; buildPartial fills in field values and
     * bitField0_ afterwards, so a message built here starts with no presence bits set.
     */
    public LZCommonBusinessPtlbuf$RequestComplexSearch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * The static initializer uses this to make the default instance without parsing; fields keep
     * Java defaults until initFields runs there.
     */
    public LZCommonBusinessPtlbuf$RequestComplexSearch(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip a merge that
     * would add nothing.
     */
    public static final LZCommonBusinessPtlbuf$RequestComplexSearch defaultInstance;
    public static LZCommonBusinessPtlbuf$RequestComplexSearch getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestComplexSearch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields with no case in the parsing switch, kept so writeTo can emit
     * them again and getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    public LZCommonBusinessPtlbuf$RequestComplexSearch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input reads as an empty string, zero,
        // false or the default head rather than null.
        initFields();
        // Unknown fields are written into this in-memory stream and become unknownFields in the
        // finally block, even when parsing fails partway.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream stream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input; for example
                // field 2 length-delimited is 2<<3|2 = 18 and field 8 varint is 8<<3|0 = 64.
                int stcDelimit = input.readTag();
                switch (stcDelimit) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognized field is copied into stream; a false return stops the
                        // loop.
                        if (!parseUnknownField(input, stream, extensionRegistry, stcDelimit)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; when head already appeared earlier in
                    // the same input, the new occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The string is kept as a raw ByteString here; getContent decodes it later
                        // and caches the String only when the bytes are valid UTF-8.
                        ByteString stcStateChange1 = input.readBytes();
                        bitField0_ |= 0x00000002;
                        content_ = stcStateChange1;
                        break;
                    }
                    case 24: {
                        // Tags 24, 32, 40 and 48 are fields 3 to 6 with varint wire type; each
                        // sets its presence bit and stores the value read.
                        bitField0_ |= 0x00000004;
                        type_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        order_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        index_ = input.j();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        count_ = input.j();
                        break;
                    }
                    case 58: {
                        ByteString stcStateChange3 = input.readBytes();
                        // Tag 58 is field 7, length-delimited, kept as raw bytes like content.
                        bitField0_ |= 0x00000040;
                        performanceId_ = stcStateChange3;
                        break;
                    }
                    case 64: {
                        // Tag 64 is field 8, varint, read as a boolean.
                        bitField0_ |= 0x00000080;
                        isRequestHeader_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException careEx) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw careEx.setUnfinishedMessage(this);
        } catch (IOException ioExc) {
            // Other I/O failures are wrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(ioExc.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The coded stream must be flushed before output is read, or bytes still buffered
                // would be missing from unknownFields; a flush failure is ignored and whatever
                // reached output is kept.
                stream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a fresh message through the parsing constructor; every
     * static parseFrom and parseDelimitedFrom overload below goes through this parser.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestComplexSearch> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestComplexSearch>() {
                public LZCommonBusinessPtlbuf$RequestComplexSearch parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestComplexSearch(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestComplexSearch> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field order: 0x01 head, 0x02 content, 0x04 type, 0x08 order, 0x10 index,
     * 0x20 count, 0x40 performanceId, 0x80 isRequestHeader. A field whose bit is set is written
     * even when its value equals the default, and one whose bit is clear is skipped even when its
     * value does not.
     */
    public int bitField0_;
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

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes switch it between the
     * two forms and cache the conversion.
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
        // Wire bytes are decoded on first call; valid UTF-8 is cached as a String, while invalid
        // bytes are decoded again on each call and left in place, so getContentBytes still returns
        // the received bytes.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
        // The UTF-8 encoding is stored back into content_, so writeTo and getSerializedSize, which
        // both call this, reuse one ByteString instead of encoding twice.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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

    public static final int ORDER_FIELD_NUMBER = 4;
    public int order_;
    /**
     * <code>optional int32 order = 4;</code>
     */
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 order = 4;</code>
     */
    public int getOrder() {
        return order_;
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    public int index_;
    /**
     * <code>optional int32 index = 5;</code>
     */
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 index = 5;</code>
     */
    public int getIndex() {
        return index_;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    public int count_;
    /**
     * <code>optional int32 count = 6;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 count = 6;</code>
     */
    public int getCount() {
        return count_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString form and caching as content_.
     */
    public Object performanceId_;
    /**
     * <code>optional string performanceId = 7;</code>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string performanceId = 7;</code>
     */
    public String getPerformanceId() {
        // Decodes and caches exactly as getContent does, valid UTF-8 only.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string performanceId = 7;</code>
     */
    public ByteString
    getPerformanceIdBytes() {
        // Encodes once and caches the bytes, as getContentBytes does.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISREQUESTHEADER_FIELD_NUMBER = 8;
    public boolean isRequestHeader_;
    /**
     * <code>optional bool isRequestHeader = 8;</code>
     */
    public boolean hasIsRequestHeader() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool isRequestHeader = 8;</code>
     */
    public boolean getIsRequestHeader() {
        return isRequestHeader_;
    }

    /**
     * Sets defaults for every field; called by the parsing constructor before reading and by the
     * static initializer for the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        content_ = "";
        type_ = 0;
        order_ = 0;
        index_ = 0;
        count_ = 0;
        performanceId_ = "";
        isRequestHeader_ = false;
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check passes and 1 is stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size pass runs first so this message's size, and the head message's size through
        // computeMessageSize, are computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order and only when their bit is set.
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, order_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, index_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, count_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, isRequestHeader_);
        }
        // Unknown fields go last, unchanged, so a parse-then-write round trip keeps them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned without
     * recomputing.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus payload; for example content "ab" adds 1 tag byte,
        // 1 length byte and 2 data bytes, 4 in all.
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
                    .e(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, order_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, index_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, count_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getPerformanceIdBytes());
        }
        // A bool field with number 8 costs 2 bytes: one tag byte and one value byte.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, isRequestHeader_);
        }
        // Unknown fields count by their raw byte length since they are written verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; the results are cast back
     * from the untyped parser.
     */
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and parse only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(
            CodedInputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestComplexSearch) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present fields of prototype into a new builder; toBuilder uses this to start
     * edits from an existing message.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestComplexSearch prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *复合搜索
     * </pre>
     *
     * Protobuf type {@code RequestComplexSearch}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            ExtensionMarker180 {
        /**
         * Factory used by newBuilder and clone.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
         * copy has the same values and presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws UninitializedMessageException when the result fails isInitialized; since no field
         * is required here, build returns the same as buildPartial. The return type is
         * MessageLite, so callers cast.
         */
        public MessageLite build() {
            LZCommonBusinessPtlbuf$RequestComplexSearch result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied but only set bits carry over; for example builder bits 0x05 give a
         * result where hasHead and hasType are true and all other has methods are false.
         */
        public LZCommonBusinessPtlbuf$RequestComplexSearch buildPartial() {
            LZCommonBusinessPtlbuf$RequestComplexSearch result = new LZCommonBusinessPtlbuf$RequestComplexSearch(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.order_ = order_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isRequestHeader_ = isRequestHeader_;
            // The result's presence bits are replaced as a whole, so they match the builder's set
            // bits exactly.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields present in other overwrite this builder; fields set here and absent in other
         * keep their values.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestComplexSearch other) {
            if (other == LZCommonBusinessPtlbuf$RequestComplexSearch.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder has no head yet (default instance or bit clear), other's head
                // is taken as is; otherwise the two are combined through TextHelper.mergeLzHead.
                if (head_ == LZModelsPtlbuf$head.getDefaultInstance() || (bitField0_ & 0x00000001) == 0) head_ = otherHead;
                else head_ = TextHelper.mergeLzHead(head_, otherHead);
                bitField0_ |= 0x00000001;

            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000002;
                // The raw field is copied, so whichever form other holds, String or ByteString, is
                // kept without conversion.
                content_ = other.content_;
            }
            if (other.hasType()) {
                bitField0_ |= 0x00000004;
                type_ = other.getType();
            }
            if (other.hasOrder()) {
                bitField0_ |= 0x00000008;
                order_ = other.getOrder();
            }
            if (other.hasIndex()) {
                bitField0_ |= 0x00000010;
                index_ = other.getIndex();
            }
            if (other.hasCount()) {
                bitField0_ |= 0x00000020;
                count_ = other.getCount();
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000040;
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsRequestHeader()) {
                bitField0_ |= 0x00000080;
                isRequestHeader_ = other.getIsRequestHeader();
            }
            // Unknown bytes are appended: this builder's first, then other's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestComplexSearch) lite);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message, then merges it; on a parse error the fields read
            // before the failure are still merged in the finally block, and the exception then
            // propagates.
            LZCommonBusinessPtlbuf$RequestComplexSearch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestComplexSearch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies these bits into the
         * result.
         */
        public int bitField0_;

        // optional .head head = 1;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // optional string content = 2;
        public Object content_ = "";

        // optional int32 type = 3;
        public int type_ ;

        // optional int32 order = 4;
        public int order_ ;

        // optional int32 index = 5;
        public int index_ ;

        // optional int32 count = 6;
        public int count_ ;

        // optional string performanceId = 7;
        public Object performanceId_ = "";

        // optional bool isRequestHeader = 8;
        public boolean isRequestHeader_ ;
    }

    static {
        // Built without parsing and then given defaults; its bitField0_ stays 0, so every has
        // method on it returns false and writeTo emits only its unknown fields, which are empty.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestComplexSearch(true);
        defaultInstance.initFields();
    }

    /**
     * Fixed serialization version for Java object streams.
     */
    public static final long serialVersionUID = 0L;
}
