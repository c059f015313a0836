/*
 * Holds one search result as an immutable message: an optional integer rank, two repeated lists of
 * playlist and report entries, an optional nested keyword list, and any unrecognised bytes kept as
 * they arrived. Instances come from three places: the parsing constructor reads tagged fields from
 * a CodedInputStream (reached through PARSER and the static parseFrom overloads), the nested
 * Builder gathers values and merges other instances before buildPartial copies them across, and a
 * single default instance serves as the empty value. Presence is tracked in bit masks whose layout
 * differs between builder and message, and buildPartial translates one into the other. writeTo and
 * getSerializedSize visit the same fields in the same order.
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
import app.markers.PlaylistOrBuilder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.SearchPlaylistResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchPlaylistResult extends GeneratedMessageLite implements SearchPlaylistResultOrBuilder {

    /**
     * Field numbers 1 to 4 are the ones the parsing constructor's tags encode: tag = field number
     * × 8 + wire type, so rank is 1×8+0 = 8 and keywordList is 4×8+2 = 34.
     */
    public static final int RANK_FIELD_NUMBER = 1;

    public static final int PLAYLISTS_FIELD_NUMBER = 2;

    public static final int REPORTDATAS_FIELD_NUMBER = 3;

    public static final int KEYWORDLIST_FIELD_NUMBER = 4;

    public static final long serialVersionUID = 0L;

    /**
     * Every parse entry point leads here; a builds a fresh instance through the parsing
     * constructor, so each call yields a new object and any failure carries the partly filled
     * instance.
     */
    public static Parser<LZModelsPtlbuf$searchPlaylistResult> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchPlaylistResult(codedInputStream, extensionRegistryLite, null);
        }
    };

    /**
     * Shared empty value, created by the boolean constructor without initFields and filled by the
     * static block below; its presence bits are zero, so hasRank and hasKeywordList report false.
     */
    public static final LZModelsPtlbuf$searchPlaylistResult defaultInstance = new LZModelsPtlbuf$searchPlaylistResult(true);

    /**
     * Bytes of fields this class does not recognise, kept so writeTo can emit them again after the
     * known fields.
     */
    public final ByteString unknownFields;

    /**
     * Presence mask for the message: bit 1 means rank was set and bit 2 means keywordList was set;
     * the lists have no bit because an empty list stands for absence.
     */
    public int bitField0_;

    public int rank_;

    public List<LZModelsPtlbuf$playlist> playlists_;

    public List<LZModelsPtlbuf$reportRawData> reportDatas_;

    public LZModelsPtlbuf$searchKeywordList keywordList_;

    /**
     * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Stays -1 until getSerializedSize first runs and is then cached, which relies on the fields
     * not changing after construction.
     */
    public int memoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder implements SearchPlaylistResultOrBuilder {

        /**
         * Builder mask with a layout different from the message's: 1 = rank set, 2 = playlists is
         * a private ArrayList this builder may change, 4 = the same for reportDatas, 8 =
         * keywordList set. buildPartial maps 1 to 1 and 8 to 2.
         */
        public int bitField0;

        public int rank;

        /**
         * Starts as the shared immutable empty list; merging either adopts another message's list
         * as it is or copies into a fresh ArrayList before adding, so a list owned elsewhere is
         * never changed.
         */
        public List<LZModelsPtlbuf$playlist> playlists = Collections.emptyList();

        public List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();

        public LZModelsPtlbuf$searchKeywordList keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();

        @Override
        public MessageLite build() {
            LZModelsPtlbuf$searchPlaylistResult buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            Builder create = create();
            create.a(buildPartial());
            return create;
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
            a((LZModelsPtlbuf$searchPlaylistResult) generatedMessageLite);
            return this;
        }

        /**
         * Parses one complete message with PARSER and merges it into this builder, so fields
         * already held are kept or combined rather than reset.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$searchPlaylistResult unfinished = null;
            LZModelsPtlbuf$searchPlaylistResult result;
            try {
                try {
                    result = LZModelsPtlbuf$searchPlaylistResult.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself as the unfinished message before
                    // throwing, so this is the partly read instance with its lists already frozen.
                    unfinished = (LZModelsPtlbuf$searchPlaylistResult) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    a(unfinished);
                }
                // Only InvalidProtocolBufferException sets unfinished; any other throwable is
                // rethrown with nothing merged.
                throw t;
            }
            if (result != null) {
                a(result);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A set rank overwrites, lists are appended in order, and a set keywordList is combined
         * with the one held. Example: merging [p1] into an empty builder adopts other's list with
         * bit 2 cleared; merging [p2] next copies [p1] into a new ArrayList, sets bit 2 and
         * appends, giving [p1, p2].
         */
        public Builder a(LZModelsPtlbuf$searchPlaylistResult other) {
            // Identity check only; a distinct but empty instance still runs through the merge,
            // which then changes nothing but the unknown bytes.
            if (other == LZModelsPtlbuf$searchPlaylistResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasRank()) {
                int rank = other.getRank();
                this.bitField0 |= 1;
                this.rank = rank;
            }
            if (!other.playlists_.isEmpty()) {
                if (this.playlists.isEmpty()) {
                    this.playlists = other.playlists_;
                    // Clearing bit 2 marks the list as borrowed, so a later append must copy it
                    // first.
                    this.bitField0 &= -3;
                } else {
                    // Copies once per ownership: while bit 2 stays set, later merges append
                    // straight into the same ArrayList.
                    if ((this.bitField0 & 2) != 2) {
                        this.playlists = new ArrayList<>(this.playlists);
                        this.bitField0 |= 2;
                    }
                    this.playlists.addAll(other.playlists_);
                }
            }
            // Same adopt-or-copy handling as playlists, using bit 4.
            if (!other.reportDatas_.isEmpty()) {
                if (this.reportDatas.isEmpty()) {
                    this.reportDatas = other.reportDatas_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.reportDatas = new ArrayList<>(this.reportDatas);
                        this.bitField0 |= 4;
                    }
                    this.reportDatas.addAll(other.reportDatas_);
                }
            }
            if (other.hasKeywordList()) {
                LZModelsPtlbuf$searchKeywordList keywordList = other.getKeywordList();
                // Replaces outright when nothing is held yet or the held value is the default;
                // otherwise a builder seeded from the held value is given the incoming one and its
                // partial build is kept.
                if ((this.bitField0 & 8) == 8 && this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                    LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder keywordListBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
                    keywordListBuilder.a(keywordList);
                    keywordList = keywordListBuilder.buildPartial();
                }
                this.keywordList = keywordList;
                this.bitField0 |= 8;
            }
            // The builder's a_4, which the builder-taking constructor copies into unknownFields,
            // is replaced by a value computed from it and other's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchPlaylistResult buildPartial() {
            LZModelsPtlbuf$searchPlaylistResult result = new LZModelsPtlbuf$searchPlaylistResult(this, (ConstructorMarker) null);
            int fromBits = this.bitField0;
            int toBits = 1;
            // toBits starts at 1 and drops to 0 when rank was never set; rank_ is copied either
            // way, so an unset rank carries the builder's current value.
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.rank_ = this.rank;
            // Freezing before handing the list over means the built message and this builder share
            // one unmodifiable list; clearing bit 2 forces the next append to copy, so the
            // message's list never changes under it.
            if ((this.bitField0 & 2) == 2) {
                this.playlists = Collections.unmodifiableList(this.playlists);
                this.bitField0 &= -3;
            }
            result.playlists_ = this.playlists;
            if ((this.bitField0 & 4) == 4) {
                this.reportDatas = Collections.unmodifiableList(this.reportDatas);
                this.bitField0 &= -5;
            }
            result.reportDatas_ = this.reportDatas;
            if ((fromBits & 8) == 8) {
                toBits |= 2;
            }
            // keywordList is copied even when bit 8 is clear; it is then the default instance and
            // hasKeywordList reports false.
            result.keywordList_ = this.keywordList;
            result.bitField0_ = toBits;
            return result;
        }
    }

    static {
        // Runs after both static fields are assigned, giving the default instance its empty lists
        // and default keywordList; until then those fields are null.
        defaultInstance.initFields();
    }

    /**
     * Reached from buildPartial through the marker constructor; buildPartial fills the fields
     * after this returns.
     */
    public LZModelsPtlbuf$searchPlaylistResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$searchPlaylistResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default so a parse that never sees a tag still yields empty lists
     * and a non-null keywordList; presence bits are left untouched.
     */
    private void initFields() {
        this.rank_ = 0;
        this.playlists_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    /**
     * Overloads without a registry pass AbstractParser.a in its place; all delegate to PARSER and
     * cast the result.
     */
    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
    }

    /**
     * parseDelimitedFrom reaches PARSER's a overload for streams, while parseFrom(InputStream)
     * below reaches the b overload.
     */
    public static LZModelsPtlbuf$searchPlaylistResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges prototype, so list fields are borrowed rather than
     * copied until the builder first appends.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchPlaylistResult prototype) {
        Builder builder = newBuilder();
        builder.a(prototype);
        return builder;
    }

    @Override
    public LZModelsPtlbuf$searchPlaylistResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getRank() {
        return this.rank_;
    }

    /**
     * Bit 1 of the message mask; getRank returns 0 whenever this is false, since rank_ is only
     * given a value together with the bit.
     */
    public boolean hasRank() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the stored list with no copy, so it may be shared with builders and other messages.
     */
    public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
        return this.playlists_;
    }

    /**
     * Same list, viewed through the read-only interface type.
     */
    public List<? extends PlaylistOrBuilder> getPlaylistsOrBuilderList() {
        return this.playlists_;
    }

    public int getPlaylistsCount() {
        return this.playlists_.size();
    }

    public LZModelsPtlbuf$playlist getPlaylists(int index) {
        return this.playlists_.get(index);
    }

    public PlaylistOrBuilder getPlaylistsOrBuilder(int index) {
        return this.playlists_.get(index);
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    /**
     * Keyword presence is bit 2 here but bit 8 in the Builder.
     */
    public boolean hasKeywordList() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Never null for parsed, built or default instances; when absent it is the nested type's
     * default instance.
     */
    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    @Override
    public Parser<LZModelsPtlbuf$searchPlaylistResult> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Its result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rank_);
        }
        for (int i = 0; i < this.playlists_.size(); i++) {
            codedOutputStream.b(2, this.playlists_.get(i));
        }
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            codedOutputStream.b(3, this.reportDatas_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(4, this.keywordList_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // total is still 0 here, so the rank term simply starts the sum.
            total = 0 + CodedOutputStream.e(1, this.rank_);
        }
        for (int i = 0; i < this.playlists_.size(); i++) {
            total += CodedOutputStream.e(2, this.playlists_.get(i));
        }
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            total += CodedOutputStream.e(3, this.reportDatas_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(4, this.keywordList_);
        }
        // Unknown bytes are counted raw, just as writeTo passes them through.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$searchPlaylistResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchPlaylistResult) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false; list fields append in wire
     * order, a repeated rank keeps the last value, and repeated keywordList occurrences are
     * combined through a builder seeded from the earlier value.
     */
    public LZModelsPtlbuf$searchPlaylistResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        // Local mask: bits 2 and 4 mean playlists_ or reportDatas_ has been swapped for a fresh
        // ArrayList, so the shared empty list from initFields is never added to.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    // Tags: 8 = rank, 18 = playlists, 26 = reportDatas, 34 = keywordList
                    int tag = codedInputStream.m();
                    // Tag 0 marks the end of input and ends the loop normally.
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rank_ = codedInputStream.j();
                    } else if (tag == 18) {
                        if ((mutableBits & 2) != 2) {
                            this.playlists_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        List list = this.playlists_;
                        list.add(codedInputStream.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistryLite));
                    } else if (tag == 26) {
                        if ((mutableBits & 4) != 4) {
                            this.reportDatas_ = new ArrayList();
                            mutableBits |= 4;
                        }
                        List list2 = this.reportDatas_;
                        list2.add(codedInputStream.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistryLite));
                    } else if (tag == 34) {
                        LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder builder = null;
                        // A second keywordList occurrence finds bit 2 set and is combined with the
                        // first rather than replacing it.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.keywordList_.toBuilder();
                        }
                        this.keywordList_ = (LZModelsPtlbuf$searchKeywordList) codedInputStream.a(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.a(this.keywordList_);
                            this.keywordList_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets mergeFromStream keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that they also carry the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path still freezes the lists and sets unknownFields before
                // rethrowing, so the partial instance handed out matches the shape of a finished
                // one.
                if ((mutableBits & 2) == 2) {
                    this.playlists_ = Collections.unmodifiableList(this.playlists_);
                }
                if ((mutableBits & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so unknownFields is set even when the preceding call
                    // throws; that IOException is ignored.
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes only the lists this constructor created; untouched lists are still the immutable
        // empty list.
        if ((mutableBits & 2) == 2) {
            this.playlists_ = Collections.unmodifiableList(this.playlists_);
        }
        if ((mutableBits & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public final boolean isInitialized() {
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
     * Marker overloads forward to the plain constructors; PARSER and buildPartial pass null for
     * the marker.
     */
    public LZModelsPtlbuf$searchPlaylistResult(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchPlaylistResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used for defaultInstance: every field except unknownFields stays null until the static block
     * runs initFields.
     */
    public LZModelsPtlbuf$searchPlaylistResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }
}
