/*
 * Holds a request message with eight optional fields: a nested head, three long ids, a performance
 * id string and three int codes. Input enters through PARSER, whose parsing constructor reads
 * tagged fields from a CodedInputStream. Messages are otherwise made by Builder, which gathers
 * values through mergeFrom and copies them into a new instance in buildPartial. Presence of each
 * field is tracked in a bitField0_ mask, one bit per field, and writeTo and getSerializedSize
 * handle only fields whose bit is set. The performance id is stored as either a String or a
 * ByteString and switches form on demand.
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

import app.text.TextHelper;
import app.proto.podcast.contract.RequestStationPostListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestStationPostList extends GeneratedMessageLite implements RequestStationPostListOrBuilder {
    /**
     * Field numbers 1 to 8 match the wire tags read in the parsing constructor, where tag = field
     * number shifted left three bits plus wire type; for example, field 2 as a varint gives 2<<3|0
     * = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int STATIONID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int REFRESHTYPE_FIELD_NUMBER = 5;
    public static final int CONTENTTYPE_FIELD_NUMBER = 6;
    public static final int POSTID_FIELD_NUMBER = 7;
    public static final int SORTTYPE_FIELD_NUMBER = 8;

    /**
     * Shared empty instance set up in the static block; Builder.mergeFrom compares against it by
     * identity and returns early when handed it.
     */
    public static final LZPodcastBusinessPtlbuf$RequestStationPostList defaultInstance;

    public static LZPodcastBusinessPtlbuf$RequestStationPostList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStationPostList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestStationPostList> getParserForType() {
        return PARSER;
    }

    /**
     * Resets every field to its default: zero for numbers, an empty string for performanceId_ and
     * the default head. The parsing constructor calls it before reading, so absent fields keep
     * these values, and the static block calls it on the default instance; builder-made instances
     * do not call it and get their values from buildPartial.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.stationId_ = 0L;
        this.userId_ = 0L;
        this.performanceId_ = "";
        this.refreshType_ = 0;
        this.contentType_ = 0;
        this.postId_ = 0L;
        this.sortType_ = 0;
    }

    /**
     * Presence mask: 0x01 head, 0x02 stationId, 0x04 userId, 0x08 performanceId, 0x10 refreshType,
     * 0x20 contentType, 0x40 postId, 0x80 sortType. A zero value with its bit set is still
     * written, and a value whose bit is clear is skipped.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long stationId_;
    public long userId_;
    /**
     * Holds either a String or a ByteString; parsing stores a ByteString and the two getters may
     * swap it for the other form, so code that reads this field directly must handle both types.
     */
    public Object performanceId_;
    public int refreshType_;
    public int contentType_;
    public long postId_;
    public int sortType_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default head rather than null when head was never set, because initFields and
     * the Builder both start from LZModelsPtlbuf$head.getDefaultInstance().
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasStationId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getStationId() {
        return stationId_;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getPerformanceId() {
        // A String is returned at once; only the ByteString form goes through conversion.
        Object ref = performanceId_;
        if (ref instanceof String)
            return (String)ref;
        else
        {
            e.j.d.ByteString bs =
                    (e.j.d.ByteString) ref;
            String s = bs.f();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bs.c())
            {
                performanceId_ = s;
            }
            return s;
        }
    }

    public e.j.d.ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        // A String is converted once and the ByteString replaces it in performanceId_, so later
        // calls from writeTo and getSerializedSize reuse the same bytes.
        if (ref instanceof String)
        {
            e.j.d.ByteString b =
                    e.j.d.ByteString.b((String)ref);
            performanceId_ = b;
            return b;
        }
        else
            return (e.j.d.ByteString) ref;
    }

    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRefreshType() {
        return refreshType_;
    }

    public boolean hasContentType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getContentType() {
        return contentType_;
    }

    public boolean hasPostId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getPostId() {
        return postId_;
    }

    public boolean hasSortType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSortType() {
        return sortType_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the first check stores 1 and returns true;
        // nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(e.j.d.CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the serialized size before any field is written, so the memoized
        // value is ready when the output needs lengths.
        getSerializedSize();
        // Fields go out in ascending field-number order, each guarded by its presence bit, in the
        // same order getSerializedSize counts them.
        if (((bitField0_ & 0x00000001) == 0x00000001))
            output.b(1, head_);
        if (((bitField0_ & 0x00000002) == 0x00000002))
            output.a(2, stationId_);
        if (((bitField0_ & 0x00000004) == 0x00000004))
            output.a(3, userId_);
        if (((bitField0_ & 0x00000008) == 0x00000008))
            output.a(4, getPerformanceIdBytes());
        if (((bitField0_ & 0x00000010) == 0x00000010))
            output.b(5, refreshType_);
        if (((bitField0_ & 0x00000020) == 0x00000020))
            output.b(6, contentType_);
        if (((bitField0_ & 0x00000040) == 0x00000040))
            output.a(7, postId_);
        if (((bitField0_ & 0x00000080) == 0x00000080))
            output.b(8, sortType_);
        // Bytes of fields the parser did not recognize are handed to the output after all known
        // fields.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; any other value is returned by getSerializedSize without
     * recounting.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Sums the tagged size of each present field plus the unknown bytes; a message with only
        // stationId set is the size of the field 2 entry plus unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
            size += e.j.d.CodedOutputStream.e(1, head_);
        if (((bitField0_ & 0x00000002) == 0x00000002))
            size += e.j.d.CodedOutputStream
                    .c(2, stationId_);
        if (((bitField0_ & 0x00000004) == 0x00000004))
            size += e.j.d.CodedOutputStream
                    .c(3, userId_);
        // Goes through getPerformanceIdBytes, so counting the size can switch performanceId_ from
        // String to ByteString as a side effect.
        if (((bitField0_ & 0x00000008) == 0x00000008))
            size += e.j.d.CodedOutputStream
                    .c(4, getPerformanceIdBytes());
        if (((bitField0_ & 0x00000010) == 0x00000010))
            size += e.j.d.CodedOutputStream
                    .e(5, refreshType_);
        if (((bitField0_ & 0x00000020) == 0x00000020))
            size += e.j.d.CodedOutputStream
                    .e(6, contentType_);
        if (((bitField0_ & 0x00000040) == 0x00000040))
            size += e.j.d.CodedOutputStream
                    .c(7, postId_);
        if (((bitField0_ & 0x00000080) == 0x00000080))
            size += e.j.d.CodedOutputStream
                    .e(8, sortType_);
        // Unknown bytes are counted by raw length because they were collected at parse time with
        // their tags already encoded.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to AbstractParser and forwards
     * to it; overloads without a registry pass the static AbstractParser.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            e.j.d.ByteString data)
            throws e.j.d.InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            e.j.d.ByteString data,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws e.j.d.InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(byte[] data)
            throws e.j.d.InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            byte[] data,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws e.j.d.InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            InputStream input,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseDelimitedFrom(
            InputStream input,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            e.j.d.CodedInputStream input)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList parseFrom(
            e.j.d.CodedInputStream input,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZPodcastBusinessPtlbuf$RequestStationPostList) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestStationPostList.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LZPodcastBusinessPtlbuf$RequestStationPostList.Builder newBuilder(
            LZPodcastBusinessPtlbuf$RequestStationPostList prototype) {
        // Because mergeFrom returns early for the default instance,
        // newBuilder(getDefaultInstance()) yields an empty builder with no presence bits;
        // toBuilder goes through this method.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZPodcastBusinessPtlbuf$RequestStationPostList.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields and presence mask; values come in through mergeFrom, from
     * another message or from a stream, and leave through buildPartial or build.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements RequestStationPostListOrBuilder {
        public int bitField0_;
        /**
         * Starts at the default head and an empty string, matching initFields, so a builder with
         * nothing merged builds the same values as the default instance.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long stationId_;
        public long userId_;
        public Object performanceId_ = "";
        public int refreshType_;
        public int contentType_;
        public long postId_;
        public int sortType_;

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder;
            // buildPartial carries the bits, so only fields set here are set on the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            // A freshly built result starts with memoizedIsInitialized at -1, so isInitialized
            // stores 1 and returns true and the exception is not reached for this message.
            LZPodcastBusinessPtlbuf$RequestStationPostList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestStationPostList buildPartial() {
            // The constructor takes the builder's unknown bytes; each value is then copied whether
            // or not its bit is set, while to_bitField0_ collects only set bits, so an unset field
            // carries the builder's default value with its bit clear.
            LZPodcastBusinessPtlbuf$RequestStationPostList result = new LZPodcastBusinessPtlbuf$RequestStationPostList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.refreshType_ = refreshType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.contentType_ = contentType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.postId_ = postId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.sortType_ = sortType_;
            // The mask is assigned after all values, replacing whatever the constructor left.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestStationPostList.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationPostList other) {
            // Identity compare only; another instance with no fields set still runs through every
            // check and still merges its unknown bytes.
            if (other == LZPodcastBusinessPtlbuf$RequestStationPostList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // An already set, non-default head is merged instead of replaced
                head_ = (bitField0_ & 0x00000001) == 0x00000001 && head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(head_, otherHead) : otherHead;
                bitField0_ |= 0x00000001;
            }
            if (other.hasStationId()) {
                // Each scalar field present in other overwrites the builder's value and sets its
                // bit; fields absent in other are left alone, so merging {stationId=5} into a
                // builder holding userId=9 keeps both.
                long stationId = other.getStationId();
                bitField0_ |= 0x00000002;
                stationId_ = stationId;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                bitField0_ |= 0x00000004;
                userId_ = userId;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                // Copies the raw field, String or ByteString, without conversion, so merging never
                // decodes or encodes the text.
                performanceId_ = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                int refreshType = other.getRefreshType();
                bitField0_ |= 0x00000010;
                refreshType_ = refreshType;
            }
            if (other.hasContentType()) {
                int contentType = other.getContentType();
                bitField0_ |= 0x00000020;
                contentType_ = contentType;
            }
            if (other.hasPostId()) {
                long postId = other.getPostId();
                bitField0_ |= 0x00000040;
                postId_ = postId;
            }
            if (other.hasSortType()) {
                int sortType = other.getSortType();
                bitField0_ |= 0x00000080;
                sortType_ = sortType;
            }
            // The result replaces a_4, which the message constructor later reads as unknownFields,
            // so unrecognized bytes from other carry into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestStationPostList) other);
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestStationPostList.Builder mergeFrom(
                e.j.d.CodedInputStream input,
                e.j.d.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete new message and then merges it, rather than reading fields into
            // this builder one by one.
            LZPodcastBusinessPtlbuf$RequestStationPostList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestStationPostList.PARSER.a(input, extensionRegistry);
            } catch (e.j.d.InvalidProtocolBufferException e) {
                // Keeps the partial message attached to the exception so the finally block merges
                // what was read before the error is rethrown.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestStationPostList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read, even before a failure, is merged into this builder
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Takes only the builder's unknown bytes; field values and the presence mask are assigned
     * afterwards by buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestStationPostList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The static block uses this for the default instance; head_ and performanceId_ stay null
     * until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestStationPostList(boolean noInit) {
        this.unknownFields = e.j.d.ByteString.a_4;
    }
    public final e.j.d.ByteString unknownFields;
    public LZPodcastBusinessPtlbuf$RequestStationPostList(
            e.j.d.CodedInputStream input,
            e.j.d.ExtensionRegistryLite extensionRegistry)
            throws e.j.d.InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps its default value.
        initFields();
        // Unrecognized tags are copied into this stream and turned into unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = e.j.d.ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                e.j.d.CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop; in default, the loop also stops when parseUnknownField
                // returns false.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = field 1 with wire type 2, length-delimited (1<<3|2).
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second head in the same input is merged into the first instead of
                        // replacing it: a builder from the old head takes the new one and
                        // buildPartial gives the combined result.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 = field 2 as a varint; a repeated scalar field simply overwrites, so the
                    // last value read wins, and the same holds for tags 24, 40, 48, 56 and 64.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        stationId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userId_ = input.k();
                        break;
                    }
                    // 34 = field 4, length-delimited; the bytes are stored as they are and
                    // converted only when getPerformanceId is called.
                    case 34: {
                        e.j.d.ByteString bs = input.c();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                    // 40, 48 and 64 are fields 5, 6 and 8 read as ints; 56 is field 7 read as a
                    // long.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        refreshType_ = input.j();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        contentType_ = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        postId_ = input.k();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        sortType_ = input.j();
                        break;
                    }
                }
            }
        } catch (e.j.d.InvalidProtocolBufferException e) {
            // Attaches this half-built instance so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException carrying the
            // partial message.
            throw new e.j.d.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // A flush error is ignored, and the nested finally ensures the final unknownFields is
            // assigned on every path, including after a parse error.
            try
            {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e)
            {
            } finally
            {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse path ends here: each call builds a new instance through the parsing constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStationPostList> PARSER =
            new AbstractParser() {
                @Override
                public Object a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestStationPostList(input, extensionRegistry);
                }
            };

    static {
        // Built with the noInit constructor and then filled by initFields, so the default instance
        // has all default values and no presence bits.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationPostList(true);
        defaultInstance.initFields();
    }

}
