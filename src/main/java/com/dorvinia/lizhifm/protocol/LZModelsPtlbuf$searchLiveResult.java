/*
 * Decodes, holds and re-encodes one live-search result in protocol-buffer lite form: an optional
 * unsigned rank (field 1), repeated live cards (field 2), repeated report records (field 3), an
 * optional nested keyword list (field 4), and any unrecognised bytes kept as they came. The static
 * parseFrom overloads all go through PARSER into the streaming constructor, which fills the fields
 * tag by tag and then makes the lists read-only. Builder gathers state by merging messages or
 * streams and passes it to a new message in buildPartial, which remaps presence bits between the
 * two layouts. writeTo and getSerializedSize walk the fields in the same order and both use
 * bitField0_ to decide presence.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ReportRawDataOrBuilder;
import app.core.protocol.views.SearchLiveCardOrBuilder;
import app.markers.SearchLiveResultOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In the message, bitField0_ bit 0x1 marks rank as present and bit 0x2 marks the keyword list as
 * present; the list fields have no presence bit and count as absent when empty.
 */
public final class LZModelsPtlbuf$searchLiveResult extends
        GeneratedMessageLite implements
        SearchLiveResultOrBuilder {
    /**
     * Takes only the builder's unknown bytes here; buildPartial copies every other field and the
     * presence bits after this returns.
     */
    public LZModelsPtlbuf$searchLiveResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used by the static block to build the default instance, which starts with no unknown bytes.
     */
    public LZModelsPtlbuf$searchLiveResult(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns at once.
     */
    public static final LZModelsPtlbuf$searchLiveResult defaultInstance;
    public static LZModelsPtlbuf$searchLiveResult getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$searchLiveResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString2 unknownFields;
    /**
     * Streaming decoder: reads tags until a zero tag or a stop from parseUnknownField, so a field
     * may repeat and the order on the wire does not matter.
     */
    public LZModelsPtlbuf$searchLiveResult(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any read so that fields absent from the input keep defaults: rank 0, empty
        // lists, the default keyword list.
        initFields();
        // marks the repeated fields that already got their own mutable list
        int mutable_bitField0_ = 0;
        // Bytes for tags this message does not know are written here and become unknownFields, so
        // re-encoding keeps them.
        ByteString2.ByteStringOutput unknownFieldsOutput =
                ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so 8 = 1 << 3 | 0
                // (varint rank) and 18 = 2 << 3 | 2 (length-delimited live card); 26 and 34 follow
                // the same rule for fields 3 and 4.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below goes to parseUnknownField with the
                        // unknown-field output; a false return ends the loop like a zero tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Presence is set by the tag itself, so a rank sent as 0 still makes
                        // hasRank true.
                        bitField0_ |= 0x00000001;
                        rank_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // The first live card swaps the shared empty list for a new ArrayList; the
                        // local bit stops later cards from replacing it, so three field-2 entries
                        // give a list of three.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            lives_ = new ArrayList<LZModelsPtlbuf$searchLiveCard>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        lives_.add(input.readMessage(LZModelsPtlbuf$searchLiveCard.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same pattern as field 2, tracked with its own local bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder subBuilder = null;
                        // When field 4 has already been read, the new value is merged into the
                        // earlier one through a sub-builder rather than replacing it; the first
                        // occurrence is stored as read.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = keywordList_.toBuilder();
                        }
                        keywordList_ = input.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeList(keywordList_);
                            keywordList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has read-only lists; the
            // bits are set only when a list was created here, leaving the shared empty list as it
            // is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                lives_ = Collections.unmodifiableList(lives_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            // The IOException from this call is swallowed and the assignment sits in the inner
            // finally, so unknownFields is set in every case.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom builds a fresh message with the streaming constructor; all parseFrom
     * overloads below cast and route through this object.
     */
    public static Parser2<LZModelsPtlbuf$searchLiveResult> PARSER =
            new AbstractParser2() {
                @Override
                public Object parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$searchLiveResult(input, extensionRegistry);
                }
            };

    public static final int RANK_FIELD_NUMBER = 1;
    public int rank_;
    public int bitField0_;

    /**
     * True only when field 1 was read, merged in or set on a builder, not merely when rank_ is
     * non-zero.
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRank() {
        return rank_;
    }

    public static final int LIVES_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$searchLiveCard> lives_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LZModelsPtlbuf$searchLiveCard> getLivesList() {
        return lives_;
    }
    public List<? extends SearchLiveCardOrBuilder>
    getLivesOrBuilderList() {
        return lives_;
    }
    public int getLivesCount() {
        return lives_.size();
    }
    public LZModelsPtlbuf$searchLiveCard getLives(int index) {
        return lives_.get(index);
    }
    public SearchLiveCardOrBuilder getLivesOrBuilder(
            int index) {
        return lives_.get(index);
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return reportDatas_;
    }
    public List<? extends ReportRawDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }
    public int getReportDatasCount() {
        return reportDatas_.size();
    }
    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return reportDatas_.get(index);
    }
    public ReportRawDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public LZModelsPtlbuf$searchKeywordList keywordList_;
    public boolean hasKeywordList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When field 4 was absent this gives the default keyword list from initFields, so check
     * hasKeywordList to tell the cases apart.
     */
    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return keywordList_;
    }
    /**
     * Gives each field its default; called by the streaming constructor and by the static block
     * for the default instance.
     */
    private void initFields() {
        rank_ = 0;
        lives_ = Collections.emptyList();
        reportDatas_ = Collections.emptyList();
        keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Writes in ascending field number, matching getSerializedSize; each list element goes out
        // under its own tag, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rank_);
        }
        for (int i = 0; i < lives_.size(); i++) {
            output.b(2, lives_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.b(3, reportDatas_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(4, keywordList_);
        }
        // Unknown bytes from parsing or merging are appended last, unchanged.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the first computed size; later changes to the public fields are not reflected in
        // it.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rank_);
        }
        for (int i = 0; i < lives_.size(); i++) {
            size += CodedOutputStream
                    .e(2, lives_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream
                    .e(3, reportDatas_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(4, keywordList_);
        }
        // Unknown bytes are counted at their raw length, since they are written verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to the superclass replacement.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        // Overloads without a registry pass EMPTY_REGISTRY; the rest pass the caller's registry
        // through.
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchLiveResult parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // The delimited forms go through PARSER's parseDelimitedFrom, which reads a length prefix
        // before the message, so several messages can share one stream.
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$searchLiveResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(CodedInputStream2 input)
            throws IOException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZModelsPtlbuf$searchLiveResult parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchLiveResult) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so presence bits and unknown bytes
     * carry over.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchLiveResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits differ from the message's: 0x1 rank present, 0x2 the builder owns a mutable
     * lives_, 0x4 it owns a mutable reportDatas_, 0x8 keyword list present.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$searchLiveResult, Builder>
            implements
            SearchLiveResultOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder; as
            // buildPartial freezes the lists, this builder also loses ownership of them.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            // Since isInitialized always returns true, this throw is not reached with the code as
            // it stands.
            LZModelsPtlbuf$searchLiveResult result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public Builder mergeResult(LZModelsPtlbuf$searchLiveResult other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchLiveResult buildPartial() {
            // The constructor takes only the unknown bytes; each field and the remapped presence
            // bits are copied next.
            LZModelsPtlbuf$searchLiveResult result = new LZModelsPtlbuf$searchLiveResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whatever the bit says; presence reaches the result only through
            // to_bitField0_.
            result.rank_ = rank_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Freezes the list and drops ownership, so the result and builder share it and the
                // next merge that appends copies it first instead of changing the result.
                lives_ = Collections.unmodifiableList(lives_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.lives_ = lives_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.reportDatas_ = reportDatas_;
            // the builder's keywordList bit 0x8 is the message's bit 0x2
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.keywordList_ = keywordList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$searchLiveResult other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZModelsPtlbuf$searchLiveResult.getDefaultInstance()) return this;
            if (other.hasRank()) {
                int rank = other.getRank();
                bitField0_ |= 0x00000001;
                rank_ = rank;
            }
            // Copy on write: an empty builder list simply adopts other's list with ownership
            // cleared; e.g. merging 2 cards then 3 cards adopts the 2, then copies them into a new
            // ArrayList, sets 0x2 and appends to reach 5.
            if (!other.lives_.isEmpty()) {
                if (lives_.isEmpty()) {
                    lives_ = other.lives_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        lives_ = new ArrayList<LZModelsPtlbuf$searchLiveCard>(lives_);
                        bitField0_ |= 0x00000002;
                    }
                    lives_.addAll(other.lives_);
                }
            }
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        reportDatas_ = new ArrayList<LZModelsPtlbuf$reportRawData>(reportDatas_);
                        bitField0_ |= 0x00000004;
                    }
                    reportDatas_.addAll(other.reportDatas_);
                }
            }
            if (other.hasKeywordList()) {
                LZModelsPtlbuf$searchKeywordList keywordList = other.getKeywordList();
                // An existing non-default keyword list is merged with the incoming one; otherwise
                // the incoming one is taken as is.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        keywordList_ != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                    LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder subBuilder =
                            LZModelsPtlbuf$searchKeywordList.newBuilder(keywordList_);
                    subBuilder.mergeList(keywordList);
                    keywordList = subBuilder.buildPartial();
                }
                keywordList_ = keywordList;
                bitField0_ |= 0x00000008;
            }
            // Unknown bytes are concatenated, so merging two messages keeps both sets in order.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$searchLiveResult parsedMessage = null;
            try {
                // The stream is parsed into a separate message and then merged, rather than being
                // read into the builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$searchLiveResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the builder bit layout described on the class, not the message layout.
         */
        public int bitField0_;

        public int rank_ ;
        public List<LZModelsPtlbuf$searchLiveCard> lives_ =
                Collections.emptyList();

        public List<LZModelsPtlbuf$reportRawData> reportDatas_ =
                Collections.emptyList();

        /**
         * Starts at the default keyword list rather than null, so mergeFrom and buildPartial never
         * pass a null value on.
         */
        public LZModelsPtlbuf$searchKeywordList keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }
    static {
        // Built with the no-parse constructor, then given defaults, so getDefaultInstance has
        // valid empty lists and keyword list.
        defaultInstance = new LZModelsPtlbuf$searchLiveResult(true);
        defaultInstance.initFields();
    }
}
