/*
 * Holds one decoded response with a prompt, an rcode, a template pack, a list of top records, a
 * list of rank infos and a single top record, and converts it to and from protobuf wire bytes.
 * Bytes come in through the static parse methods, which all go through PARSER into the stream
 * constructor; that constructor reads tags until 0 and records in bitField0_ which singular fields
 * it saw. Messages are not changed by their own methods after construction. The nested Builder
 * collects values, merges other messages or streams into itself, and copies its state into a new
 * message in buildPartial. writeTo and getSerializedSize walk the same fields in field-number
 * order, and the size is cached after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseRecordTemplateDetailOrBuilder;
import app.markers.TemplateRankInfoOrBuilder;
import app.markers.TemplateRecordOrBuilder;
import app.text.TextHelper;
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

public final class LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail extends GeneratedMessageLite implements ResponseRecordTemplateDetailOrBuilder {
    /**
     * These are the protobuf field numbers. The stream constructor matches them as tags of the
     * form number << 3 | wire type, so field 1 with length-delimited type 2 arrives as 10, and
     * rcode (field 2, varint type 0) arrives as 16.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TEMPLATEPACK_FIELD_NUMBER = 3;
    public static final int TOPRECORDLIST_FIELD_NUMBER = 4;
    public static final int RANKINFOS_FIELD_NUMBER = 5;
    public static final int TOPRECORD_FIELD_NUMBER = 6;
    /**
     * Built through the no-init constructor, so its message fields stay null until the static
     * block at the end of the class calls initFields on it. This initializer runs before that
     * block because it comes earlier in the class text.
     */
    public static final LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(true);
    /**
     * Assigned in the static block. Every parseFrom and parseDelimitedFrom overload and the
     * builder's mergeFromStream go through it.
     */
    public static w<LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail> PARSER;
    /**
     * Presence bits for the singular fields: 0x1 prompt, 0x2 rcode, 0x4 templatePack, 0x8
     * topRecord. The two lists have no bit; an empty list counts as absent.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public LZModelsPtlbuf$templatePack templatePack_;
    /**
     * After parsing this is either the shared empty list from initFields or an unmodifiable
     * wrapper, so callers must not add to it.
     */
    public List<LZModelsPtlbuf$templateRecord> topRecordList_;
    public List<LZModelsPtlbuf$templateRankInfo> rankInfos_;
    public LZModelsPtlbuf$templateRecord topRecord_;
    /**
     * Bytes of fields whose tag the parse switch does not match. They are written back after the
     * known fields, so they survive a parse and re-encode.
     */
    public final e_2 unknownFields;
    /**
     * -1 means not yet computed, 1 true, 0 false; read and set by isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;

    /**
     * Reads fields from input until tag 0, or until parseUnknownField declines a tag. A singular
     * message field seen twice is merged, with the later occurrence laid over the earlier one;
     * repeated fields append in wire order. Whether the loop ends normally or throws, the lists
     * are frozen and the unknown-field bytes are collected before the constructor returns or
     * rethrows.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets every field to its default first, so absent fields read as default instances, zero
        // or empty lists rather than null.
        this.initFields();
        int done = 0;
        // Local flags for lists this parse created: 0x8 for topRecordList_ and 0x10 for
        // rankInfos_. They are separate from bitField0_, where 0x8 means topRecord.
        int mutableBitField = 0;
        // Unmatched fields are streamed into this output and turned into unknownFields once
        // parsing stops.
        final e_2.d unknownFieldsOutput = e_2.g();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        while (done == 0) {
            try {
                try {
                    // Tag is (field number << 3) | wire type; 0 marks the end of input.
                    final int tag = input.m();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            // Unmatched tags go to parseUnknownField together with the
                            // unknown-field output; a false result ends the loop just as tag 0
                            // does.
                            if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                continue;
                            }
                            done = 1;
                            continue;
                        }
                        // Field 1: a second prompt in the same input is merged into the first
                        // through its builder rather than replacing it. Example: input carrying
                        // prompt A and then prompt B leaves prompt_ as A with B merged over it.
                        case 10: {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Field 2 as a varint; a later occurrence simply overwrites the earlier
                        // value.
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.rcode_ = input.j();
                            continue;
                        }
                        // Field 3 follows the same merge-on-repeat rule as the prompt, using bit
                        // 0x4.
                        case 26: {
                            LZModelsPtlbuf$templatePack.Builder templatePackBuilder = null;
                            if ((this.bitField0_ & 0x4) == 0x4) {
                                templatePackBuilder = this.templatePack_.toBuilder();
                            }
                            this.templatePack_ = input.a(LZModelsPtlbuf$templatePack.PARSER, extensionRegistry);
                            if (templatePackBuilder != null) {
                                templatePackBuilder.mergeFrom(this.templatePack_);
                                this.templatePack_ = templatePackBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        // Field 4: initFields left the shared empty list, which rejects add. The
                        // first element therefore swaps in an ArrayList and sets 0x8 in the local
                        // flags, and later elements append. Example: three field-4 entries give a
                        // list of three, in wire order.
                        case 34: {
                            if ((mutableBitField & 0x8) != 0x8) {
                                this.topRecordList_ = new ArrayList();
                                mutableBitField |= 8;
                            }
                            this.topRecordList_.add(input.a(LZModelsPtlbuf$templateRecord.PARSER, extensionRegistry));
                            continue;
                        }
                        // Field 5 repeats the list pattern, using local flag 0x10.
                        case 42: {
                            if ((mutableBitField & 0x10) != 0x10) {
                                this.rankInfos_ = new ArrayList();
                                mutableBitField |= 16;
                            }
                            this.rankInfos_.add(input.a(LZModelsPtlbuf$templateRankInfo.PARSER, extensionRegistry));
                            continue;
                        }
                        // Field 6 merges on repeat like the other singular messages, but it sets
                        // bit 0x8 in bitField0_, not the local list flag.
                        case 50: {
                            LZModelsPtlbuf$templateRecord.Builder templateRecordBuilder = null;
                            if ((this.bitField0_ & 0x8) == 0x8) {
                                templateRecordBuilder = this.topRecord_.toBuilder();
                            }
                            this.topRecord_ = input.a(LZModelsPtlbuf$templateRecord.PARSER, extensionRegistry);
                            if (templateRecordBuilder != null) {
                                templateRecordBuilder.mergeFrom(this.topRecord_);
                                this.topRecord_ = templateRecordBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x8;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException cause) {
                    // The partly filled message is attached to the exception, so callers can
                    // recover what was read before the error.
                    throw cause.setUnfinishedMessage(this);
                }
                catch (IOException cause2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(cause2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // Runs the same finishing steps as normal completion before rethrowing, so the
                // partial message attached to the exception also has unmodifiable lists and its
                // unknown fields set.
                if ((mutableBitField & 0x8) == 0x8) {
                    this.topRecordList_ = Collections.unmodifiableList(this.topRecordList_);
                }
                if ((mutableBitField & 0x10) == 0x10) {
                    this.rankInfos_ = Collections.unmodifiableList(this.rankInfos_);
                }
                try {
                    // Flushes buffered unknown-field bytes. An IOException here is ignored, and
                    // the finally block still assigns unknownFields.
                    unknownFieldsCodedOutput.b();
                }
                catch (IOException ex) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Wrapping only when this parse created the list leaves an untouched field as the shared
        // empty list.
        if ((mutableBitField & 0x8) == 0x8) {
            this.topRecordList_ = Collections.unmodifiableList(this.topRecordList_);
        }
        if ((mutableBitField & 0x10) == 0x10) {
            this.rankInfos_ = Collections.unmodifiableList(this.rankInfos_);
        }
        try {
            unknownFieldsCodedOutput.b();
        }
        catch (IOException ex2) {}
        finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies field values in afterwards. The builder's a_4 becomes
     * unknownFields.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker only selects this signature; buildPartial passes null.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(final GeneratedMessageLite.b builder, final ConstructorMarker marker) {
        this(builder);
    }

    /**
     * PARSER calls this with a null marker.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(final f_2 input, final i_2 extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves the message fields unset; defaultInstance is created this way and gets its fields
     * from the static block.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail getDefaultInstance() {
        return LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail getDefaultInstanceForType() {
        return LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.defaultInstance;
    }

    @Override
    public w<LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults shared by parsed messages and the default instance: nested default instances, rcode
     * 0 and immutable empty lists.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
        this.topRecordList_ = Collections.emptyList();
        this.rankInfos_ = Collections.emptyList();
        this.topRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies an existing message into a fresh builder through mergeFromDetail; passing the default
     * instance returns an empty builder at once.
     */
    public static Builder newBuilder(final LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail) {
        return newBuilder().mergeFromDetail(lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder seeded through mergeFromDetail with every field this message has set.
        return newBuilder(this);
    }

    /**
     * getPrompt returns the default instance when the prompt is absent, so this check is how to
     * tell an absent prompt from an empty one.
     */
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * Needed because getRcode returns 0 both when rcode is absent and when it was sent as 0.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasTemplatePack() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public LZModelsPtlbuf$templatePack getTemplatePack() {
        return this.templatePack_;
    }

    /**
     * Lists have no presence bit, so a count of 0 means the field was absent or empty.
     */
    public List<LZModelsPtlbuf$templateRecord> getTopRecordListList() {
        return this.topRecordList_;
    }

    /**
     * Returns the same list object as getTopRecordListList, typed through the OrBuilder interface.
     */
    public List<? extends TemplateRecordOrBuilder> getTopRecordListOrBuilderList() {
        return this.topRecordList_;
    }

    public int getTopRecordListCount() {
        return this.topRecordList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public LZModelsPtlbuf$templateRecord getTopRecordList(final int index) {
        return this.topRecordList_.get(index);
    }

    public TemplateRecordOrBuilder getTopRecordListOrBuilder(final int index) {
        return this.topRecordList_.get(index);
    }

    /**
     * Same rules as the top-record list: there is no presence bit, and for a parsed message the
     * list cannot be modified.
     */
    public List<LZModelsPtlbuf$templateRankInfo> getRankInfosList() {
        return this.rankInfos_;
    }

    public List<? extends TemplateRankInfoOrBuilder> getRankInfosOrBuilderList() {
        return this.rankInfos_;
    }

    public int getRankInfosCount() {
        return this.rankInfos_.size();
    }

    public LZModelsPtlbuf$templateRankInfo getRankInfos(final int index) {
        return this.rankInfos_.get(index);
    }

    public TemplateRankInfoOrBuilder getRankInfosOrBuilder(final int index) {
        return this.rankInfos_.get(index);
    }

    /**
     * Presence is bit 0x8 here, while the Builder tracks the same field in bit 0x20.
     */
    public boolean hasTopRecord() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public LZModelsPtlbuf$templateRecord getTopRecord() {
        return this.topRecord_;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.b(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.b(3, this.templatePack_);
        }
        for (int i = 0; i < this.topRecordList_.size(); ++i) {
            codedOutputStream.b(4, this.topRecordList_.get(i));
        }
        for (int j = 0; j < this.rankInfos_.size(); ++j) {
            codedOutputStream.b(5, this.rankInfos_.get(j));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.b(6, this.topRecord_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(3, this.templatePack_);
        }
        for (int j = 0; j < this.topRecordList_.size(); ++j) {
            size += CodedOutputStream.e(4, this.topRecordList_.get(j));
        }
        for (int k = 0; k < this.rankInfos_.size(); ++k) {
            size += CodedOutputStream.e(5, this.rankInfos_.get(k));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.e(6, this.topRecord_);
        }
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }

    /**
     * Every parse overload casts PARSER to the parser class it extends and hands on the source.
     * Overloads without a registry argument pass the static c.a in that position.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseDelimitedFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).a(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final e_2 data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final e_2 data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final f_2 input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final f_2 input, final i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final InputStream inputStream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final InputStream inputStream, final i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).b(inputStream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail parseFrom(final byte[] data, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)((e.j.d.c)LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER).a(data, extensionRegistry);
    }

    static {
        // Builds each message through the stream constructor, passing a null marker.
        PARSER = new e.j.d.c() {
            @Override
            public Object a(final f_2 input, final i_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(input, extensionRegistry, null);
            }
        };
        // Fills the default instance's fields; before this line its message fields are null.
        LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Its bitField uses 0x1 for prompt, 0x2 for rcode, 0x4 for
     * templatePack and 0x20 for topRecord. Bits 0x8 and 0x10 mark that topRecordList_ or
     * rankInfos_ is a private ArrayList the builder may add to in place.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseRecordTemplateDetailOrBuilder {
        public int bitField;
        public LZModelsPtlbuf$Prompt prompt_;
        public int rcode_;
        public LZModelsPtlbuf$templatePack templatePack_;
        public List<LZModelsPtlbuf$templateRecord> topRecordList_;
        public List<LZModelsPtlbuf$templateRankInfo> rankInfos_;
        public LZModelsPtlbuf$templateRecord topRecord_;

        public static Builder create() {
            return new Builder();
        }

        /**
         * rcode_ keeps Java's default of 0; the other fields start from the same defaults as
         * initFields.
         */
        public Builder() {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
            this.topRecordList_ = Collections.emptyList();
            this.rankInfos_ = Collections.emptyList();
            this.topRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder. buildPartial freezes the lists
            // and clears their mutable bits, so both builders share the frozen lists and each
            // copies them before its next addition.
            return create().mergeFromDetail(this.buildPartial());
        }

        @Override
        public r_2 build() {
            final LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail buildPartial() {
            // Copies every value whether or not it is present, and translates the builder's bits
            // into the message's. Example: builder bits 0x25 (prompt, templatePack, topRecord)
            // give message bits 0x1 | 0x4 | 0x8 = 0xD.
            final LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail = new LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail(this, null);
            int bitField = this.bitField;
            int resultBitField = 0;
            if ((bitField & 0x1) == 0x1) {
                resultBitField = 1;
            }
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.prompt_ = this.prompt_;
            if ((bitField & 0x2) == 0x2) {
                resultBitField |= 0x2;
            }
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.rcode_ = this.rcode_;
            if ((bitField & 0x4) == 0x4) {
                resultBitField |= 0x4;
            }
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.templatePack_ = this.templatePack_;
            // A list the builder owns is wrapped unmodifiable and its mutable bit is cleared;
            // 0xFFFFFFF7 clears only bit 0x8. The built message and the builder then share one
            // frozen list, and a later add in the builder copies it first.
            if ((this.bitField & 0x8) == 0x8) {
                this.topRecordList_ = Collections.unmodifiableList(this.topRecordList_);
                this.bitField &= 0xFFFFFFF7;
            }
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.topRecordList_ = this.topRecordList_;
            // Same step for rankInfos_; 0xFFFFFFEF clears only bit 0x10.
            if ((this.bitField & 0x10) == 0x10) {
                this.rankInfos_ = Collections.unmodifiableList(this.rankInfos_);
                this.bitField &= 0xFFFFFFEF;
            }
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.rankInfos_ = this.rankInfos_;
            // The builder tracks topRecord in bit 0x20, the message in bit 0x8.
            if ((bitField & 0x20) == 0x20) {
                resultBitField |= 0x8;
            }
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.topRecord_ = this.topRecord_;
            lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.bitField0_ = resultBitField;
            return lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail;
        }

        /**
         * Merges the given message into this builder field by field, leaving fields it lacks
         * untouched. The default instance is skipped outright because it has nothing set.
         */
        public Builder mergeFromDetail(final LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail) {
            if (lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail == LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getDefaultInstance()) {
                return this;
            }
            if (lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.hasPrompt()) {
                final LZModelsPtlbuf$Prompt prompt = lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getPrompt();
                // A prompt that is already set and not the default is combined with the incoming
                // one through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if ((this.bitField & 0x1) == 0x1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                else {
                    this.prompt_ = prompt;
                }
                this.bitField |= 0x1;
            }
            // rcode has no nested content, so the incoming value simply overwrites.
            if (lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.hasRcode()) {
                final int rcode = lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getRcode();
                this.bitField |= 0x2;
                this.rcode_ = rcode;
            }
            if (lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.hasTemplatePack()) {
                final LZModelsPtlbuf$templatePack templatePack = lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getTemplatePack();
                // Same rule as the prompt, merged through a templatePack builder.
                if ((this.bitField & 0x4) == 0x4 && this.templatePack_ != LZModelsPtlbuf$templatePack.getDefaultInstance()) {
                    this.templatePack_ = LZModelsPtlbuf$templatePack.newBuilder(this.templatePack_).mergeFrom(templatePack).buildPartial();
                }
                else {
                    this.templatePack_ = templatePack;
                }
                this.bitField |= 0x4;
            }
            if (!lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.topRecordList_.isEmpty()) {
                // An empty builder list adopts the other message's list object as it is and clears
                // the mutable bit, so the next addition copies it rather than writing into that
                // message's list. Example: a builder holding 2 records merged with a message
                // holding 3 ends with 5, its own 2 first.
                if (this.topRecordList_.isEmpty()) {
                    this.topRecordList_ = lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.topRecordList_;
                    this.bitField &= 0xFFFFFFF7;
                }
                else {
                    // The first append after adopting or freezing copies into an ArrayList and
                    // sets 0x8; later merges append in place.
                    if ((this.bitField & 0x8) != 0x8) {
                        this.topRecordList_ = new ArrayList<LZModelsPtlbuf$templateRecord>(this.topRecordList_);
                        this.bitField |= 0x8;
                    }
                    this.topRecordList_.addAll(lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.topRecordList_);
                }
            }
            // Same adopt-or-append rule for rankInfos_, using bit 0x10.
            if (!lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.rankInfos_.isEmpty()) {
                if (this.rankInfos_.isEmpty()) {
                    this.rankInfos_ = lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.rankInfos_;
                    this.bitField &= 0xFFFFFFEF;
                }
                else {
                    if ((this.bitField & 0x10) != 0x10) {
                        this.rankInfos_ = new ArrayList<LZModelsPtlbuf$templateRankInfo>(this.rankInfos_);
                        this.bitField |= 0x10;
                    }
                    this.rankInfos_.addAll(lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.rankInfos_);
                }
            }
            if (lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.hasTopRecord()) {
                final LZModelsPtlbuf$templateRecord topRecord = lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.getTopRecord();
                // Same rule as the other singular messages, using the builder's topRecord bit
                // 0x20.
                if ((this.bitField & 0x20) == 0x20 && this.topRecord_ != LZModelsPtlbuf$templateRecord.getDefaultInstance()) {
                    this.topRecord_ = LZModelsPtlbuf$templateRecord.newBuilder(this.topRecord_).mergeFrom(topRecord).buildPartial();
                }
                else {
                    this.topRecord_ = topRecord;
                }
                this.bitField |= 0x20;
            }
            // Unknown fields from the given message are folded into the builder's a_4, which
            // buildPartial hands to the new message as unknownFields.
            this.a_4 = this.a_4.b(lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite generatedMessageLite) {
            // Casts to this message type, so any other message type raises ClassCastException.
            return this.mergeFromDetail((LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)generatedMessageLite);
        }

        @Override
        public e.j.d.b.a a(final f_2 input, final i_2 extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a full message from input and merges it into this builder in the finally block.
         * If parsing fails, the unfinished message carried by the exception is still merged before
         * the exception propagates, so fields read before the error are kept; a null unfinished
         * message merges nothing.
         */
        public Builder mergeFromStream(final f_2 input, final i_2 extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail = null;
            try {
                lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail = LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail.PARSER.a(input, extensionRegistry);
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail = (LZRecordBusinessPtlbuf$ResponseRecordTemplateDetail)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail != null) {
                    this.mergeFromDetail(lzRecordBusinessPtlbuf$ResponseRecordTemplateDetail);
                }
            }
        }
    }
}
