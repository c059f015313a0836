/*
 * Holds a response message with five protobuf fields: a prompt, a performance id, an is-last-page
 * value, an rcode and a repeated list of data-list cards, each field's presence kept as a bit in
 * bitField0_. Bytes enter through PARSER, which runs the parsing constructor. Builders merge
 * messages or streams and freeze their state into a message with buildPartial. getSerializedSize
 * and writeTo turn a message back into bytes in field-number order, followed by any unknown fields
 * kept from parsing. The shared default instance is built once in the static block and serves as
 * the empty prototype.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.podcastDataListCardOrBuilder;
import app.markers.ResponsePodcastDataListOrBuilder;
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastDataList extends GeneratedMessageLite implements ResponsePodcastDataListOrBuilder {
    /**
     * Field numbers combine with the protobuf wire type into the tags checked while parsing
     * (number times 8 plus wire type), e.g. cards 5*8+2 = 42 and isLastPage 3*8+0 = 24.
     */
    public static final int DATALISTCARDS_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;

    /**
     * Built without field initialisation and filled by initFields in the static block; mergeFrom
     * compares against it by identity to skip empty merges.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePodcastDataList defaultInstance;

    /**
     * Every parse entry point routes through this object, which constructs a fresh message with
     * the stream-reading constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponsePodcastDataList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastDataList(codedInputStream, extensionRegistry, null);
        }
    };

    /**
     * Holds tags the parser did not recognise so that writeTo can emit them again unchanged.
     */
    public final e_2 unknownFields;

    /**
     * Presence bits: 1 prompt, 2 performanceId, 4 isLastPage, 8 rcode; the card list has no
     * presence bit and counts as present when non-empty.
     */
    public int bitField0_;

    public LZModelsPtlbuf$Prompt prompt_;

    /**
     * Holds either a String or an e_2, whichever form was last asked for; the two getters swap it
     * in place.
     */
    public Object performanceId_;

    public int isLastPage_;

    public int rcode_;

    public List<LZModelsPtlbuf$podcastDataListCard> dataListCards_;
    /**
     * -1 means not yet computed; both caches are filled on first use and never reset.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Collects field values and merges, then hands them to a message through buildPartial or
     * build.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponsePodcastDataListOrBuilder {

        /**
         * Uses the message's bits 1 to 8, plus bit 16, which marks dataListCards_ as a private
         * ArrayList the builder may change in place.
         */
        public int bitField0_;

        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Object performanceId_ = "";

        public int isLastPage_;

        public int rcode_;

        /**
         * Starts as the shared immutable empty list, so bit 16 stays clear until a real copy is
         * made.
         */
        public List<LZModelsPtlbuf$podcastDataListCard> dataListCards_ = Collections.emptyList();

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponsePodcastDataList) message);
            return this;
        }

        /**
         * Copies only fields set in other; scalars and the id overwrite, the prompt merges, and
         * cards are appended after the existing ones.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastDataList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastDataList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                // An already set, non-default prompt is merged with the incoming one
                this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                        ? LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFrom(prompt).buildPartial()
                        : prompt;
                this.bitField0_ |= 1;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                // Takes other's stored form as is, String or e_2, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                int isLastPage = other.getIsLastPage();
                this.bitField0_ |= 4;
                this.isLastPage_ = isLastPage;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 8;
                this.rcode_ = rcode;
            }
            if (!other.dataListCards_.isEmpty()) {
                // An empty builder list adopts other's list by reference instead of copying it.
                if (this.dataListCards_.isEmpty()) {
                    this.dataListCards_ = other.dataListCards_;
                    // Clears bit 16 because the adopted list belongs to other and must be copied
                    // before any later append.
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) != 16) {
                        // Copies once into an ArrayList, so later merges append without copying
                        // again; e.g. merging three messages of 2 cards each copies after the
                        // first and yields 6.
                        this.dataListCards_ = new ArrayList(this.dataListCards_);
                        this.bitField0_ |= 16;
                    }
                    this.dataListCards_.addAll(other.dataListCards_);
                }
            }
            // Folds other's unknown fields into the builder's a_4, which the message constructor
            // later takes as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public Builder clone() {
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastDataList buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastDataList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastDataList result = new LZPodcastBusinessPtlbuf$ResponsePodcastDataList(this, null);
            int fromBits = this.bitField0_;
            // Only bits 1 to 8 are presence bits for the message; bit 16 is builder-only and is
            // not carried over.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.rcode_ = this.rcode_;
            // Wraps the list and clears bit 16 so the builder cannot change a list the new message
            // now shares; the next append copies it first.
            if ((fromBits & 16) == 16) {
                this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
                this.bitField0_ &= -17;
            }
            result.dataListCards_ = this.dataListCards_;
            result.bitField0_ = toBits;
            return result;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Parses a complete message first and merges it only on success, so a clean parse changes
         * the builder in a single merge.
         */
        public Builder mergeFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastDataList unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponsePodcastDataList parsed = LZPodcastBusinessPtlbuf$ResponsePodcastDataList.PARSER.a(codedInputStream, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // A parse error carries whatever was read before the failure; it is kept so
                    // the outer handler can merge it.
                    unfinished = (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Partial data is merged before rethrowing, so after a failed parse the
                    // builder holds the fields read up to the error.
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }
    }

    static {
        // The reference is published before initFields runs, and the noInit constructor leaves the
        // fields null until then.
        LZPodcastBusinessPtlbuf$ResponsePodcastDataList instance = new LZPodcastBusinessPtlbuf$ResponsePodcastDataList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the fields set in prototype
     * are marked present.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * These two use PARSER's a(InputStream, ...) while the parseFrom(InputStream) overloads use
     * its b method.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    /**
     * Overloads without a registry pass e.j.d.c.a in its place.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(f_2 codedInputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastDataList) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    /**
     * Sets the field defaults the getters return when a field is absent: default prompt, empty id,
     * zero ints, shared empty list.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.rcode_ = 0;
        this.dataListCards_ = Collections.emptyList();
    }

    public LZModelsPtlbuf$podcastDataListCard getDataListCards(int index) {
        return this.dataListCards_.get(index);
    }

    public int getDataListCardsCount() {
        return this.dataListCards_.size();
    }

    /**
     * Returns the stored list itself, with no copy.
     */
    public List<LZModelsPtlbuf$podcastDataListCard> getDataListCardsList() {
        return this.dataListCards_;
    }

    public podcastDataListCardOrBuilder getDataListCardsOrBuilder(int index) {
        return this.dataListCards_.get(index);
    }

    public List<? extends podcastDataListCardOrBuilder> getDataListCardsOrBuilderList() {
        return this.dataListCards_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponsePodcastDataList> getParserForType() {
        return PARSER;
    }

    /**
     * On a stored e_2, converts it with f() and caches the String only when c() returns true;
     * otherwise every call converts again.
     */
    public String getPerformanceId() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 bytes = (e_2) obj;
        String text = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = text;
        }
        return text;
    }

    /**
     * Converts a stored String once and keeps the e_2, so later serialisation reuses it.
     */
    public e_2 getPerformanceIdBytes() {
        Object obj = this.performanceId_;
        if (obj instanceof String) {
            e_2 bytes = e_2.b((String) obj);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) obj;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Starts the total with the prompt's size when bit 1 is set, else with 0.
        int serializedSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.c(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            serializedSize += CodedOutputStream.e(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            serializedSize += CodedOutputStream.e(4, this.rcode_);
        }
        for (int i = 0; i < this.dataListCards_.size(); i++) {
            serializedSize += CodedOutputStream.e(5, this.dataListCards_.get(i));
        }
        // Unknown fields are counted too, because writeTo writes them after the known ones.
        int size = serializedSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.rcode_);
        }
        for (int i = 0; i < this.dataListCards_.size(); i++) {
            codedOutputStream.b(5, this.dataListCards_.get(i));
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 or an unknown tag that parseUnknownField declines; unknown tags are
     * copied into newOutput and become unknownFields.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList(f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d newOutput = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(newOutput);
        boolean done = false;
        // Local counterpart of the builder's bit 16: records whether this parse already replaced
        // the shared empty list with its own ArrayList.
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    // Tag 0 means the input has no more fields, so the loop ends.
                    if (tag != 0) {
                        // Field 1: prompt, merged into an already read value
                        if (tag == 10) {
                            LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                            LZModelsPtlbuf$Prompt prompt = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                            this.prompt_ = prompt;
                            if (builder != null) {
                                builder.mergeFrom(prompt);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // The id is kept as raw e_2 here; getPerformanceId converts it to a String
                        // only when first read.
                        if (tag == 18) {
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 2;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        // A repeated isLastPage or rcode tag simply overwrites the earlier value,
                        // so the last one in the input wins.
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.isLastPage_ = codedInputStream.j();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.rcode_ = codedInputStream.j();
                            continue;
                        }
                        if (tag == 42) {
                            // The first card tag swaps the shared empty list for an ArrayList;
                            // every later one appends, keeping input order.
                            if ((mutableBitField & 16) != 16) {
                                this.dataListCards_ = new ArrayList();
                                mutableBitField |= 16;
                            }
                            this.dataListCards_.add(codedInputStream.a(LZModelsPtlbuf$podcastDataListCard.PARSER, extensionRegistry));
                            continue;
                        }
                        // An unknown tag goes to parseUnknownField; if it returns false parsing
                        // ends as if tag 0 had been read.
                        if (parseUnknownField(codedInputStream, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-built message so callers such as Builder.mergeFrom can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped into the protocol exception so callers handle
                    // one exception type, still with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the card list is frozen and unknown fields are stored first, so
                // the attached partial message is complete before the error propagates.
                if ((mutableBitField & 16) == 16) {
                    this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
                }
                try {
                    output.b();
                } catch (IOException ignored) {
                } catch (Throwable th2) {
                    // If closing output fails in some other way, unknownFields is still set before
                    // that error is rethrown.
                    this.unknownFields = newOutput.n();
                    throw th2;
                }
                this.unknownFields = newOutput.n();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: freeze the list only if this parse created it; otherwise it stays the shared
        // empty list.
        if ((mutableBitField & 16) == 16) {
            this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
        }
        try {
            output.b();
        } catch (IOException ignored) {
        } catch (Throwable th3) {
            this.unknownFields = newOutput.n();
            throw th3;
        }
        this.unknownFields = newOutput.n();
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the other fields right
     * after construction.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Only delegates; the extra argument is ignored.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList(GeneratedMessageLite.b builder, AccessMarker accessMarker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList(f_2 codedInputStream, i_2 extensionRegistry, AccessMarker accessMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Leaves every field unset except unknownFields; only the static block uses it, calling
     * initFields next.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
}
