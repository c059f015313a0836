/*
 * Holds one request message with a head sub-message, four int fields (group type, refresh type,
 * page, time stamp) and a repeated string list of interests, in protobuf lite form. Values reach
 * an instance either through the nested builder, whose buildPartial copies its fields and presence
 * bits across, or through PARSER, which runs the stream-parsing constructor. bitField0_ records
 * which singular fields are present, and getSerializedSize and writeTo both emit only those
 * fields. The serialized size and the initialization result are cached in memo fields after their
 * first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker3;
import app.client.protocol.markers.RequestSmartRecommendDatasOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$RequestSmartRecommendDatas extends GeneratedMessageLite implements RequestSmartRecommendDatasOrBuilder {
    /**
     * Protobuf field numbers for the request; on the wire each tag is field number times 8 plus
     * wire type, so HEAD (1, length-delimited) reads as tag 10, GROUPTYPE (2, varint) as 16, and
     * INTERESTS (6, length-delimited) as 50.
     */
    public static final int GROUPTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int REFRESHTYPE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parseFrom overload; parsePartialFrom defers to the parsing
     * constructor, whose exceptions carry the partly filled message.
     */
    public static Parser<LZRadioProgramPtlbuf$RequestSmartRecommendDatas> PARSER = new AbstractParser<LZRadioProgramPtlbuf$RequestSmartRecommendDatas>() {
        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendDatas parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$RequestSmartRecommendDatas(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Created through the boolean constructor, which sets only unknownFields; the static block
     * below then fills the field defaults. mergeFrom compares by identity against this instance to
     * skip merging it.
     */
    public static final LZRadioProgramPtlbuf$RequestSmartRecommendDatas defaultInstance = new LZRadioProgramPtlbuf$RequestSmartRecommendDatas(true);
    /**
     * Presence bits: 1 head, 2 groupType, 4 refreshType, 8 page, 16 timeStamp. interests has no
     * bit here; an empty list stands for absence.
     */
    public int bitField0_;
    public int groupType_;
    public LZModelsPtlbuf$head head_;
    public LazyStringList interests_;
    /**
     * Initialization cache: -1 not yet checked, 1 known true, 0 known false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public int page_;
    public int refreshType_;
    public int timeStamp_;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static final class RequestSmartRecommendDatasBuilder extends GeneratedMessageLite.Builder implements RequestSmartRecommendDatasOrBuilder {
        /**
         * Uses the same bits 1 to 16 as bitField0_. Bit 32 means interests is a private mutable
         * copy owned by this builder; when clear, the list may be EMPTY or shared with a message
         * and must be copied before adding to it.
         */
        public int bitField;
        public int groupType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public LazyStringList interests = LazyStringArrayList.EMPTY;
        public int page;
        public int refreshType;
        public int timeStamp;

        public static RequestSmartRecommendDatasBuilder create() {
            return new RequestSmartRecommendDatasBuilder();
        }

        @Override
        public RequestSmartRecommendDatasBuilder clone() {
            RequestSmartRecommendDatasBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        @Override
        public MessageLite build() {
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendDatas buildPartial() {
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas requestSmartRecommendDatas = new LZRadioProgramPtlbuf$RequestSmartRecommendDatas(this, (ConstructorMarker3) null);
            int fromBitField = this.bitField;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            requestSmartRecommendDatas.head_ = this.head;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            requestSmartRecommendDatas.groupType_ = this.groupType;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            requestSmartRecommendDatas.refreshType_ = this.refreshType;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            requestSmartRecommendDatas.page_ = this.page;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            requestSmartRecommendDatas.timeStamp_ = this.timeStamp;
            // Hands the message a read-only view and clears ownership, so the builder and the
            // message can share the list; a later merge that adds interests makes a new copy
            // first.
            if ((this.bitField & 32) == 32) {
                this.interests = this.interests.getUnmodifiableView();
                this.bitField &= -33;
            }
            requestSmartRecommendDatas.interests_ = this.interests;
            requestSmartRecommendDatas.bitField0_ = toBitField;
            return requestSmartRecommendDatas;
        }

        /**
         * Overwrites groupType, refreshType, page and timeStamp only when the source has them set;
         * unset fields leave the builder's values alone.
         */
        public RequestSmartRecommendDatasBuilder mergeFrom(LZRadioProgramPtlbuf$RequestSmartRecommendDatas requestSmartRecommendDatas) {
            if (requestSmartRecommendDatas == LZRadioProgramPtlbuf$RequestSmartRecommendDatas.getDefaultInstance()) {
                return this;
            }
            if (requestSmartRecommendDatas.hasHead()) {
                LZModelsPtlbuf$head head2 = requestSmartRecommendDatas.getHead();
                LZModelsPtlbuf$head head3 = this.head;
                // A head that is unset or still the default is replaced outright; otherwise the
                // two heads are combined by TextHelper.mergeLzHead.
                if ((this.bitField & 1) != 1 || head3 == LZModelsPtlbuf$head.getDefaultInstance()) {
                    head3 = head2;
                } else {
                    head3 = TextHelper.mergeLzHead(head3, head2);
                }
                this.head = head3;
                this.bitField |= 1;
            }
            if (requestSmartRecommendDatas.hasGroupType()) {
                int groupType2 = requestSmartRecommendDatas.getGroupType();
                this.bitField |= 2;
                this.groupType = groupType2;
            }
            if (requestSmartRecommendDatas.hasRefreshType()) {
                int refreshType2 = requestSmartRecommendDatas.getRefreshType();
                this.bitField |= 4;
                this.refreshType = refreshType2;
            }
            if (requestSmartRecommendDatas.hasPage()) {
                int page2 = requestSmartRecommendDatas.getPage();
                this.bitField |= 8;
                this.page = page2;
            }
            if (requestSmartRecommendDatas.hasTimeStamp()) {
                int timeStamp2 = requestSmartRecommendDatas.getTimeStamp();
                this.bitField |= 16;
                this.timeStamp = timeStamp2;
            }
            // Appends instead of replacing. Example: merging A with ["x"] into an empty builder
            // shares A's list and clears bit 32; merging B with ["y"] next copies ["x"] into a new
            // list, sets bit 32 and adds "y", giving ["x","y"] while A's list stays ["x"].
            if (!requestSmartRecommendDatas.interests_.isEmpty()) {
                if (this.interests.isEmpty()) {
                    this.interests = requestSmartRecommendDatas.interests_;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) != 32) {
                        this.interests = new LazyStringArrayList(this.interests);
                        this.bitField |= 32;
                    }
                    this.interests.addAll(requestSmartRecommendDatas.interests_);
                }
            }
            // Unknown bytes from the source are appended after the builder's own, so repeated
            // merges keep all of them in order.
            this.unknownFields = this.unknownFields.concat(requestSmartRecommendDatas.unknownFields);
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. On
         * InvalidProtocolBufferException the unfinished message taken from the exception is merged
         * before rethrowing, so fields read before the failure still reach the builder; other
         * throwables leave the builder unchanged.
         */
        public RequestSmartRecommendDatasBuilder mergeFromCodedStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas requestSmartRecommendDatas = null;
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas parsePartialFrom;
            try {
                try {
                    parsePartialFrom = LZRadioProgramPtlbuf$RequestSmartRecommendDatas.PARSER.parsePartialFrom(inputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e2) {
                    requestSmartRecommendDatas = (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) e2.getUnfinishedMessage();
                    throw e2;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (requestSmartRecommendDatas != null) {
                    mergeFrom(requestSmartRecommendDatas);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromCodedStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZRadioProgramPtlbuf$RequestSmartRecommendDatas) generatedMessageLite);
        }
    }

    /**
     * Takes only the builder's unknown bytes; buildPartial assigns the remaining fields itself.
     */
    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas(GeneratedMessageLite.Builder bVar) {
        super(bVar);
        this.unknownFields = bVar.unknownFields;
    }

    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas(GeneratedMessageLite.Builder bVar, ConstructorMarker3 marker) {
        this(bVar);
    }

    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker3 marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used only for defaultInstance; the field defaults come from initFields in the static block.
     */
    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults that a field keeps when it never appears on the wire; the parsing
     * constructor calls this before reading.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.groupType_ = 0;
        this.refreshType_ = 0;
        this.page_ = 0;
        this.timeStamp_ = 0;
        this.interests_ = LazyStringArrayList.EMPTY;
    }

    public static RequestSmartRecommendDatasBuilder newBuilder() {
        return RequestSmartRecommendDatasBuilder.create();
    }

    /**
     * Starts a builder preloaded with the given message's set fields, interests and unknown bytes.
     */
    public static RequestSmartRecommendDatasBuilder newBuilder(LZRadioProgramPtlbuf$RequestSmartRecommendDatas requestSmartRecommendDatas) {
        return newBuilder().mergeFrom(requestSmartRecommendDatas);
    }

    /**
     * Every static parse overload delegates to PARSER; those without a registry argument pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(InputStream inputStream) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) ((AbstractParser) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGroupType() {
        return this.groupType_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    public int getPage() {
        return this.page_;
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$RequestSmartRecommendDatas> getParserForType() {
        return PARSER;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int index = 0;
        // Size helpers get the field number as well as the value so that the tag bytes are counted
        // too.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.groupType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.refreshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.page_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.timeStamp_);
        }
        int dataSize = 0;
        // Accumulates only the length-prefixed string bytes of each entry; the tag bytes are added
        // in the total below.
        while (index < this.interests_.size()) {
            dataSize = TextHelper.computeByteStringFieldSize(this.interests_, index, dataSize);
            index++;
        }
        // One tag byte per interests entry.
        int totalSize = size + dataSize + (getInterestsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasGroupType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestSmartRecommendDatasBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSmartRecommendDatasBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.groupType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.refreshType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.page_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.timeStamp_);
        }
        // The loop body is empty: TextHelper.writeByteStringField writes the entry at the current
        // index as field 6 and returns the next index, which drives the loop.
        for (int index = 0; index < this.interests_.size(); index = TextHelper.writeByteStringField(this.interests_, index, codedOutputStream, 6, index, 1)) {
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField reports it did not consume one. The
     * interests list and the unknown-bytes buffer are finalized both on normal exit and on any
     * failure, so a partial message is left consistent before the exception propagates.
     */
    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    // Each value is matched against field number times 8 plus wire type, for
                    // example 40 is field 5 as a varint.
                    int tag = codedInputStream.m();
                    // Tag 0 or an unhandled unknown field ends parsing.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A head that appears more than once is not replaced: the earlier value is
                        // turned into a builder and the new one merged into it.
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.groupType_ = codedInputStream.j();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.refreshType_ = codedInputStream.j();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.page_ = codedInputStream.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.timeStamp_ = codedInputStream.j();
                    } else if (tag == 50) {
                        // A fresh list is made on the first entry only, tracked by the local
                        // mutableBitField rather than bitField0_, so the shared EMPTY default is
                        // never added to.
                        ByteString bytes = codedInputStream.readBytes();
                        if ((mutableBitField & 32) != 32) {
                            this.interests_ = new LazyStringArrayList();
                            mutableBitField |= 32;
                        }
                        this.interests_.add(bytes);
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching this partly filled instance lets mergeFromCodedStream keep the
                    // fields read before the failure; plain IOExceptions are wrapped the same way.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list and captures the unknown bytes even on failure, so the
                // unfinished message attached to the exception is complete enough to merge.
                if ((mutableBitField & 32) == 32) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    // The buffered bytes are still captured before an unexpected error from the
                    // flush is rethrown.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit does the same finalizing as the failure path: a read-only interests view,
        // flushed unknown bytes and immutable extensions.
        if ((mutableBitField & 32) == 32) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }
}
