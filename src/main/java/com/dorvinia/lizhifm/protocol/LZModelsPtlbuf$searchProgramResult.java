/*
 * Holds one search-program result message: an optional rank, repeated program cards, repeated
 * report records, an optional keyword list, and any fields it does not recognize. A message is
 * made either by parsing, through the streaming constructor that PARSER calls, or by a Builder
 * that collects values and freezes them in buildPartial. Presence of the rank and the keyword list
 * is tracked in bitField0_, so default values are not written out. Repeated lists stay mutable
 * only while they are being filled, then are wrapped unmodifiable before any other code can see
 * them. The serialized size is computed once and cached.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ProgramCardOrBuilder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.SearchProgramResultOrBuilder;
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

public final class LZModelsPtlbuf$searchProgramResult extends GeneratedMessageLite implements SearchProgramResultOrBuilder {
    /**
     * Shared empty message, created by the static block below. mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZModelsPtlbuf$searchProgramResult defaultInstance;

    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public static final int PROGRAMS_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Parser shared by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeParsedFrom; each call builds a new message through the streaming constructor.
     */
    public static w<LZModelsPtlbuf$searchProgramResult> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchProgramResult(input, registry, (ConstructorMarker)null);
        }
    };
    /**
     * Presence bits for the message: 1 means rank was set and 2 means keywordList was set. The
     * lists need no bit, because emptiness decides whether they are written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$searchKeywordList keywordList_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed. It is never reset,
     * which relies on the message not changing after it is built.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$searchProgramCard> programs_;
    public int rank_;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    /**
     * Bytes for tags this class does not handle; they are kept so writeTo emits them again
     * unchanged.
     */
    public final e_2 unknownFields;

    static {
        // The no-init constructor leaves the value fields unset, so initFields must run here
        // before the default instance is used.
        LZModelsPtlbuf$searchProgramResult instance = new LZModelsPtlbuf$searchProgramResult(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every value field and the presence bits right
     * after this constructor returns.
     */
    public LZModelsPtlbuf$searchProgramResult(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Reads tags until tag 0 or until an unknown field ends the input. Fields repeated on the wire
     * are appended to the lists, and a repeated keywordList is merged into the earlier one.
     */
    public LZModelsPtlbuf$searchProgramResult(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local flags (2 for programs, 4 for reportDatas) that mark which lists were replaced with
        // a fresh ArrayList during this parse. Only those lists get wrapped in the finally block.
        int mutableBits = 0;

        try {
            while (!done) {
                int tag = input.m();

                // Tags are (field number << 3) | wire type.
                switch (tag) {
                    // Tag 0 ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rank_ = input.j();
                        break;
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The list is
                    // allocated only on the first element, so a message with no programs keeps the
                    // shared empty list from initFields.
                    case 18:
                        if ((mutableBits & 2) != 2) {
                            this.programs_ = new ArrayList();
                            mutableBits |= 2;
                        }

                        this.programs_.add(input.a(LZModelsPtlbuf$searchProgramCard.PARSER, registry));
                        break;
                    case 26:
                        if ((mutableBits & 4) != 4) {
                            this.reportDatas_ = new ArrayList();
                            mutableBits |= 4;
                        }

                        this.reportDatas_.add(input.a(LZModelsPtlbuf$reportRawData.PARSER, registry));
                        break;
                    // Tag 34 is field 4 (4 << 3 | 2). If a keyword list was already read, the new
                    // one is merged into it rather than replacing it, so fields from both
                    // occurrences survive.
                    case 34:
                        LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder keywordListBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            keywordListBuilder = this.keywordList_.toBuilder();
                        }

                        this.keywordList_ = input.a(LZModelsPtlbuf$searchKeywordList.PARSER, registry);
                        if (keywordListBuilder != null) {
                            keywordListBuilder.mergeList(this.keywordList_);
                            this.keywordList_ = keywordListBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                    // Any other tag is kept among the unknown fields. A false result stops the
                    // loop as if the end had been reached.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so callers such as
            // mergeParsedFrom can still use what was read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception holds unmodifiable lists and its unknown fields.
            if ((mutableBits & 2) == 2) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }

            if ((mutableBits & 4) == 4) {
                this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
            }

            // A failure while finishing the unknown-field stream is ignored; whatever bytes were
            // collected are still stored in the inner finally.
            try {
                unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Signature that PARSER calls; the marker argument is unused and the call just delegates.
     */
    public LZModelsPtlbuf$searchProgramResult(f_2 input, i_2 registry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public LZModelsPtlbuf$searchProgramResult(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Skips initFields; only the static block uses it, and that block runs initFields itself.
     */
    public LZModelsPtlbuf$searchProgramResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$searchProgramResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every value field to its default without touching bitField0_, so the has-methods still
     * report the fields as absent.
     */
    private void initFields() {
        this.rank_ = 0;
        this.programs_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    public static LZModelsPtlbuf$searchProgramResult.Builder newBuilder() {
        return LZModelsPtlbuf$searchProgramResult.Builder.create();
    }

    /**
     * Copies the set fields of the prototype into a new builder. The prototype itself is not
     * changed.
     */
    public static LZModelsPtlbuf$searchProgramResult.Builder newBuilder(LZModelsPtlbuf$searchProgramResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms read one length-prefixed message from the stream. Every overload without
     * a registry passes c.a in its place.
     */
    public static LZModelsPtlbuf$searchProgramResult parseDelimitedFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).a(stream, c.a);
    }

    public static LZModelsPtlbuf$searchProgramResult parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).a(stream, registry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(f_2 input, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(InputStream stream) throws IOException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).b(stream, c.a);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(InputStream stream, i_2 registry) throws IOException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).b(stream, registry);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).a(bytes, c.a);
    }

    public static LZModelsPtlbuf$searchProgramResult parseFrom(byte[] bytes, i_2 registry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchProgramResult)((c) PARSER).a(bytes, registry);
    }

    @Override
    public LZModelsPtlbuf$searchProgramResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    @Override
    public w<LZModelsPtlbuf$searchProgramResult> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$searchProgramCard getPrograms(int index) {
        return this.programs_.get(index);
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    /**
     * Returns the stored list itself, not a copy. After parsing or building it is either
     * unmodifiable or the shared empty list.
     */
    public List<LZModelsPtlbuf$searchProgramCard> getProgramsList() {
        return this.programs_;
    }

    /**
     * Same element as getPrograms; it is only typed through the builder-or-message view.
     */
    public ProgramCardOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    public List<? extends ProgramCardOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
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

    /**
     * The total covers rank only if present, one entry per program and per report record, the
     * keyword list only if present, and the unknown bytes. For example, with rank unset and both
     * lists empty, the size is just the keyword list contribution (if present) plus the unknown
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rank_);
            }

            int i;
            for(i = 0; i < this.programs_.size(); ++i) {
                size += CodedOutputStream.e(2, this.programs_.get(i));
            }

            for(i = 0; i < this.reportDatas_.size(); ++i) {
                size += CodedOutputStream.e(3, this.reportDatas_.get(i));
            }

            // The local i is reused to hold the running total once the loops are done.
            i = size;
            if ((this.bitField0_ & 2) == 2) {
                i = size + CodedOutputStream.e(4, this.keywordList_);
            }

            size = i + this.unknownFields.size();
            // Stored so later calls, including the one in writeTo, return at once.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The keyword list is reported absent even though getKeywordList returns the default instance
     * in that case.
     */
    public boolean hasKeywordList() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRank() {
        boolean has;
        if ((this.bitField0_ & 1) == 1) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true; the 0 branch is
     * never reached by this code.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$searchProgramResult.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$searchProgramResult.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written; the
        // return value is ignored.
        this.getSerializedSize();
        // Fields are written in ascending field-number order (1, 2, 3, 4), matching the order used
        // in getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rank_);
        }

        int i;
        for(i = 0; i < this.programs_.size(); ++i) {
            output.b(2, this.programs_.get(i));
        }

        for(i = 0; i < this.reportDatas_.size(); ++i) {
            output.b(3, this.reportDatas_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(4, this.keywordList_);
        }

        // Unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    /**
     * Mutable collector for the message's values. Its bits are 1 for rank, 2 for a programs list
     * this builder owns, 4 for a reportDatas list it owns, and 8 for keyword list present. Bits 2
     * and 4 mean the list is a private ArrayList safe to append to; when they are clear, the list
     * may be shared and must be copied before it is changed.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SearchProgramResultOrBuilder {
        public int bits;
        public int rank;
        public List<LZModelsPtlbuf$searchProgramCard> programs = Collections.emptyList();
        public List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
        public LZModelsPtlbuf$searchKeywordList keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();

        public static LZModelsPtlbuf$searchProgramResult.Builder create() {
            return new LZModelsPtlbuf$searchProgramResult.Builder();
        }

        /**
         * Same as buildPartial, because isInitialized always returns true here and the exception
         * branch is not taken.
         */
        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchProgramResult result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$searchProgramResult buildPartial() {
            LZModelsPtlbuf$searchProgramResult result = new LZModelsPtlbuf$searchProgramResult(this, (ConstructorMarker)null);
            int fromBits = this.bits;
            // Rank presence passes through unchanged in bit 1; for example, builder bits 9 (rank
            // and keyword list) become message bits 3.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }

            // The rank value is copied even when it is unset; in that case it is the builder's
            // default 0 and hasRank stays false.
            result.rank_ = this.rank;
            if ((this.bits & 2) == 2) {
                this.programs = Collections.unmodifiableList(this.programs);
                this.bits &= -3;
            }

            result.programs_ = this.programs;
            if ((this.bits & 4) == 4) {
                this.reportDatas = Collections.unmodifiableList(this.reportDatas);
                this.bits &= -5;
            }

            result.reportDatas_ = this.reportDatas;
            // The builder's keyword list bit (8) maps to the message's bit 2.
            int resultBits = toBits;
            if ((fromBits & 8) == 8) {
                resultBits = toBits | 2;
            }

            result.keywordList_ = this.keywordList;
            result.bitField0_ = resultBits;
            return result;
        }

        /**
         * Builds a partial message first, which freezes this builder's owned lists and clears bits
         * 2 and 4. The copy then shares those lists until either side appends to them.
         */
        @Override
        public LZModelsPtlbuf$searchProgramResult.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Untyped entry point that casts and delegates to the typed mergeFrom; a message of
         * another type fails the cast.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZModelsPtlbuf$searchProgramResult)message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
            return this.mergeParsedFrom(input, registry);
        }

        /**
         * Merges another message: a set rank overwrites the current one, lists are concatenated
         * with the current elements first, and keyword lists are merged field by field. Unknown
         * fields from the other message are appended.
         */
        public LZModelsPtlbuf$searchProgramResult.Builder mergeFrom(LZModelsPtlbuf$searchProgramResult other) {
            // Identity check only; a non-default message that happens to hold no values goes
            // through the full merge, which changes nothing.
            if (other == LZModelsPtlbuf$searchProgramResult.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRank()) {
                    int otherRank = other.getRank();
                    this.bits |= 1;
                    this.rank = otherRank;
                }

                // While this list is empty the other list is adopted without copying, and bit 2 is
                // cleared because it is shared. For example, merging 3 programs into an empty
                // builder shares that list. A later merge of 2 more first copies it into a new
                // ArrayList, sets bit 2, then appends, giving 5.
                if (!other.programs_.isEmpty()) {
                    if (this.programs.isEmpty()) {
                        this.programs = other.programs_;
                        this.bits &= -3;
                    } else {
                        if ((this.bits & 2) != 2) {
                            this.programs = new ArrayList(this.programs);
                            this.bits |= 2;
                        }

                        this.programs.addAll(other.programs_);
                    }
                }

                // Same adopt-or-copy rule as programs, using ownership bit 4.
                if (!other.reportDatas_.isEmpty()) {
                    if (this.reportDatas.isEmpty()) {
                        this.reportDatas = other.reportDatas_;
                        this.bits &= -5;
                    } else {
                        if ((this.bits & 4) != 4) {
                            this.reportDatas = new ArrayList(this.reportDatas);
                            this.bits |= 4;
                        }

                        this.reportDatas.addAll(other.reportDatas_);
                    }
                }

                // The existing keyword list is merged only if it was set and is not the default
                // instance. Otherwise the other message's list simply replaces it.
                if (other.hasKeywordList()) {
                    LZModelsPtlbuf$searchKeywordList otherKeywordList = other.getKeywordList();
                    if ((this.bits & 8) == 8 && this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                        LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder keywordListBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
                        keywordListBuilder.mergeList(otherKeywordList);
                        otherKeywordList = keywordListBuilder.buildPartial();
                    }

                    this.keywordList = otherKeywordList;
                    this.bits |= 8;
                }

                // Appends the other message's unknown fields after those already collected.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        /**
         * Parses one message from the input and merges it into this builder. On a parse error, the
         * fields read before the error are still merged and then the exception is rethrown.
         */
        public LZModelsPtlbuf$searchProgramResult.Builder mergeParsedFrom(f_2 input, i_2 registry) throws IOException {
            LZModelsPtlbuf$searchProgramResult parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$searchProgramResult.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
                // The unfinished message comes from the parsing constructor's catch blocks. It is
                // merged by the finally block before the exception leaves this method.
                parsedMessage = (LZModelsPtlbuf$searchProgramResult)ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }
    }
}
