/*
 * Holds a protobuf-lite message with an optional int row (field 1) and a repeated list of
 * recommendKeyword messages (field 2), and keeps unrecognized fields so writeTo can emit them
 * again. Instances come either from PARSER, whose stream constructor decodes one tag at a time, or
 * from SearchKeywordListBuilder, whose buildPartial hands its row and keyword list to a new
 * message. getSerializedSize caches the encoded length, and writeTo fills that cache before
 * writing row, keywords and unknown bytes in that order. A builder and the messages it builds can
 * share one keyword list, so the builder copies the list before appending to it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RecommendKeywordOrBuilder;
import app.protocol.models.contracts.SearchKeywordListOrBuilder;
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

public final class LZModelsPtlbuf$searchKeywordList extends GeneratedMessageLite implements SearchKeywordListOrBuilder {

    /**
     * Each parse through PARSER runs the stream constructor below, reached through the overridden
     * a method.
     */
    public static w<LZModelsPtlbuf$searchKeywordList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchKeywordList(input, extensionRegistry);
        }
    };
    public static final LZModelsPtlbuf$searchKeywordList defaultInstance;

    static {
        // The noInit constructor leaves row_ at 0 and keywords_ null, so initFields must run to
        // give the shared default instance an empty, non-null keyword list.
        defaultInstance = new LZModelsPtlbuf$searchKeywordList(true);
        defaultInstance.initFields();
    }
    public static final int ROW_FIELD_NUMBER = 1;
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Unrecognized fields collected while parsing, or taken from the builder; getSerializedSize
     * counts them and writeTo writes them last.
     */
    public final e_2 unknownFields;
    /**
     * Bit value 1 marks row as explicitly present, which lets hasRow tell an encoded 0 apart from
     * an absent row.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public int row_;
    public List<LZModelsPtlbuf$recommendKeyword> keywords_;

    public LZModelsPtlbuf$searchKeywordList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$searchKeywordList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    public LZModelsPtlbuf$searchKeywordList(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so input with no row or keywords still yields row 0 and an empty list.
        this.initFields();
        // Bit value 2 records that keywords_ was swapped for a local ArrayList, since the empty
        // list set by initFields cannot be added to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // tag 8: row, tag 18: one keyword message
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags this message does not know are copied into the unknown-field
                        // output; when parseUnknownField returns false, the loop stops.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Tags use the protobuf wire format, field number shifted left by three plus
                    // wire type: 8 is (1<<3)|0, a varint for field 1, and 18 is (2<<3)|2, a
                    // length-delimited field 2.
                    case 8: {
                        // The present bit is set even when the decoded row is 0.
                        this.bitField0_ |= 1;
                        this.row_ = input.j();
                        break;
                    }
                    case 18: {
                        // Only the first keyword allocates the list; later ones append to it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.keywords_ = new ArrayList<LZModelsPtlbuf$recommendKeyword>();
                            mutable_bitField0_ |= 2;
                        }
                        this.keywords_.add(input.a(LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistry));
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeParsedFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is made read-only even when parsing fails, so a partial message cannot be
            // changed through getKeywordsList.
            if ((mutable_bitField0_ & 2) == 2) {
                this.keywords_ = Collections.unmodifiableList(this.keywords_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so unknownFields is set even if flushing the
                // unknown-field output throws.
                this.unknownFields = unknownFieldsOutput.n();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static SearchKeywordListBuilder newBuilder() {
        return SearchKeywordListBuilder.create();
    }

    public static SearchKeywordListBuilder newBuilder(LZModelsPtlbuf$searchKeywordList prototype) {
        return newBuilder().mergeList(prototype);
    }

    public static LZModelsPtlbuf$searchKeywordList getDefaultInstance() {
        return defaultInstance;
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchKeywordList parseDelimitedFrom(InputStream input) throws IOException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$searchKeywordList parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(f_2 input) throws IOException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$searchKeywordList parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException {
        return (LZModelsPtlbuf$searchKeywordList) ((c) PARSER).b(input, extensionRegistry);
    }

    private void initFields() {
        this.row_ = 0;
        this.keywords_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SearchKeywordListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SearchKeywordListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$searchKeywordList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRow() {
        // Returns false for an unset row even though getRow then returns 0.
        return (this.bitField0_ & 1) == 1;
    }

    public int getRow() {
        return this.row_;
    }

    public List<LZModelsPtlbuf$recommendKeyword> getKeywordsList() {
        return this.keywords_;
    }

    public List<? extends RecommendKeywordOrBuilder> getKeywordsOrBuilderList() {
        return this.keywords_;
    }

    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    public LZModelsPtlbuf$recommendKeyword getKeywords(int index) {
        return this.keywords_.get(index);
    }

    public RecommendKeywordOrBuilder getKeywordsOrBuilder(int index) {
        return this.keywords_.get(index);
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached total when present; the sum covers the row only when its present bit
        // is set, each keyword, and the unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.row_);
        }
        for (int i = 0; i < this.keywords_.size(); ++i) {
            size += CodedOutputStream.e(2, this.keywords_.get(i));
        }
        this.memoizedSerializedSize = (size += this.unknownFields.size());
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is filled before any field is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.row_);
        }
        for (int i = 0; i < this.keywords_.size(); ++i) {
            output.b(2, this.keywords_.get(i));
        }
        output.b(this.unknownFields);
    }

    @Override
    public w<LZModelsPtlbuf$searchKeywordList> getParserForType() {
        return PARSER;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class SearchKeywordListBuilder extends GeneratedMessageLite.b
            implements SearchKeywordListOrBuilder {
        /**
         * Bit value 1 marks row as set; bit value 2 marks keywords as an ArrayList this builder
         * owns and may append to.
         */
        public int bits;
        public int row;
        public List<LZModelsPtlbuf$recommendKeyword> keywords = Collections.emptyList();

        public static SearchKeywordListBuilder create() {
            return new SearchKeywordListBuilder();
        }

        @Override
        public SearchKeywordListBuilder clone() {
            // Goes through buildPartial, which also freezes this builder's keyword list, so either
            // builder copies it again before its next append.
            return SearchKeywordListBuilder.create().mergeList(this.buildPartial());
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$searchKeywordList result = this.buildPartial();
            // isInitialized in this message returns true, so the check passes for any built
            // result.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchKeywordList buildPartial() {
            LZModelsPtlbuf$searchKeywordList result = new LZModelsPtlbuf$searchKeywordList(this);
            // Only the row presence bit carries over to the message; bit value 2 exists only in
            // the builder.
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Copied even when unset, in which case the message holds the builder's row value but
            // hasRow is false.
            result.row_ = this.row;
            // -3 is all ones except bit value 2, so this clears the ownership bit; the frozen list
            // is now shared with the result, and the next append in mergeList must copy it instead
            // of changing the built message.
            if ((this.bits & 2) == 2) {
                this.keywords = Collections.unmodifiableList(this.keywords);
                this.bits &= -3;
            }
            result.keywords_ = this.keywords;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public SearchKeywordListBuilder mergeList(LZModelsPtlbuf$searchKeywordList other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                return this;
            }
            // A present row in other overwrites this builder's row; an absent one leaves it as is.
            if (other.hasRow()) {
                this.bits |= 1;
                this.row = other.getRow();
            }
            if (!other.keywords_.isEmpty()) {
                // When this builder has no keywords it shares other's list without copying and
                // clears the ownership bit, so a later append will copy first.
                if (this.keywords.isEmpty()) {
                    this.keywords = other.keywords_;
                    this.bits &= -3;
                } else {
                    // Copy-on-write: with this holding [a] and other [b, c], the shared [a] is
                    // copied into a new ArrayList once, the bit is set, and addAll gives [a, b,
                    // c].
                    if ((this.bits & 2) != 2) {
                        this.keywords = new ArrayList<LZModelsPtlbuf$recommendKeyword>(this.keywords);
                        this.bits |= 2;
                    }
                    this.keywords.addAll(other.keywords_);
                }
            }
            // other's unknown fields are combined with the builder's a_4, which the builder-taking
            // constructor stores as the message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            // Entry point for generic callers that pass the message as the base type.
            this.mergeList((LZModelsPtlbuf$searchKeywordList) message);
            return this;
        }

        public SearchKeywordListBuilder mergeParsedFrom(f_2 input, i_2 extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$searchKeywordList parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$searchKeywordList.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message carried by the exception is merged in the finally block
                // before the exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$searchKeywordList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when the failure carried no partial message.
                if (parsedMessage != null) {
                    this.mergeList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException {
            // Lets generic merge-from-stream callers reach mergeParsedFrom.
            return this.mergeParsedFrom(input, extensionRegistry);
        }
    }
}
