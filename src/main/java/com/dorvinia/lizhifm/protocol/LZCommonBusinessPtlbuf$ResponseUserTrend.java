/*
 * Holds a user-trend response message with an rcode integer, a repeated list of simpleTrend
 * messages, an isLastPage integer and a repeated list of trendInfo messages, plus any unrecognized
 * fields kept as raw bytes. Bytes come in through the static parse methods, which go through
 * PARSER to the stream constructor. Bytes go out through getSerializedSize and writeTo, which
 * handle fields in number order 1 to 4 and then the unknown bytes. The nested Builder collects
 * values and merges other messages, and buildPartial hands its lists to a new message. Presence of
 * the two scalars is tracked in bitField0_, but the message and the builder use different bit
 * positions.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseUserTrendOrBuilder;
import app.markers.SimpleTrendOrBuilder;
import app.markers.TrendInfoOrBuilder;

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

public final class LZCommonBusinessPtlbuf$ResponseUserTrend extends GeneratedMessageLite implements ResponseUserTrendOrBuilder {
    /**
     * Shared empty message; Builder.mergeFrom recognizes it by identity and skips it.
     */
    public static final LZCommonBusinessPtlbuf$ResponseUserTrend defaultInstance;
    /**
     * The wire tag is field number times 8 plus wire type, so rcode (1, varint) reads as tag 8,
     * trends (2, length-delimited) as 18, isLastPage (3) as 24 and trendInfos (4) as 34, which are
     * the tags the stream constructor switches on.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    public static final int TRENDINFOS_FIELD_NUMBER = 4;
    public static final int TRENDS_FIELD_NUMBER = 2;
    /**
     * Every parse overload funnels into this parser, whose a method runs the stream constructor.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseUserTrend> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseUserTrend(input, extensionRegistry, null);
        }
    };
    /**
     * Bit 1 marks rcode as present and bit 2 marks isLastPage; only the stream constructor and
     * buildPartial set these bits.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized reads and fills this cache.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns it
     * afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields whose tags were not recognized, written back unchanged at the end of writeTo
     * so they survive a round trip.
     */
    public final e_2 unknownFields;
    public List<LZModelsPtlbuf$trendInfo> trendInfos_;
    public List<LZModelsPtlbuf$simpleTrend> trends_;
    public int rcode_;

    static {
        // The noInit constructor skips initFields, so it is called here to leave the lists empty
        // rather than null.
        LZCommonBusinessPtlbuf$ResponseUserTrend responseUserTrend = new LZCommonBusinessPtlbuf$ResponseUserTrend(true);
        defaultInstance = responseUserTrend;
        responseUserTrend.initFields();
    }

    /**
     * Lists start as the shared immutable empty list, so the parser and the builder must swap in
     * their own ArrayList before adding elements.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.trends_ = Collections.emptyList();
        this.isLastPage_ = 0;
        this.trendInfos_ = Collections.emptyList();
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend getDefaultInstance() {
        return defaultInstance;
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry pass the parser class's static field a in its place.
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(f_2 input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(InputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$ResponseUserTrend) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseUserTrend.Builder.create();
    }

    public static LZCommonBusinessPtlbuf$ResponseUserTrend.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUserTrend prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when the field was absent; hasIsLastPage tells an absent value from a present 0.
     */
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseUserTrend> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Example: with rcode present, two trends and no isLastPage, the size is one term for
        // field 1 plus one term per trend, plus the unknown bytes.
        int infoIndex = 0;
        int size;
        // A present rcode of 0 still counts, while an absent one adds nothing, matching what
        // writeTo emits.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.e(1, this.rcode_) + 0;
        } else {
            size = 0;
        }
        for (int trendIndex = 0; trendIndex < this.trends_.size(); trendIndex++) {
            size += CodedOutputStream.e(2, this.trends_.get(trendIndex));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.isLastPage_);
        }
        while (infoIndex < this.trendInfos_.size()) {
            size += CodedOutputStream.e(4, this.trendInfos_.get(infoIndex));
            infoIndex++;
        }
        // Unknown bytes are counted last because writeTo appends them last.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Index comes straight from List.get, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$trendInfo getTrendInfos(int index) {
        return this.trendInfos_.get(index);
    }

    public int getTrendInfosCount() {
        return this.trendInfos_.size();
    }

    /**
     * Returns the stored list without copying; the parser and buildPartial wrap lists they filled
     * as unmodifiable.
     */
    public List<LZModelsPtlbuf$trendInfo> getTrendInfosList() {
        return this.trendInfos_;
    }

    public TrendInfoOrBuilder getTrendInfosOrBuilder(int index) {
        return this.trendInfos_.get(index);
    }

    public List<? extends TrendInfoOrBuilder> getTrendInfosOrBuilderList() {
        return this.trendInfos_;
    }

    public LZModelsPtlbuf$simpleTrend getTrends(int index) {
        return this.trends_.get(index);
    }

    public int getTrendsCount() {
        return this.trends_.size();
    }

    public List<LZModelsPtlbuf$simpleTrend> getTrendsList() {
        return this.trends_;
    }

    public SimpleTrendOrBuilder getTrendsOrBuilder(int index) {
        return this.trends_.get(index);
    }

    public List<? extends SimpleTrendOrBuilder> getTrendsOrBuilderList() {
        return this.trends_;
    }

    /**
     * Bit 2 here, while the builder keeps isLastPage in bit 4 and buildPartial translates it.
     */
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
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
    public LZCommonBusinessPtlbuf$ResponseUserTrend.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserTrend.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the write order below must stay the same as the
        // order summed there.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.trends_.size(); i++) {
            output.b(2, this.trends_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(3, this.isLastPage_);
        }
        for (int i = 0; i < this.trendInfos_.size(); i++) {
            output.b(4, this.trendInfos_.get(i));
        }
        output.b(this.unknownFields);
    }

    /**
     * Only sets up caches and unknown fields from the builder's a_4; buildPartial assigns the
     * remaining fields after this returns.
     */
    public LZCommonBusinessPtlbuf$ResponseUserTrend(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument only selects this overload and is not read.
     */
    public LZCommonBusinessPtlbuf$ResponseUserTrend(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseUserTrend(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZCommonBusinessPtlbuf$ResponseUserTrend(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bits of the repeated fields that got a fresh mutable list while parsing
        int mutableBits = 0;
        // Fields with unrecognized tags are copied here as they are met and become unknownFields
        // once parsing stops.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted, which falls through to done.
                    int readTag = input.m();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.j();
                            continue;
                        } else if (readTag == 18) {
                            // The first trends element replaces the shared empty list; bit 2 stops
                            // a second allocation, so three trend entries yield one list of three.
                            if ((mutableBits & 2) != 2) {
                                this.trends_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            ((List) this.trends_).add(input.a(LZModelsPtlbuf$simpleTrend.PARSER, extensionRegistry));
                            continue;
                        } else if (readTag == 24) {
                            this.bitField0_ |= 2;
                            this.isLastPage_ = input.j();
                            continue;
                        } else if (readTag == 34) {
                            if ((mutableBits & 8) != 8) {
                                this.trendInfos_ = new ArrayList();
                                mutableBits |= 8;
                            }
                            ((List) this.trendInfos_).add(input.a(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry));
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller such as Builder.mergeFrom
                    // can keep what was already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so callers see one exception type carrying
                    // the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, the lists are sealed and unknownFields stored before rethrowing, so
                // the unfinished message attached above ends in the same shape as a completed one.
                if ((mutableBits & 2) == 2) {
                    this.trends_ = Collections.unmodifiableList(this.trends_);
                }
                if ((mutableBits & 8) == 8) {
                    this.trendInfos_ = Collections.unmodifiableList(this.trendInfos_);
                }
                // An IOException from b() is ignored; any other throwable still stores
                // unknownFields before it propagates.
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same sealing as the failure path.
        if ((mutableBits & 2) == 2) {
            this.trends_ = Collections.unmodifiableList(this.trends_);
        }
        if ((mutableBits & 8) == 8) {
            this.trendInfos_ = Collections.unmodifiableList(this.trendInfos_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Leaves the lists null until initFields runs; the static initializer is its only caller here.
     */
    public LZCommonBusinessPtlbuf$ResponseUserTrend(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    /**
     * Builder bits: 1 marks rcode as set, 2 means trends_ is a builder-owned ArrayList, 4 marks
     * isLastPage as set and 8 means trendInfos_ is a builder-owned ArrayList.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseUserTrendOrBuilder {
        public int bitField0_;
        public int rcode_;
        public int isLastPage_;
        public List<LZModelsPtlbuf$simpleTrend> trends_ = Collections.emptyList();
        public List<LZModelsPtlbuf$trendInfo> trendInfos_ = Collections.emptyList();

        public LZCommonBusinessPtlbuf$ResponseUserTrend.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserTrend other) {
            if (other == LZCommonBusinessPtlbuf$ResponseUserTrend.getDefaultInstance()) {
                return this;
            }
            // Present scalars overwrite the builder's value; absent ones leave it alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (!other.trends_.isEmpty()) {
                // An empty builder list just shares the other list and clears the owned bit.
                // Example: a builder holding 2 shared trends merging 3 more first copies the 2
                // into a new ArrayList, then adds the 3, giving 5.
                if (trends_.isEmpty()) {
                    trends_ = other.trends_;
                    bitField0_ &= ~2;
                } else {
                    if ((bitField0_ & 2) != 2) {
                        trends_ = new ArrayList<>(trends_);
                        bitField0_ |= 2;
                    }
                    trends_.addAll(other.trends_);
                }
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                bitField0_ |= 4;
                isLastPage_ = isLastPage;
            }
            if (!other.trendInfos_.isEmpty()) {
                if (trendInfos_.isEmpty()) {
                    trendInfos_ = other.trendInfos_;
                    bitField0_ &= ~8;
                } else {
                    if ((bitField0_ & 8) != 8) {
                        trendInfos_ = new ArrayList<>(trendInfos_);
                        bitField0_ |= 8;
                    }
                    trendInfos_.addAll(other.trendInfos_);
                }
            }
            // The other message's unknown bytes are combined with those already gathered.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // Throws UninitializedMessageException only when isInitialized is false, which the
            // message's own check never reports.
            LZCommonBusinessPtlbuf$ResponseUserTrend result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserTrend.Builder clone() {
            LZCommonBusinessPtlbuf$ResponseUserTrend.Builder copy = new LZCommonBusinessPtlbuf$ResponseUserTrend.Builder();
            // buildPartial seals the lists, so the copy shares them, and either builder copies on
            // its next append.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static LZCommonBusinessPtlbuf$ResponseUserTrend.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseUserTrend.Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$ResponseUserTrend) message);
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseUserTrend.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseUserTrend unfinished = null;
            LZCommonBusinessPtlbuf$ResponseUserTrend parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$ResponseUserTrend.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message is merged before the exception is
                    // rethrown, so fields read before the failure are kept.
                    unfinished = (LZCommonBusinessPtlbuf$ResponseUserTrend) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Null only if the parser returned nothing; otherwise the parsed fields are merged.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseUserTrend buildPartial() {
            LZCommonBusinessPtlbuf$ResponseUserTrend result = new LZCommonBusinessPtlbuf$ResponseUserTrend(this, null);
            // Example: builder bits 1|4 = 5 become message bits 1|2 = 3, because isLastPage moves
            // from bit 4 to bit 2.
            int fromBits = bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // Copied even when unset, so an absent rcode carries the default 0.
            result.rcode_ = rcode_;
            // Sealing an owned list and clearing its bit makes the message and the builder share
            // one unmodifiable list, and a later merge copies it before appending.
            if ((bitField0_ & 2) == 2) {
                trends_ = Collections.unmodifiableList(trends_);
                bitField0_ &= ~2;
            }
            result.trends_ = trends_;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.isLastPage_ = isLastPage_;
            if ((bitField0_ & 8) == 8) {
                trendInfos_ = Collections.unmodifiableList(trendInfos_);
                bitField0_ &= ~8;
            }
            result.trendInfos_ = trendInfos_;
            result.bitField0_ = toBits;
            return result;
        }
    }
}
