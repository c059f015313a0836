/*
 * Holds a protocol-buffer-lite message with four fields: an int rank at field 1, repeated
 * userVoice entries at field 2, repeated reportRawData entries at field 3, and a searchKeywordList
 * at field 4. Bytes enter through PARSER, which runs the streaming constructor; it fills the
 * fields, keeps bytes for tags it does not handle in unknownFields, and freezes both lists when it
 * ends. The builder collects values through merge and hands them to a new message in buildPartial.
 * Presence of rank and keywordList is tracked in bitField0_, and the builder uses its own bit
 * layout. A static default instance serves as the empty value and as an identity check in merge.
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
import app.markers.ReportRawDataOrBuilder;
import com.app.model.protocol.SearchVoiceResultOrBuilder;
import app.markers.UserVoiceOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

public final class LZModelsPtlbuf$searchVoiceResult extends
        GeneratedMessageLite implements
        SearchVoiceResultOrBuilder {
    // Use LZModelsPtlbuf$searchVoiceResult.newBuilder() to construct.
    public LZModelsPtlbuf$searchVoiceResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown-field bytes the builder gathered in merge, so fields this class does
        // not handle carry over into the built message.
        this.unknownFields = builder.a_4;
    }
    /**
     * Sets only unknownFields; the field values come from initFields, which the static block calls
     * right after this constructor.
     */
    public LZModelsPtlbuf$searchVoiceResult(boolean noInit) { this.unknownFields = ByteString.a_4; }

    // Overloads taking a ConstructorMarker are used by PARSER and the builder.
    public LZModelsPtlbuf$searchVoiceResult(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchVoiceResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message built in the static block; merge compares against it by identity and
     * returns at once.
     */
    public static final LZModelsPtlbuf$searchVoiceResult defaultInstance;
    public static LZModelsPtlbuf$searchVoiceResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchVoiceResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields whose tags this class does not handle; getSerializedSize counts them and
     * writeTo hands them to the output after the known fields.
     */
    public final ByteString unknownFields;

    // Reads fields until tag 0 or an unparseable unknown field; repeated fields are frozen afterwards.
    public LZModelsPtlbuf$searchVoiceResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields must run first so that a stream without fields 2, 3 or 4 leaves the shared
        // empty lists and the default keyword list instead of nulls.
        initFields();
        // Local bits 2 and 4 record that voices_ and reportDatas_ now hold a fresh ArrayList; they
        // are separate from bitField0_, where bit 2 means keywordList.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsBuilder =
                ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsBuilder);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag packs the field number and wire type as field << 3 | type: 8 is field 1
                // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 length-delimited; 0 ends
                // the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField with unknownFieldsCodedOutput; a
                        // false result stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // When field 1 appears more than once, each read overwrites rank_, so the
                        // last value wins.
                        rank_ = input.j();
                        break;
                    }
                    case 18: {
                        // The first element swaps the immutable empty list from initFields for an
                        // ArrayList; later elements append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            voices_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$userVoice>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        voices_.add(input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reportDatas_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$reportRawData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reportDatas_.add(input.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder subBuilder = null;
                        // If field 4 was already read, the new occurrence is merged onto the
                        // earlier one rather than replacing it: with two field-4 entries, a
                        // builder made from the first takes in the second through mergeList.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = keywordList_.toBuilder();
                        }
                        keywordList_ = input.a(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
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
            // The partly filled message is attached so a caller such as mergeFrom can still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends with
            // read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                voices_ = java.util.Collections.unmodifiableList(voices_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = java.util.Collections.unmodifiableList(reportDatas_);
            }
            // An IOException from this call is ignored; the inner finally still stores
            // unknownFieldsBuilder's bytes in unknownFields.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse builds a new message through the streaming constructor; the null marker only
     * selects that overload.
     */
    public static Parser<LZModelsPtlbuf$searchVoiceResult> PARSER =
            new AbstractParser() {
                @Override
                public LZModelsPtlbuf$searchVoiceResult a(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$searchVoiceResult(input, extensionRegistry, null);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$searchVoiceResult> getParserForType() {
        return PARSER;
    }

    // 1: rank set, 2: keywordList set
    public int bitField0_;
    /**
     * Field numbers match the tags in the parsing switch: 1, 2, 3 and 4 give tags 8, 18, 26 and
     * 34.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    public int rank_;
    public boolean hasRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when hasRank is false: both initFields and the builder start rank_ at 0 and only
     * set it together with the presence bit.
     */
    public int getRank() {
        return rank_;
    }

    public static final int VOICES_FIELD_NUMBER = 2;
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$userVoice> voices_;
    /**
     * The list is read-only on every path shown (shared empty list, a list wrapped as
     * unmodifiable, or a list adopted from another message), so adding to it throws
     * UnsupportedOperationException.
     */
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$userVoice> getVoicesList() {
        return voices_;
    }
    /**
     * Same list object as getVoicesList, seen through the UserVoiceOrBuilder interface.
     */
    public List<? extends UserVoiceOrBuilder> getVoicesOrBuilderList() {
        return voices_;
    }
    public int getVoicesCount() {
        return voices_.size();
    }
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$userVoice getVoices(int index) {
        return voices_.get(index);
    }
    public UserVoiceOrBuilder getVoicesOrBuilder(
            int index) {
        return voices_.get(index);
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$reportRawData> reportDatas_;
    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return reportDatas_;
    }
    public List<? extends ReportRawDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }
    public int getReportDatasCount() {
        return reportDatas_.size();
    }
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return reportDatas_.get(index);
    }
    public ReportRawDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList keywordList_;
    /**
     * Message bit 2 here corresponds to builder bit 8; buildPartial converts one to the other.
     */
    public boolean hasKeywordList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList getKeywordList() {
        // When hasKeywordList is false this is the searchKeywordList default instance set up by
        // initFields or the builder, never null.
        return keywordList_;
    }

    /**
     * Puts every field at its empty value; used by the parsing constructor and the static
     * default-instance setup, so the lists must be replaced rather than added to.
     */
    private void initFields() {
        rank_ = 0;
        voices_ = java.util.Collections.emptyList();
        reportDatas_ = java.util.Collections.emptyList();
        keywordList_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; no field is checked here, so starting from -1 the method
        // stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written; the returned value is not used
        // here.
        getSerializedSize();
        // Fields go out in number order 1 to 4, one call per list element, skipping rank and
        // keywordList when their bits are clear, followed by the unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rank_);
        }
        for (int i = 0; i < voices_.size(); i++) {
            output.b(2, voices_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.b(3, reportDatas_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(4, keywordList_);
        }
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Computed only once: after the first call the stored total is returned as is, so a field
        // changed later is not reflected in the size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The total is the size of each present field plus unknownFields.size(); a message with no
        // field set therefore counts only its unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rank_);
        }
        for (int i = 0; i < voices_.size(); i++) {
            size += CodedOutputStream
                    .e(2, voices_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream
                    .e(3, reportDatas_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .e(4, keywordList_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchVoiceResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The overloads without an ExtensionRegistryLite pass AbstractParser.a in its place; each
        // one goes through PARSER and casts the result.
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZModelsPtlbuf$searchVoiceResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$searchVoiceResult) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder newBuilder() { return LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder.create(); }

    @Override
    public SearchVoiceResultBuilder newBuilderForType() { return newBuilder(); }
    public static LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder newBuilder(LZModelsPtlbuf$searchVoiceResult prototype) {
        // Merges the prototype into a fresh builder; its lists are adopted rather than copied
        // until the builder next adds to them.
        return newBuilder().merge(prototype);
    }

    @Override
    public LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder toBuilder() { return newBuilder(this); }

    public static final class SearchVoiceResultBuilder extends
            GeneratedMessageLite.Builder implements
            SearchVoiceResultOrBuilder {
        public static LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder create() {
            return new LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder();
        }

        @Override
        public MessageLite build() {
            // Throws UninitializedMessageException whenever isInitialized reports false; otherwise
            // it is the same as buildPartial.
            LZModelsPtlbuf$searchVoiceResult result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchVoiceResult buildPartial() {
            LZModelsPtlbuf$searchVoiceResult result = new LZModelsPtlbuf$searchVoiceResult(this, null);
            // Builder bits map to message bits as 1 to 1 and 8 to 2; builder bits 2 and 4 only
            // track list ownership and are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rank_ = rank_;
            // A list the builder owns is wrapped and its ownership bit cleared, so the message and
            // builder share it and the builder's next merge copies it before appending.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                voices_ = java.util.Collections.unmodifiableList(voices_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.voices_ = voices_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = java.util.Collections.unmodifiableList(reportDatas_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.reportDatas_ = reportDatas_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.keywordList_ = keywordList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder clone() {
            // buildPartial freezes the lists, so the clone and this builder share them until
            // either one next appends.
            return create().merge(buildPartial());
        }

        public LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder merge(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchVoiceResult other) {
            // Merging the default instance changes nothing, so it returns before any field is
            // touched.
            if (other == com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchVoiceResult.getDefaultInstance()) return this;
            if (other.hasRank()) {
                int rank = other.getRank();
                bitField0_ |= 0x00000001;
                rank_ = rank;
            }
            // If this builder's list is empty it adopts the other list as is, with the ownership
            // bit clear; otherwise it appends. For example, merging messages with 2 and then 3
            // voices adopts the 2, then copies them and adds 3, giving 5.
            if (!other.voices_.isEmpty()) {
                if (voices_.isEmpty()) {
                    voices_ = other.voices_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // The copy keeps adopted or frozen lists from being changed through this
                    // builder.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        voices_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$userVoice>(voices_);
                        bitField0_ |= 0x00000002;
                    }
                    voices_.addAll(other.voices_);
                }

            }
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        reportDatas_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$reportRawData>(reportDatas_);
                        bitField0_ |= 0x00000004;
                    }
                    reportDatas_.addAll(other.reportDatas_);
                }

            }
            if (other.hasKeywordList()) {
                com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList value = other.getKeywordList();
                // A keyword list already set and not the default absorbs the incoming one via
                // mergeList; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        keywordList_ != com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                    LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder subBuilder =
                            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList.newBuilder(keywordList_);
                    subBuilder.mergeList(value);
                    value = subBuilder.buildPartial();
                }
                keywordList_ = value;
                bitField0_ |= 0x00000008;
            }
            // The other message's unknown bytes are combined into a_4, which the message
            // constructor later takes as its unknownFields.
            this.a_4 =
                    this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            // Generic entry point; a message of any other class fails the cast with
            // ClassCastException.
            merge((LZModelsPtlbuf$searchVoiceResult) message);
            return this;
        }

        public LZModelsPtlbuf$searchVoiceResult.SearchVoiceResultBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$searchVoiceResult parsedMessage = null;
            try {
                // PARSER throws on malformed input; the unfinished message it attaches is still
                // merged in the finally block before the exception propagates.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$searchVoiceResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    merge(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // 1: rank set, 2: voices_ mutable, 4: reportDatas_ mutable, 8: keywordList set
        public int bitField0_;

        public int rank_ ;

        public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$userVoice> voices_ =
                java.util.Collections.emptyList();

        public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$reportRawData> reportDatas_ =
                java.util.Collections.emptyList();

        public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList keywordList_ = com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    static {
        // The default instance is built without parsing and then filled by initFields, so its
        // lists are empty and keywordList_ is the nested default instance.
        defaultInstance = new LZModelsPtlbuf$searchVoiceResult(true);
        defaultInstance.initFields();
    }
}
