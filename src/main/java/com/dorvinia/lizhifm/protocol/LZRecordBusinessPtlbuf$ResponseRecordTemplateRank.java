/*
 * Holds one ranking response as a protocol-buffer-lite message with six fields: a nested prompt, a
 * result code, a repeated list of rank items, a performance id, a last-page flag and a single rank
 * item of its own. Every static parse method hands the input to PARSER, whose stream constructor
 * reads tags until the input ends and fills the fields and the presence bits in bitField0_.
 * getSerializedSize and writeTo then walk the same fields in field-number order. The nested
 * builder collects values and merges other messages, and buildPartial copies its fields into a new
 * message, translating the builder's presence bits into the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.ResponseRecordTemplateRankOrBuilder;
import app.markers.TemplateRankItemOrBuilder;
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

public final class LZRecordBusinessPtlbuf$ResponseRecordTemplateRank extends GeneratedMessageLite implements ResponseRecordTemplateRankOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block at the
     * end runs initFields; the builder's mergeFrom compares against this object by identity.
     */
    public static final LZRecordBusinessPtlbuf$ResponseRecordTemplateRank defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(true);
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 performanceId, 8 isLastpage, 16 myRank; ranks has no
     * bit, and its presence is its size.
     */
    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    public static final int RCODE_FIELD_NUMBER = 2;
    public int rcode_;
    public static final int RANKS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$templateRankItem> ranks_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the e_2 byte form; getPerformanceId and getPerformanceIdBytes each
     * replace it with the form they return, so it may switch back and forth.
     */
    public Object performanceId_;
    public static final int ISLASTPAGE_FIELD_NUMBER = 5;
    public boolean isLastpage_;
    public static final int MYRANK_FIELD_NUMBER = 6;
    public LZModelsPtlbuf$templateRankItem myRank_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its first result here and returns it on
     * later calls.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    /**
     * Each parse goes through the stream constructor, so every call yields a new message.
     */
    public static w<LZRecordBusinessPtlbuf$ResponseRecordTemplateRank> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;

    /**
     * Only the bookkeeping is set here; buildPartial assigns every field value right after this
     * constructor returns.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gives absent fields their defaults; the parsing constructor calls it before reading, so a
     * field missing from the input keeps these values.
     */
    private final void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.ranks_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastpage_ = false;
        this.myRank_ = LZModelsPtlbuf$templateRankItem.getDefaultInstance();
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseDelimitedFrom(InputStream stream)
            throws IOException {
        // Like all overloads without a registry argument, this passes e.j.d.c.a as the registry.
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(f_2 input) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(InputStream stream) throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder newBuilder() {
        return LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder.newInstance();
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies by merging into a fresh builder, so only the prototype's set fields, its ranks and
     * its unknown fields carry over.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder newBuilder(LZRecordBusinessPtlbuf$ResponseRecordTemplateRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasPrompt() {
        if ((this.bitField0_ & 1) == 1) {

            return true;
        }
        return false;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        if ((this.bitField0_ & 2) == 2) {

            return true;
        }
        return false;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Returns the stored list without copying it.
     */
    public List<LZModelsPtlbuf$templateRankItem> getRanksList() {
        return this.ranks_;
    }

    public List<? extends TemplateRankItemOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    public LZModelsPtlbuf$templateRankItem getRanks(int index) {
        return this.ranks_.get(index);
    }

    public TemplateRankItemOrBuilder getRanksOrBuilder(int index) {
        return this.ranks_.get(index);
    }

    public boolean hasPerformanceId() {
        if ((this.bitField0_ & 0x4) == 4) {

            return true;
        }
        return false;
    }

    /**
     * On the first call after parsing, the field still holds raw bytes, which are decoded here.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String str = bytes.f();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bytes.c()) {
            this.performanceId_ = str;
        }
        return str;
    }

    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            // Encodes once and stores the bytes back, so getSerializedSize and writeTo, which both
            // call this, do not encode the string again.
            e_2 bytes = e_2.b((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    public boolean hasIsLastpage() {
        if ((this.bitField0_ & 0x8) == 8) {

            return true;
        }
        return false;
    }

    public boolean getIsLastpage() {
        return this.isLastpage_;
    }

    public boolean hasMyRank() {
        if ((this.bitField0_ & 0x10) == 16) {

            return true;
        }
        return false;
    }

    public LZModelsPtlbuf$templateRankItem getMyRank() {
        return this.myRank_;
    }

    /**
     * Reads the whole input in one pass; a field that appears more than once is overwritten,
     * appended or merged, depending on its kind.
     */
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 4 of i marks ranks_ as a mutable list created during this parse.
        int i = 0;
        int j = 0;
        // Fields with unrecognized tags are copied into this separate output and turned into
        // unknownFields in the finally block.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            while (j == 0) {
                // Each tag is the field number shifted left three bits, combined with the wire
                // type.
                int k = input.m();
                switch (k) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        j = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2. If a prompt was already read, the new
                    // one is merged on top of it, so fields set in the later copy win and the
                    // others are kept.
                    case 10:
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((this.bitField0_ & 0x1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    // Tag 16 is field 2 as a varint; a repeated occurrence simply replaces the
                    // earlier value.
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.rcode_ = input.j();
                        break;
                    // Tag 26 is field 3. Each occurrence appends one item, and the list is created
                    // on the first item, so a message with no ranks keeps the shared empty list
                    // from initFields.
                    case 26:
                        if ((i & 0x4) != 4) {
                            this.ranks_ = new ArrayList<>();
                            i |= 4;
                        }
                        this.ranks_.add(input.a(LZModelsPtlbuf$templateRankItem.PARSER, extensionRegistry));
                        break;
                    // Tag 34 is field 4; the raw bytes are stored as they are, and decoding waits
                    // until getPerformanceId is called.
                    case 34:
                        e_2 performanceIdBytes = input.c();
                        this.bitField0_ |= 0x4;
                        this.performanceId_ = performanceIdBytes;
                        break;
                    // Tag 40 is field 5, read as a boolean varint.
                    case 40:
                        this.bitField0_ |= 0x8;
                        this.isLastpage_ = input.b();
                        break;
                    // Tag 50 is field 6, merged with any earlier occurrence in the same way as the
                    // prompt.
                    case 50:
                        LZModelsPtlbuf$templateRankItem.Builder myRankBuilder = null;
                        if ((this.bitField0_ & 0x10) == 16) {
                            myRankBuilder = this.myRank_.toBuilder();
                        }
                        this.myRank_ = input.a(LZModelsPtlbuf$templateRankItem.PARSER, extensionRegistry);
                        if (myRankBuilder != null) {
                            myRankBuilder.mergeFrom(this.myRank_);
                            this.myRank_ = myRankBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    default:
                        // When parseUnknownField returns false, the loop stops instead of skipping
                        // the field.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k)) {
                            break;
                        }
                        j = 1;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, so a caller such as the builder's mergeFrom can
            // still keep the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O failure is rethrown as the protocol exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on a failed parse, so even a partial message gets a
            // read-only ranks list and its unknown fields.
            if ((i & 0x4) == 4) {
                this.ranks_ = Collections.unmodifiableList(this.ranks_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZRecordBusinessPtlbuf$ResponseRecordTemplateRank> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns the cached
        // answer.
        int i = this.memoizedIsInitialized;
        if (i == 1) {

            return true;
        }
        if (i == 0) {

            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int j = 0;

        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set count toward the size; this must match the checks
        // in writeTo, or the memoized size will disagree with the bytes written.
        if ((this.bitField0_ & 0x1) == 1) {
            j += CodedOutputStream.e(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            j += CodedOutputStream.e(2, this.rcode_);
        }
        // Each item is sized with its own tag, so three ranks add three separate field-3 entries.
        for (int k = 0; k < this.ranks_.size(); k++) {
            j += CodedOutputStream.e(3, this.ranks_.get(k));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            j += CodedOutputStream.c(4, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            j += CodedOutputStream.b(5, this.isLastpage_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            j += CodedOutputStream.e(6, this.myRank_);
        }
        // Unknown bytes are counted as they are, because writeTo appends them unchanged; this
        // keeps fields this class does not know intact through a round trip.
        j += this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.b(2, this.rcode_);
        }
        for (int i = 0; i < this.ranks_.size(); i++) {
            output.b(3, this.ranks_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(4, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.a(5, this.isLastpage_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.b(6, this.myRank_);
        }
        // Unknown fields go last, after all known fields.
        output.b(this.unknownFields);
    }

    static {
        // Must run after defaultInstance exists; without it, the getters on the default instance
        // would return null.
        defaultInstance.initFields();
    }

    /**
     * Builder state mirrors the message fields, plus one extra bit that tracks whether ranks is
     * its own list.
     */
    public static final class ResponseRecordTemplateRankBuilder extends GeneratedMessageLite.b implements ResponseRecordTemplateRankOrBuilder {
        /**
         * Bits: 1 prompt, 2 rcode, 4 ranks is a private mutable list, 8 performanceId, 16
         * isLastpage, 32 myRank.
         */
        public int bitField0;
        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode;
        /**
         * Starts as the shared empty list; bit 4 is set only once the builder holds its own
         * ArrayList that it may add to.
         */
        public List<LZModelsPtlbuf$templateRankItem> ranks = Collections.emptyList();
        public Object performanceId = "";
        public boolean isLastpage;
        public LZModelsPtlbuf$templateRankItem myRank = LZModelsPtlbuf$templateRankItem.getDefaultInstance();

        public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder newInstance() {
            return new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder();
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the clone does not share a mutable ranks list with this one.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            // Unlike buildPartial, this returns the result only after isInitialized passes.
            LZRecordBusinessPtlbuf$ResponseRecordTemplateRank result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank buildPartial() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateRank result = new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(this, null);
            // The builder keeps a bit for ranks, so bits from performanceId on are shifted by one in the message.
            int i = this.bitField0;
            // Example: a builder bitField0 of 0x29 (prompt, performanceId and myRank) gives j = 1
            // | 4 | 16 = 0x15 in the message.
            int j = 0;
            if ((i & 0x1) == 1) {
                j |= 1;
            }
            // Values are copied whether or not their bit is set; unset fields still hold their
            // defaults.
            result.prompt_ = this.prompt;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            result.rcode_ = this.rcode;
            // The list is frozen and bit 4 cleared, so a later add on this builder copies the list
            // first instead of changing the message's list.
            if ((this.bitField0 & 0x4) == 4) {
                this.ranks = Collections.unmodifiableList(this.ranks);
                this.bitField0 &= 0xFFFFFFFB;
            }
            result.ranks_ = this.ranks;
            if ((i & 0x8) == 8) {
                j |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((i & 0x10) == 16) {
                j |= 8;
            }
            result.isLastpage_ = this.isLastpage;
            if ((i & 0x20) == 32) {
                j |= 16;
            }
            result.myRank_ = this.myRank;
            result.bitField0_ = j;
            return result;
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder mergeFrom(LZRecordBusinessPtlbuf$ResponseRecordTemplateRank other) {
            // The default instance holds nothing to merge, so it is skipped by identity.
            if (other == LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
                // Merges only when the builder already holds a non-default prompt; otherwise it
                // takes the other message's prompt object directly.
                if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
                    this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                } else {
                    this.prompt = otherPrompt;
                }
                this.bitField0 |= 1;
            }
            if (other.hasRcode()) {
                this.bitField0 |= 2;
                this.rcode = other.getRcode();
            }
            if (!other.ranks_.isEmpty()) {
                if (this.ranks.isEmpty()) {
                    // Shares the other message's list and clears bit 4, so a later append copies
                    // the list before changing it.
                    this.ranks = other.ranks_;
                    this.bitField0 &= 0xFFFFFFFB;
                } else {
                    if ((this.bitField0 & 0x4) != 4) {
                        // Makes a private copy once, sets bit 4, and lets later merges append to
                        // that copy directly.
                        this.ranks = new ArrayList<>(this.ranks);
                        this.bitField0 |= 4;
                    }
                    this.ranks.addAll(other.ranks_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 8;
                // Copies the raw field, whether it currently holds a String or bytes, without
                // converting it.
                this.performanceId = other.performanceId_;
            }
            if (other.hasIsLastpage()) {
                this.bitField0 |= 16;
                this.isLastpage = other.getIsLastpage();
            }
            if (other.hasMyRank()) {
                LZModelsPtlbuf$templateRankItem otherMyRank = other.getMyRank();
                if (((this.bitField0 & 0x20) == 32) && (this.myRank != LZModelsPtlbuf$templateRankItem.getDefaultInstance())) {
                    // Builds a merged copy, so neither the builder's earlier item nor the other
                    // message's item is changed.
                    this.myRank = LZModelsPtlbuf$templateRankItem.newBuilder(this.myRank).mergeFrom(otherMyRank).buildPartial();
                } else {
                    this.myRank = otherMyRank;
                }
                this.bitField0 |= 32;
            }
            // Appends the other message's unknown fields to the ones the builder already holds in
            // a_4.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) message);
            return this;
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.ResponseRecordTemplateRankBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parsed = null;
            try {
                // If parsing fails, the finally block still merges the partial message that the
                // exception carries, so the builder keeps what was read before the exception is
                // rethrown.
                parsed = LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsed = (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
