/*
 * Holds a response made of an optional integer rcode and two repeated lists of nested messages,
 * insertLiveCards and reportDatas, as a protocol buffer lite message. Every parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, whose callback runs the streaming
 * constructor; that constructor fills the fields tag by tag and wraps the lists it allocated as
 * unmodifiable. To create one in code, a caller fills a ResponsePodcastVoiceLiveCardBuilder and
 * calls build or buildPartial, which hands the builder's list references to the new message.
 * writeTo emits fields in field-number order after getSerializedSize has cached the total, and
 * that cache assumes the fields do not change afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.InsertLiveCardOrBuilder;
import app.markers.ModelHolder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.ResponsePodcastVoiceLiveCardOrBuilder;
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
 * The presence of rcode is tracked in bitField0_, while each list is empty rather than null when
 * it has no elements, through initFields or the builder's empty defaults.
 */
public final class LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard extends
        GeneratedMessageLite implements
        ResponsePodcastVoiceLiveCardOrBuilder {
    /**
     * Used by buildPartial, which assigns rcode_, both lists and bitField0_ right after; on its
     * own this constructor copies only the builder's a_4 and leaves both lists null.
     */
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used only by the static block; it skips initFields, so the static block must call it
     * afterwards or both lists stay null.
     */
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

    // The marker argument is never used; it only selects this overload.
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    // The marker argument is never used; it only selects this overload.
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            ModelHolder marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message; the builder's mergeFrom compares against it by reference to skip the
     * merge.
     */
    public static final LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard defaultInstance;
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Collects the bytes of tags the parse loop does not handle, so writeTo can emit them again
     * and the builder's mergeFrom can carry them over.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Reads tags until it gets 0 or parseUnknownField returns false, filling fields as they
     * arrive; a repeated field may appear in any number of separate entries, each adding one
     * element.
     */
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a message with no entries for fields 2 or 3 still answers
        // size and get queries.
        initFields();
        // Bits 2 and 4 here record only that the matching list was replaced by a fresh ArrayList
        // during this parse; field presence lives in bitField0_.
        int mutable_bitField0_ = 0;
        // Unhandled tags are copied through a coded stream wrapped around this buffer, and the
        // buffer becomes unknownFields in the finally block.
        e.j.d.e_2.d unknownFieldsOutput =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Tags follow the protocol buffer wire format of field number shifted left three
                // bits plus wire type: 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
                // length-delimited entries.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField, and a false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 occurs more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.j();
                        break;
                    }
                    case 18: {
                        // The first element swaps the shared empty list for a new ArrayList and
                        // later elements reuse it; three entries tagged 18 give one allocation and
                        // a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            insertLiveCards_ =
                                    new ArrayList<LZModelsPtlbuf$insertLiveCard>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        insertLiveCards_.add((LZModelsPtlbuf$insertLiveCard) input.a(LZModelsPtlbuf$insertLiveCard.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reportDatas_ =
                                    new ArrayList<LZModelsPtlbuf$reportRawData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reportDatas_.add((LZModelsPtlbuf$reportRawData) input.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the message built so far, which lets the builder's stream
            // mergeFrom merge the partial result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes no mutable
            // list; only lists allocated in this parse need wrapping, since Collections.emptyList
            // is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                insertLiveCards_ = Collections.unmodifiableList(insertLiveCards_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
            }
            try {
                // The inner finally assigns unknownFields even if this call throws, keeping the
                // unknown bytes gathered so far.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(e.j.d.f_2 input)
            throws IOException {
        // This overload and the other single-argument ones pass e.j.d.c.a where the two-argument
        // overloads pass the caller's registry.
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The callback only runs the streaming constructor; every parse overload and the builder's
     * stream mergeFrom go through this one instance.
     */
    public static w<LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        e.j.d.f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(input, extensionRegistry);
                }
            };

    @Override
    public w<LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 1 is set only when field 1 was read or the building builder had rcode set, so hasRcode
     * can tell an explicit 0 from an absent value.
     */
    public int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, since initFields and the builder both start rcode_ at
     * zero.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int INSERTLIVECARDS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
    /**
     * Returns the stored list itself rather than a copy; the lists set by parsing, initFields and
     * buildPartial are unmodifiable, so callers cannot append through it.
     */
    public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList() {
        return insertLiveCards_;
    }
    /**
     * The same list seen through a wider element type, which compiles because each element
     * implements InsertLiveCardOrBuilder.
     */
    public List<? extends InsertLiveCardOrBuilder>
    getInsertLiveCardsOrBuilderList() {
        return insertLiveCards_;
    }
    public int getInsertLiveCardsCount() {
        return insertLiveCards_.size();
    }
    public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return insertLiveCards_.get(index);
    }
    public InsertLiveCardOrBuilder getInsertLiveCardsOrBuilder(
            int index) {
        return insertLiveCards_.get(index);
    }

    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return reportDatas_;
    }
    public List<? extends ReportRawDataOrBuilder>
    getReportDatasOrBuilderList() {
        return reportDatas_;
    }
    public int getReportDatasCount() {
        return reportDatas_.size();
    }
    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return reportDatas_.get(index);
    }
    public ReportRawDataOrBuilder getReportDatasOrBuilder(
            int index) {
        return reportDatas_.get(index);
    }

    /**
     * Reused by the parsing constructor and the static block to reset fields; the shared empty
     * lists avoid an allocation for messages with no elements.
     */
    private void initFields() {
        rcode_ = 0;
        insertLiveCards_ = Collections.emptyList();
        reportDatas_ = Collections.emptyList();
    }
    /**
     * Cache of the answer: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, so the first call answers true and later calls
        // return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its effect of filling memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Order is rcode only when its bit is set, then every element of field 2, then of field 3,
        // then the unknown fields exactly as collected.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, rcode_);
        }
        for (int i = 0; i < insertLiveCards_.size(); i++) {
            output.b(2, insertLiveCards_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            output.b(3, reportDatas_.get(i));
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the value is returned as is, so fields changed
     * afterwards would not be counted.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same parts writeTo emits, in the same order; a message with only rcode set
        // counts just the field 1 term plus the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, rcode_);
        }
        for (int i = 0; i < insertLiveCards_.size(); i++) {
            size += CodedOutputStream
                    .e(2, insertLiveCards_.get(i));
        }
        for (int i = 0; i < reportDatas_.size(); i++) {
            size += CodedOutputStream
                    .e(3, reportDatas_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static ResponsePodcastVoiceLiveCardBuilder newBuilder() {
        return ResponsePodcastVoiceLiveCardBuilder.create();
    }

    @Override
    public ResponsePodcastVoiceLiveCardBuilder newBuilderForType() {
        return newBuilder();
    }
    public static ResponsePodcastVoiceLiveCardBuilder newBuilder(LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard prototype) {
        // Lists of the prototype are taken by reference, not copied, until the builder appends to
        // them.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ResponsePodcastVoiceLiveCardBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The bits in bitField decide whether a list is this builder's own mutable ArrayList, which
     * may be appended to in place, or a shared list that must be copied first.
     */
    public static final class ResponsePodcastVoiceLiveCardBuilder extends
            GeneratedMessageLite.b
            implements
            ResponsePodcastVoiceLiveCardOrBuilder {
        public static ResponsePodcastVoiceLiveCardBuilder create() {
            return new ResponsePodcastVoiceLiveCardBuilder();
        }

        @Override
        public ResponsePodcastVoiceLiveCardBuilder clone() {
            // buildPartial wraps this builder's own lists and clears their bits, so both builders
            // then share unmodifiable lists and each copies before appending.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard result = buildPartial();
            // Throws UninitializedMessageException only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard buildPartial() {
            LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard result = new LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            // Only the presence bit of rcode is carried over; rcode_ itself is copied whether set
            // or not.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Wrapping and clearing bit 2 hands the list over to the message: a later append
            // through this builder first copies into a new ArrayList, so the built message never
            // sees the change.
            if (((bitField & 0x00000002) == 0x00000002)) {
                insertLiveCards = Collections.unmodifiableList(insertLiveCards);
                bitField = (bitField & ~0x00000002);
            }
            result.insertLiveCards_ = insertLiveCards;
            if (((bitField & 0x00000004) == 0x00000004)) {
                reportDatas = Collections.unmodifiableList(reportDatas);
                bitField = (bitField & ~0x00000004);
            }
            result.reportDatas_ = reportDatas;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponsePodcastVoiceLiveCardBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard.getDefaultInstance()) return this;
            // A set rcode in other overwrites this builder's value; an unset one leaves it alone.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField |= 0x00000001;
                rcode_ = rcode;
            }
            if (!other.insertLiveCards_.isEmpty()) {
                // An empty list here simply adopts other's list by reference and clears bit 2 as
                // not owned; merging [A] and then [B] adopts [A], then copies it to a new
                // ArrayList, sets bit 2 and appends B to give [A, B].
                if (insertLiveCards.isEmpty()) {
                    insertLiveCards = other.insertLiveCards_;
                    bitField = (bitField & ~0x00000002);
                } else {
                    // Copy into a private mutable list before appending.
                    if (!((bitField & 0x00000002) == 0x00000002)) {
                        insertLiveCards =
                                new ArrayList<LZModelsPtlbuf$insertLiveCard>(insertLiveCards);
                        bitField |= 0x00000002;
                    }
                    insertLiveCards.addAll(other.insertLiveCards_);
                }

            }
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas.isEmpty()) {
                    reportDatas = other.reportDatas_;
                    bitField = (bitField & ~0x00000004);
                } else {
                    // Copy into a private mutable list before appending.
                    if (!((bitField & 0x00000004) == 0x00000004)) {
                        reportDatas =
                                new ArrayList<LZModelsPtlbuf$reportRawData>(reportDatas);
                        bitField |= 0x00000004;
                    }
                    reportDatas.addAll(other.reportDatas_);
                }

            }
            // Other's unknownFields are folded into a_4, the value the message constructor later
            // copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFrom((LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) other);
            return this;
        }

        /**
         * If parsing fails partway, the unfinished message from the exception is still merged in
         * the finally block before the exception propagates, so the builder keeps the fields read
         * before the error.
         */
        public ResponsePodcastVoiceLiveCardBuilder mergeFrom(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        // Bit 1: rcode set; bits 2 and 4: the lists are private mutable copies.
        public int bitField;

        public int rcode_;

        /**
         * Starts as the shared immutable empty list; mergeFrom either replaces it with another
         * message's list or copies it into an ArrayList before appending.
         */
        public List<LZModelsPtlbuf$insertLiveCard> insertLiveCards = Collections.emptyList();

        public List<LZModelsPtlbuf$reportRawData> reportDatas = Collections.emptyList();
    }

    static {
        // After the no-init constructor, initFields gives the default instance rcode unset and
        // empty lists.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(true);
        defaultInstance.initFields();
    }
}
