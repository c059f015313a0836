/*
 * Holds a reply with an optional prompt, a result code, a list of simple voice entries and a
 * last-page flag, and converts it to and from the protocol buffer wire format. Bytes come in
 * through PARSER or the static parse helpers, which run the stream constructor to read tagged
 * fields one at a time. The Builder assembles instances field by field and can merge one message
 * into another. Presence of the optional fields is tracked in bitField0_, whose bit layout differs
 * between Builder and message and is remapped in buildPartial. writeTo calls getSerializedSize
 * first, and both walk the fields in the same field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.ResponseSimpleVoiceListOrBuilder;
import app.markers.SimpleVoiceOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Any field absent on the wire keeps the default set by initFields. The voice list is wrapped
 * unmodifiable at the end of parsing and of buildPartial.
 */
public final class LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList extends GeneratedMessageLite implements ResponseSimpleVoiceListOrBuilder {
    /**
     * A field number shifted left by three and combined with the wire type gives the tag the
     * parser matches. For example, field 4 as a varint gives 4 << 3 | 0 = 32, and field 3 as
     * length-delimited gives 3 << 3 | 2 = 26.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SIMPLEVOICES_FIELD_NUMBER = 3;
    /**
     * Builder.parseAndMerge and every static parse helper route through this parser, which only
     * runs the stream-reading constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Shared empty instance created in the static block. Builder.mergeFrom checks for it by
     * identity and returns early.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList defaultInstance;
    public static final long serialVersionUID = 0;
    /**
     * Message bits are 1 for prompt, 2 for rcode and 4 for isLastPage. The voice list has no bit
     * because an empty list stands for absence.
     */
    public int bitField0_;
    public int isLastPage_;
    /**
     * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count that later calls and
     * writeTo reuse.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * A parsed or built message holds either the shared empty list from initFields or an
     * unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$simpleVoice> simpleVoices_;
    /**
     * Bytes of tags this class does not match, kept so that writeTo can emit them after the known
     * fields.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * Builder bits differ from message bits: 1 is prompt and 2 is rcode. Bit 4 means simpleVoices_
     * is a private ArrayList this builder may append to, and bit 8 is isLastPage.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSimpleVoiceListOrBuilder {
        public int bitField0_;
        public int isLastPage_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public List<LZModelsPtlbuf$simpleVoice> simpleVoices_ = Collections.emptyList();

        @Override
        public Builder clone() {
            // buildPartial freezes the list and clears bit 4 first. The clone and this builder
            // then share an unmodifiable list, and each copies it before its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // isInitialized checks no field values here, so build returns the partial result
            // unless the cached flag already holds 0.
            LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        /**
         * On a parse error, the exception carries the partly filled message. The finally block
         * merges those fields into this builder before the exception propagates, so fields read
         * before the failure are kept.
         */
        public Builder parseAndMerge(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList2 = LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.PARSER.a(codedInputStream, extensionRegistryLite);
                    if (lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList2 != null) {
                        mergeFrom(lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException ex) {
                    lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList = (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ex.getUnfinishedMessage();
                    throw ex;
                }
            } finally {
                // merge whatever was parsed before the failure
                if (lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList != null) {
                    mergeFrom(lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList);
                }
            }
        }

        /**
         * Adapter for the generic builder interface; it forwards to parseAndMerge and returns this
         * builder for chaining.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Adapter that casts and forwards to the typed mergeFrom.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) generatedMessageLite);
            return this;
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Only fields present in the source overwrite or extend this builder; fields absent from
         * the source leave the current values untouched.
         */
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) {
            if (lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList == LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.getDefaultInstance()) {
                return this;
            }
            if (lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.hasPrompt()) {
                LZModelsPtlbuf$Prompt prompt = lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.getPrompt();
                // A second prompt is combined with the first through TextHelper.mergePrompt
                // instead of replacing it. The incoming prompt is taken as is only when none is
                // set yet or the current one is the default instance.
                if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    this.prompt_ = prompt;
                } else {
                    this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
                }
                this.bitField0_ |= 1;
            }
            if (lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.hasRcode()) {
                int rcode = lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.getRcode();
                this.bitField0_ |= 2;
                this.rcode_ = rcode;
            }
            // When this builder's list is empty, it borrows the source list without copying and
            // clears bit 4, so a later merge copies the list before appending. Example: merging A
            // with 2 voices borrows A's list; then merging B with 3 copies A's list into a new
            // ArrayList and appends B's 3, giving 5.
            if (!lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.simpleVoices_.isEmpty()) {
                if (this.simpleVoices_.isEmpty()) {
                    this.simpleVoices_ = lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.simpleVoices_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) != 4) {
                        this.simpleVoices_ = new ArrayList<>(this.simpleVoices_);
                        this.bitField0_ |= 4;
                    }
                    this.simpleVoices_.addAll(lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.simpleVoices_);
                }
            }
            if (lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.hasIsLastPage()) {
                int isLastPage = lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.getIsLastPage();
                this.bitField0_ |= 8;
                this.isLastPage_ = isLastPage;
            }
            // The source's unknown fields are added to those the builder already holds. The
            // message constructor later takes these as its own unknownFields.
            this.a_4 = this.a_4.b(lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList buildPartial() {
            // Remaps builder bits to message bits: 1 and 2 carry over, builder bit 8 becomes
            // message bit 4, and builder bit 4 is dropped. Example: builder bits 1|2|8 = 11 become
            // message bits 1|2|4 = 7.
            LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList = new LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(this, null);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.prompt_ = this.prompt_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.rcode_ = this.rcode_;
            // Freezing the list and clearing bit 4 lets the builder keep referring to the same
            // list. A later append in mergeFrom copies it first, so the built message does not see
            // that change.
            if ((this.bitField0_ & 4) == 4) {
                this.simpleVoices_ = Collections.unmodifiableList(this.simpleVoices_);
                this.bitField0_ &= -5;
            }
            lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.simpleVoices_ = this.simpleVoices_;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.isLastPage_ = this.isLastPage_;
            lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.bitField0_ = toBits;
            return lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList;
        }
    }

    /**
     * Reads tags until a tag of 0 arrives or parseUnknownField returns false. Tags that match no
     * known field are copied into unknownFieldsStream.
     */
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        int done = 0;
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 10) {
                        // A repeated occurrence of field 1 on the wire is merged into the earlier
                        // prompt through its builder instead of replacing it.
                        LZModelsPtlbuf$Prompt.Builder builder = (this.bitField0_ & 1) == 1 ? this.prompt_.toBuilder() : null;
                        this.prompt_ = codedInputStream.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.j();
                    } else if (tag == 26) {
                        // mutableBits bit 4 records that simpleVoices_ was replaced by a fresh
                        // ArrayList, and only then is it wrapped at the end. If no tag 26 appears,
                        // the empty list from initFields stays.
                        if ((mutableBits & 4) != 4) {
                            this.simpleVoices_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.simpleVoices_.add(codedInputStream.a(LZModelsPtlbuf$simpleVoice.PARSER, extensionRegistryLite));
                    } else if (tag == 32) {
                        this.bitField0_ |= 4;
                        this.isLastPage_ = codedInputStream.j();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Both error types propagate with this partly parsed message attached, which
                    // Builder.parseAndMerge then merges.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBits & 4) == 4) {
                    this.simpleVoices_ = Collections.unmodifiableList(this.simpleVoices_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBits & 4) == 4) {
            this.simpleVoices_ = Collections.unmodifiableList(this.simpleVoices_);
        }
        try {
            // Flushing first makes buffered unknown-field bytes reach unknownFieldsOutput before
            // it is turned into the stored value.
            unknownFieldsStream.b();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then assigns the known fields
     * and presence bits directly.
     */
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(GeneratedMessageLite.b builder, ExtensionHolder001 holder) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, ExtensionHolder001 holder) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults applied before parsing and to the default instance: absent scalars read as 0, an
     * absent prompt as its default instance, and an absent list as empty.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.simpleVoices_ = Collections.emptyList();
        this.isLastPage_ = 0;
    }

    /**
     * Copies a message into a fresh builder through mergeFrom; passing the default instance gives
     * an empty builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) {
        return newBuilder().mergeFrom(lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the tag-plus-value size of each present field and each list element, then adds the
     * unknown bytes. The result is cached in memoizedSerializedSize, so later calls skip the sum.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.e(2, this.rcode_);
        }
        // Each voice is counted with its own tag, because field 3 is written once per element.
        for (int index = 0; index < this.simpleVoices_.size(); index++) {
            total += CodedOutputStream.e(3, this.simpleVoices_.get(index));
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.e(4, this.isLastPage_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$simpleVoice getSimpleVoices(int i) {
        return this.simpleVoices_.get(i);
    }

    public int getSimpleVoicesCount() {
        return this.simpleVoices_.size();
    }

    public List<LZModelsPtlbuf$simpleVoice> getSimpleVoicesList() {
        return this.simpleVoices_;
    }

    public SimpleVoiceOrBuilder getSimpleVoicesOrBuilder(int i) {
        return this.simpleVoices_.get(i);
    }

    public List<? extends SimpleVoiceOrBuilder> getSimpleVoicesOrBuilderList() {
        return this.simpleVoices_;
    }

    /**
     * Message bit 4 stands for isLastPage here, while the builder uses bit 8 for the same field.
     */
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No required fields are checked: unless the cache already holds 0, the first call stores 1
     * and returns true.
     */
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the replacement object the superclass provides.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first, so the cached size is in place before writing. Fields are then
     * written in number order 1 to 4, matching that sum, followed by the unknown bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.rcode_);
        }
        for (int i = 0; i < this.simpleVoices_.size(); i++) {
            codedOutputStream.b(3, this.simpleVoices_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.isLastPage_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    static {
        // The default instance comes from the boolean constructor, which neither parses nor reads
        // a builder, and initFields then gives it its field defaults.
        LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList = new LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(true);
        defaultInstance = lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList;
        lZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.initFields();
    }

    /**
     * Creates an instance with no parsing and no builder. Its unknownFields is set to a static
     * value of that type.
     */
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The parse helpers differ only in input type and registry; the forms without a registry pass
     * the static registry field of the parser base class.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    /**
     * The stream and InputStream forms call the parser's b method, while the ByteString and
     * byte-array forms call a.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    /**
     * Malformed input surfaces as an InvalidProtocolBufferException from the stream constructor,
     * carrying the partly read message.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }
}
