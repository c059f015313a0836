/*
 * Holds a search result message with a rank number, repeated album cards, repeated report records
 * and an optional keyword list, and converts it to and from the protocol buffer wire format. Bytes
 * enter through PARSER, which calls the stream constructor; that constructor reads tags in a loop,
 * fills the fields, records presence in bitField0_ and keeps unrecognised fields in unknownFields.
 * getSerializedSize and writeTo walk the same four fields in field-number order, and the computed
 * size is cached in memoizedSerializedSize. The nested Builder collects values and merges
 * messages, then hands its lists to a new message in buildPartial, freezing them so the message
 * and builder can share them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ReportRawDataOrBuilder;
import app.markers.SearchAlbumCardOrBuilder;
import app.markers.SearchAlbumResultOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchAlbumResult extends GeneratedMessageLite implements SearchAlbumResultOrBuilder {
    /**
     * Field numbers on the wire; shifted left by three and combined with the wire type, they give
     * the tags the stream constructor matches: rank 1 as 8 (varint), albums 2 as 18, reportDatas 3
     * as 26 and keywordList 4 as 34 (all length-delimited, type 2).
     */
    public static final int ALBUMS_FIELD_NUMBER = 2;
    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser whose override builds a message through the stream constructor, passing a null
     * marker; every static parseFrom and parseDelimitedFrom below routes through it.
     */
    public static w<LZModelsPtlbuf$searchAlbumResult> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchAlbumResult(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Empty message created once in the static block; mergeFrom compares against it by identity to
     * skip merging.
     */
    public static final LZModelsPtlbuf$searchAlbumResult defaultInstance;
    public List<LZModelsPtlbuf$searchAlbumCard> albums_;
    /**
     * Presence bits: 1 means rank was set, 2 means keywordList was set. The two lists have no bit;
     * an empty list stands for absence.
     */
    public int bitField0_;
    public LZModelsPtlbuf$searchKeywordList keywordList_;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; once set, it is returned without recounting.
     */
    public int memoizedSerializedSize;
    public int rank_;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    /**
     * Bytes of fields this class does not recognise, kept so they are written back out unchanged.
     */
    public final e_2 unknownFields;

    static {
        // The no-init constructor leaves the fields unset, so initFields must run before the
        // default instance is used.
        LZModelsPtlbuf$searchAlbumResult instance = new LZModelsPtlbuf$searchAlbumResult(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZModelsPtlbuf$searchAlbumResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its empty value: zero rank, shared empty lists and the keyword list's
     * default instance.
     */
    private void initFields() {
        this.rank_ = 0;
        this.albums_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    public static LZModelsPtlbuf$searchAlbumResult.Builder newBuilder() {
        return LZModelsPtlbuf$searchAlbumResult.Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so the builder begins with all of
     * the prototype's set fields.
     */
    public static LZModelsPtlbuf$searchAlbumResult.Builder newBuilder(LZModelsPtlbuf$searchAlbumResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Passes c.a as the registry when the caller gives none; the overload at the end of the
        // class takes an explicit registry.
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).a(byteString, c.a);
    }

    public LZModelsPtlbuf$searchAlbumCard getAlbums(int index) {
        return this.albums_.get(index);
    }

    public int getAlbumsCount() {
        return this.albums_.size();
    }

    /**
     * Returns the field itself without copying; after the parsing constructor it is the empty list
     * or an unmodifiable wrapper, so callers should not add to it.
     */
    public List<LZModelsPtlbuf$searchAlbumCard> getAlbumsList() {
        return this.albums_;
    }

    public SearchAlbumCardOrBuilder getAlbumsOrBuilder(int index) {
        return this.albums_.get(index);
    }

    public List<? extends SearchAlbumCardOrBuilder> getAlbumsOrBuilderList() {
        return this.albums_;
    }

    @Override
    public LZModelsPtlbuf$searchAlbumResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    @Override
    public w<LZModelsPtlbuf$searchAlbumResult> getParserForType() {
        return PARSER;
    }

    public int getRank() {
        return this.rank_;
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    @Override
    public int getSerializedSize() {
        // Uses the cached value unless it is still -1.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        // Rank counts only when its presence bit is set, so a rank set to 0 is still written,
        // while an unset rank is skipped.
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rank_);
        }
        // Each element is a separate field 2 record. Three album cards give three entries, each
        // sized on its own.
        for (int i = 0; i < this.albums_.size(); i++) {
            total += CodedOutputStream.e(2, this.albums_.get(i));
        }
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            total += CodedOutputStream.e(3, this.reportDatas_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(4, this.keywordList_);
        }
        // Unknown fields are added to the total because writeTo writes them after the known
        // fields.
        int size = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasKeywordList() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true, and
        // later calls return that cached 1.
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
    public LZModelsPtlbuf$searchAlbumResult.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$searchAlbumResult.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.rank_);
        }
        for (int i = 0; i < this.albums_.size(); i++) {
            codedOutputStream.b(2, this.albums_.get(i));
        }
        for (int i = 0; i < this.reportDatas_.size(); i++) {
            codedOutputStream.b(3, this.reportDatas_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(4, this.keywordList_);
        }
        // Appends the kept unknown bytes after fields 1 to 4, so a parsed message writes back what
        // it read.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Sets the caches to -1 and the unknown fields to e_2.a_4, but assigns no field values; the
     * static block follows this with initFields.
     */
    public LZModelsPtlbuf$searchAlbumResult(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Forwarding constructor; the marker argument is ignored.
     */
    public LZModelsPtlbuf$searchAlbumResult(GeneratedMessageLite.b builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public LZModelsPtlbuf$searchAlbumResult(f_2 codedInputStream, i_2 extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(f_2 codedInputStream) throws IOException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchAlbumResult) ((c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Takes only the builder's unknown fields; buildPartial fills in the field values and presence
     * bits right after.
     */
    public LZModelsPtlbuf$searchAlbumResult(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Fills the message from a coded stream. Unrecognised fields go into newOutput through
     * newInstance. Both lists are frozen and unknownFields is stored whether the loop ends
     * normally or throws.
     */
    public LZModelsPtlbuf$searchAlbumResult(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e_2.d newOutput = e_2.g();
        CodedOutputStream newInstance = CodedOutputStream.a(newOutput);
        boolean done = false;
        // bit 2: albums_ is a fresh mutable list, bit 4: reportDatas_ is a fresh mutable list
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop and marks the end of input.
                    int readTag = codedInputStream.m();
                    if (readTag != 0) {
                        // Tag 8 is field 1 read as a varint; a later repeat overwrites the earlier
                        // rank.
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.rank_ = codedInputStream.j();
                        } else if (readTag == 18) {
                            // The first album record swaps the shared empty list for a private
                            // ArrayList, and later records append to it.
                            if ((mutableBitField & 2) != 2) {
                                this.albums_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }
                            this.albums_.add(codedInputStream.a(LZModelsPtlbuf$searchAlbumCard.PARSER, extensionRegistryLite));
                        } else if (readTag == 26) {
                            if ((mutableBitField & 4) != 4) {
                                this.reportDatas_ = new ArrayList<>();
                                mutableBitField |= 4;
                            }
                            this.reportDatas_.add(codedInputStream.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistryLite));
                        } else if (readTag != 34) {
                            if (!parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder searchKeywordListBuilder = null;
                            // If field 4 already appeared, the new record is merged into the
                            // earlier one instead of replacing it, so two keyword-list records
                            // yield one combined list.
                            if ((this.bitField0_ & 2) == 2) {
                                searchKeywordListBuilder = this.keywordList_.toBuilder();
                            }
                            LZModelsPtlbuf$searchKeywordList keywordList = codedInputStream.a(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistryLite);
                            this.keywordList_ = keywordList;
                            if (searchKeywordListBuilder != null) {
                                searchKeywordListBuilder.mergeList(keywordList);
                                this.keywordList_ = searchKeywordListBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message, so Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the
                    // partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the lists built so far are frozen and the unknown bytes saved,
                // so the partial message attached to the exception is complete and unmodifiable.
                if ((mutableBitField & 2) == 2) {
                    this.albums_ = Collections.unmodifiableList(this.albums_);
                }
                if ((mutableBitField & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                try {
                    newInstance.b();
                } catch (IOException ignored) {
                } finally {
                    // Runs even if newInstance.b() throws, so unknownFields is always assigned.
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end of input: same freezing and saving as the failure path, without the rethrow.
        if ((mutableBitField & 2) == 2) {
            this.albums_ = Collections.unmodifiableList(this.albums_);
        }
        if ((mutableBitField & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        try {
            newInstance.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable companion that collects field values and merges messages before producing an
     * immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SearchAlbumResultOrBuilder {
        /**
         * Bits: 1 rank set, 2 albums is a private mutable copy, 4 reportDatas is a private mutable
         * copy, 8 keywordList set.
         */
        public int bitField;
        public int rank;
        public List<LZModelsPtlbuf$searchAlbumCard> albums = Collections.emptyList();
        public List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
        public LZModelsPtlbuf$searchKeywordList keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchAlbumResult buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return mergeFrom((LZModelsPtlbuf$searchAlbumResult) message);
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it into a new builder. buildPartial freezes
            // this builder's lists, so both builders copy before their next add.
            Builder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchAlbumResult other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$searchAlbumResult.getDefaultInstance()) {
                return this;
            }
            // A set rank in the other message overwrites this builder's rank, whether or not it
            // was set before.
            if (other.hasRank()) {
                int otherRank = other.getRank();
                this.bitField |= 1;
                this.rank = otherRank;
            }
            // If this builder has no albums, it shares the other message's list and clears bit 2
            // so it is copied before any add. Otherwise it copies once, then appends. Example: one
            // album here plus two there gives a new list of three.
            if (!other.albums_.isEmpty()) {
                if (this.albums.isEmpty()) {
                    this.albums = other.albums_;
                    // -3 is every bit except 2, so this clears only the albums ownership bit; the
                    // -5 below clears bit 4 the same way.
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) != 2) {
                        this.albums = new ArrayList<>(this.albums);
                        this.bitField |= 2;
                    }
                    this.albums.addAll(other.albums_);
                }
            }
            if (!other.reportDatas_.isEmpty()) {
                if (this.reportDatas.isEmpty()) {
                    this.reportDatas = other.reportDatas_;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) != 4) {
                        this.reportDatas = new ArrayList<>(this.reportDatas);
                        this.bitField |= 4;
                    }
                    this.reportDatas.addAll(other.reportDatas_);
                }
            }
            if (other.hasKeywordList()) {
                LZModelsPtlbuf$searchKeywordList otherKeywordList = other.getKeywordList();
                // Merges into the current keyword list only when it was set and is not the default
                // instance; otherwise the other list replaces it.
                if ((this.bitField & 8) == 8 && this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                    LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder newBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
                    newBuilder.mergeList(otherKeywordList);
                    otherKeywordList = newBuilder.buildPartial();
                }
                this.keywordList = otherKeywordList;
                this.bitField |= 8;
            }
            // Unknown fields from the other message are combined into the builder's own through
            // a_4.b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchAlbumResult buildPartial() {
            // Moves builder state into a new message. Presence bits are renumbered: builder bit 1
            // becomes message bit 1 and builder bit 8 becomes message bit 2. Example: bitField 9
            // gives bitField0_ 3.
            LZModelsPtlbuf$searchAlbumResult result = new LZModelsPtlbuf$searchAlbumResult(this, null);
            int fromBitField = this.bitField;
            // Starts as 1 for a set rank and drops to 0 if bit 1 is clear; the rank value is
            // copied either way.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            result.rank_ = this.rank;
            // An owned list is frozen and its ownership bit cleared before being handed over, so
            // later merges copy it instead of changing the built message's list.
            if ((this.bitField & 2) == 2) {
                this.albums = Collections.unmodifiableList(this.albums);
                this.bitField &= -3;
            }
            result.albums_ = this.albums;
            if ((this.bitField & 4) == 4) {
                this.reportDatas = Collections.unmodifiableList(this.reportDatas);
                this.bitField &= -5;
            }
            result.reportDatas_ = this.reportDatas;
            if ((fromBitField & 8) == 8) {
                toBitField |= 2;
            }
            result.keywordList_ = this.keywordList;
            result.bitField0_ = toBitField;
            return result;
        }

        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            // Parses a whole message from the stream, then merges it. On a parse error, the
            // partial message from the exception is merged before rethrowing, so fields read
            // before the failure stay in the builder.
            LZModelsPtlbuf$searchAlbumResult unfinished = null;
            LZModelsPtlbuf$searchAlbumResult parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$searchAlbumResult.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZModelsPtlbuf$searchAlbumResult) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Merges only when the parser returned a message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
