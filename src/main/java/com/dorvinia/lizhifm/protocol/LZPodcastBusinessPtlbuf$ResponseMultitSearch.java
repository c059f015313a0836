/*
 * Holds a search response as a protobuf-lite message: a Prompt, an int rcode, two string fields,
 * two boolean flags and a repeated list of search result entries. Wire bytes come in through
 * PARSER, which runs the stream constructor, or through Builder, whose buildPartial copies its
 * fields into a new message. writeTo and getSerializedSize emit only the fields whose presence bit
 * is set, plus any unknown fields kept from parsing. Message and builder both track presence in
 * bitField0_, but with different bit layouts, because the builder spends one bit on ownership of
 * its result list. The two string fields hold either a String or a ByteString and switch form
 * lazily in their getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseMultitSearchOrBuilder;
import app.markers.searchResultComplexOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseMultitSearch extends GeneratedMessageLite implements ResponseMultitSearchOrBuilder {
    /**
     * Shared parser: each call builds a new message by running the stream-parsing constructor over
     * the input.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseMultitSearch> PARSER = new AbstractParser() {

        @Override
        public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseMultitSearch(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Wire field numbers, used to form tags; for example RESULT is field 5, so each list entry is
     * read under tag (5 << 3) | 2 = 42.
     */
    public static final int EXTRADATA_FIELD_NUMBER = 7;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public static final int ISNOTMATCHRECOMMEND_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 5;
    /**
     * Built with the noInit constructor, which leaves its fields null until the static block below
     * calls initFields.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseMultitSearch defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMultitSearch(true);
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 isNotMatchRecommend, 16
     * isLastPage, 32 extraData; the result list has no bit and counts as present when non-empty.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * converted form here.
     */
    public Object extraData_;
    public boolean isLastPage_;
    public boolean isNotMatchRecommend_;
    /**
     * Cached isInitialized answer: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size, with -1 meaning not yet computed.
     */
    public int memoizedSerializedSize;
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$searchResultComplex> result_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Builder presence bits differ from the message: 1, 2, 4 and 8 match, 16 means result_ is a
     * private ArrayList this builder may append to, 32 is isLastPage and 64 is extraData.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMultitSearchOrBuilder {
        public int bitField0_;
        public Object extraData_ = "";
        public boolean isLastPage_;
        public boolean isNotMatchRecommend_;
        public Object performanceId_ = "";
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        /**
         * Starts as the shared empty list; mergeFrom swaps in a private ArrayList only when it
         * first needs to append.
         */
        public List<LZModelsPtlbuf$searchResultComplex> result_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's result list, so the
            // copy and the original may share it until one of them appends.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite build() {
            LZPodcastBusinessPtlbuf$ResponseMultitSearch result = buildPartial();
            // With the isInitialized shown, which checks no fields, this test passes unless a 0
            // has been stored in memoizedIsInitialized.
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseMultitSearch buildPartial() {
            // Starts with the prompt bit set and clears it when the builder has no prompt, so the
            // message gets bit 1 only if the builder had it.
            int to_bitField0_ = 1;
            LZPodcastBusinessPtlbuf$ResponseMultitSearch result = new LZPodcastBusinessPtlbuf$ResponseMultitSearch(this);
            int from_bitField0_ = this.bitField0_;
            // Trace for builder bits 101 (prompt, performanceId, isLastPage, extraData): 1 stays,
            // 4 is added, 32 maps to 16, 64 maps to 32, giving message bits 53.
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isNotMatchRecommend_ = this.isNotMatchRecommend_;
            // Freezes the builder's own list and drops its ownership bit before handing the list
            // to the message; any later append from this builder then copies it first, so the
            // built message's list never changes.
            if ((this.bitField0_ & 16) == 16) {
                this.result_ = Collections.unmodifiableList(this.result_);
                this.bitField0_ &= -17;
            }
            result.result_ = this.result_;
            // The repeated result field has no presence bit in the message, so later bits shift down by one
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.isLastPage_ = this.isLastPage_;
            // Builder bit 64 (extraData) becomes message bit 32.
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }
            result.extraData_ = this.extraData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseMultitSearch other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$ResponseMultitSearch.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // Merges field by field only when this builder already holds a non-default prompt;
                // otherwise the incoming prompt replaces it outright.
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 4;
                // Copies the stored object as is, String or ByteString, without decoding it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsNotMatchRecommend()) {
                boolean isNotMatchRecommend = other.getIsNotMatchRecommend();
                this.bitField0_ |= 8;
                this.isNotMatchRecommend_ = isNotMatchRecommend;
            }
            // Repeated entries are appended, not replaced: this [A] merged with other [B, C] gives
            // [A, B, C]; an empty other list leaves this list untouched.
            if (!other.result_.isEmpty()) {
                if (this.result_.isEmpty()) {
                    // Adopts the other message's list without copying and clears bit 16, since the
                    // builder does not own it; a later append copies it first.
                    this.result_ = other.result_;
                    this.bitField0_ &= -17;
                } else {
                    // Copy-on-write: the first append after adopting or freezing makes a private
                    // ArrayList and sets bit 16 so later merges append in place.
                    if ((this.bitField0_ & 16) != 16) {
                        this.result_ = new ArrayList<>(this.result_);
                        this.bitField0_ |= 16;
                    }
                    this.result_.addAll(other.result_);
                }
            }
            if (other.hasIsLastPage()) {
                boolean isLastPage = other.getIsLastPage();
                this.bitField0_ |= 32;
                this.isLastPage_ = isLastPage;
            }
            if (other.hasExtraData()) {
                this.bitField0_ |= 64;
                this.extraData_ = other.extraData_;
            }
            // Combines other's unknownFields with the builder's a_4 and stores the result back in
            // a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseMultitSearch) message);
            return this;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder field by field,
         * so fields already set here follow the mergeFrom rules above.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseMultitSearch parsedMessage = null;
            LZPodcastBusinessPtlbuf$ResponseMultitSearch parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$ResponseMultitSearch.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly read message to the exception;
                    // it is captured here before rethrowing.
                    parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMultitSearch) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                // The original exception still reaches the caller after the partial merge.
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Takes unknown fields from the builder's a_4 and leaves both caches at -1.
     */
    public LZPodcastBusinessPtlbuf$ResponseMultitSearch(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Sets no field values; initFields must run before the instance is read.
     */
    public LZPodcastBusinessPtlbuf$ResponseMultitSearch(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseMultitSearch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fills fields straight from the stream, one tag at a time, until tag 0 or an unknown-field
     * read that asks to stop. Fields not on the wire keep the defaults initFields sets first.
     */
    public LZPodcastBusinessPtlbuf$ResponseMultitSearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 16 here records that result_ has been replaced by a fresh ArrayList during this
        // parse, so it must be wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer and become unknownFields, so writeTo can
        // emit them again.
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Tags are (field number << 3) | wire type; tag 0 marks the end of input
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; a second prompt on the wire is
                        // merged into the first one instead of replacing it.
                        case 10:
                            LZModelsPtlbuf$Prompt.Builder subBuilder;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.prompt_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a varint.
                        case 16:
                            this.bitField0_ |= 2;
                            this.rcode_ = input.j();
                            break;
                        // Tag 26 is field 3, length-delimited; the raw ByteString is stored and
                        // decoded only when getPerformanceId is called.
                        case 26: {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bytes;
                            break;
                        }
                        // Tag 32 is field 4 as a varint.
                        case 32:
                            this.bitField0_ |= 8;
                            this.isNotMatchRecommend_ = input.b();
                            break;
                        // Tag 42 is field 5, length-delimited; each occurrence adds one entry to
                        // the list, in wire order.
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.result_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }
                            this.result_.add(input.a(LZModelsPtlbuf$searchResultComplex.PARSER, extensionRegistry));
                            break;
                        // Tag 48 is field 6; its presence uses message bit 16, not the 32 the
                        // builder uses.
                        case 48:
                            this.bitField0_ |= 16;
                            this.isLastPage_ = input.b();
                            break;
                        // Tag 58 is field 7, length-delimited; presence is message bit 32.
                        case 58: {
                            ByteString bytes = input.c();
                            this.bitField0_ |= 32;
                            this.extraData_ = bytes;
                            break;
                        }
                        default:
                            // When parseUnknownField returns false, the loop ends without reading
                            // further.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and unknown fields saved, so the attached
                // unfinished message is in a consistent state.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.result_ = Collections.unmodifiableList(this.result_);
                }
                try {
                    // A flush failure is ignored; the finally block still stores whatever bytes
                    // were buffered.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal-exit cleanup, the same as on the error path.
        if ((mutable_bitField0_ & 16) == 16) {
            this.result_ = Collections.unmodifiableList(this.result_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseMultitSearch> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes on demand; the decoded String replaces the bytes only when the check on
     * the ByteString passes, otherwise the bytes stay and are decoded again on each call.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).f();
        if (!((ByteString) ref).c()) {
            return s;
        }
        this.performanceId_ = s;
        return s;
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place; writeTo and
     * getSerializedSize read the field through here.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public boolean hasIsNotMatchRecommend() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsNotMatchRecommend() {
        return this.isNotMatchRecommend_;
    }

    /**
     * Returns the stored list itself; after parsing or buildPartial it is unmodifiable or the
     * shared empty list.
     */
    public List<LZModelsPtlbuf$searchResultComplex> getResultList() {
        return this.result_;
    }

    /**
     * Same list object as getResultList, typed for callers that accept the OrBuilder view.
     */
    public List<? extends searchResultComplexOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public LZModelsPtlbuf$searchResultComplex getResult(int index) {
        return this.result_.get(index);
    }

    public searchResultComplexOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    public boolean hasExtraData() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getExtraData() {
        Object ref = this.extraData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).f();
        if (!((ByteString) ref).c()) {
            return s;
        }
        this.extraData_ = s;
        return s;
    }

    public ByteString getExtraDataBytes() {
        Object ref = this.extraData_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.b((String) ref);
        this.extraData_ = b;
        return b;
    }

    /**
     * Defaults for absent fields: default Prompt, 0, empty strings, false and the shared empty
     * list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.isNotMatchRecommend_ = false;
        this.result_ = Collections.emptyList();
        this.isLastPage_ = false;
        this.extraData_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required-field checks, so an unchecked instance is recorded and
        // reported as initialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.isNotMatchRecommend_);
        }
        // Entries are written in list order, each under field 5, with no presence bit involved.
        for (int i = 0; i < this.result_.size(); i++) {
            output.b(5, this.result_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(6, this.isLastPage_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(7, getExtraDataBytes());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached size is returned without recomputing, so the sum below runs at most once per
        // instance unless the cache is reset.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.isNotMatchRecommend_);
        }
        // Each entry's size is added separately, so an empty list contributes nothing.
        for (int i = 0; i < this.result_.size(); i++) {
            size += CodedOutputStream.e(5, this.result_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.b(6, this.isLastPage_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(7, getExtraDataBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the input to PARSER, either with the caller's extension
     * registry or with AbstractParser.a when none is given.
     */
    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Uses a different PARSER entry point from parseFrom(InputStream), again with AbstractParser.a
     * as the default registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseDelimitedFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(CodedInputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseMultitSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseMultitSearch) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so the builder starts out
     * sharing the prototype's result list until its first append.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseMultitSearch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
