/*
 * Holds a response made of an integer result code, a list of simple live cards and a list of
 * report-data records, and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER or the static parseFrom methods, which all end in the stream constructor. That
 * constructor fills the fields, makes both lists unmodifiable and keeps unrecognised fields as raw
 * bytes, so writeTo can emit them again. Builder gathers values through mergeFrom and produces an
 * instance with buildPartial or build, handing its lists over instead of copying them. Bit 1 of
 * bitField0_ records whether rcode was present, which decides whether it is serialized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ReportRawDataOrBuilder;
import app.markers.ResponseLiveCardListByTagOrBuilder;
import app.markers.simpleLiveCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The memoized size below is computed once, so it assumes the fields do not change after
 * construction.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveCardListByTag extends GeneratedMessageLite implements ResponseLiveCardListByTagOrBuilder {
    /**
     * These numbers match the tags decoded in the stream constructor: a tag is the field number
     * times eight plus the wire type, so field 2 with length-delimited type 2 gives 2*8+2 = 18.
     */
    public static final int LIVECARDS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Parsing goes straight to the stream constructor; the null third argument only selects the
     * delegating overload.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveCardListByTag> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance, built with the no-init constructor and given its empty values by the
     * static block. Builder.mergeFrom compares against it by identity to skip work.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveCardListByTag defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed yet.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognise, kept so they are written back unchanged.
     */
    public final ByteString unknownFields;
    public List<LZModelsPtlbuf$reportRawData> reportDatas_;
    public List<LZModelsPtlbuf$simpleLiveCard> liveCards_;
    /**
     * Presence bits for scalar fields. Only bit 1 is used, set when rcode_ is assigned from input
     * or from the builder.
     */
    public int bitField0_;
    public int rcode_;

    /**
     * Used for the default instance. It leaves the field values unset until the static block calls
     * initFields.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes only the unknown fields from the builder; Builder.buildPartial assigns the field
     * values afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // The unused last parameter only tells these constructors apart from the ones they delegate to.
    public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(GeneratedMessageLite.Builder builder, ModelHolder unused) {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The empty lists here are immutable shared instances, so the parser must replace them with a
     * fresh ArrayList before its first add.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.liveCards_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because mergeFrom takes non-empty lists by reference, preloading from prototype copies no
     * elements until the builder adds to a list.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveCardListByTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance exists, giving it rcode 0 and empty lists.
        defaultInstance.initFields();
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList() {
        return this.liveCards_;
    }

    /**
     * Returns the same list typed as the read-only view interface, with no copy.
     */
    public List<? extends simpleLiveCardOrBuilder> getLiveCardsOrBuilderList() {
        return this.liveCards_;
    }

    public int getLiveCardsCount() {
        return this.liveCards_.size();
    }

    public LZModelsPtlbuf$simpleLiveCard getLiveCards(int index) {
        return this.liveCards_.get(index);
    }

    public simpleLiveCardOrBuilder getLiveCardsOrBuilder(int index) {
        return this.liveCards_.get(index);
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    /**
     * Reads tags until a zero tag arrives or parseUnknownField returns false. Repeated fields may
     * arrive split or interleaved, and each occurrence appends to its list.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local bits 2 and 4 mark that liveCards_ or reportDatas_ was replaced by a growable list
        // during this parse. They are separate from bitField0_ and are never stored.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer and become unknownFields at the end.
        ByteString.Output unknownFields = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited (2*8+2), and each one carries one
                        // embedded card. The first occurrence swaps the shared empty list for an
                        // ArrayList, and later ones append to it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.liveCards_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.liveCards_.add((LZModelsPtlbuf$simpleLiveCard) input.a(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.reportDatas_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.reportDatas_.add((LZModelsPtlbuf$reportRawData) input.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so a caller can recover
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are turned into the protocol exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same finishing steps as the normal path run before the rethrow.
                // The partial message attached to the exception therefore has unmodifiable lists
                // and its unknown fields.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                try {
                    // An IOException from this call is swallowed; the finally still stores the
                    // buffered bytes as unknownFields.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFields.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists created by this parse are wrapped. An untouched field keeps the shared empty
        // list, which is already immutable.
        if ((mutable_bitField0_ & 2) == 2) {
            this.liveCards_ = Collections.unmodifiableList(this.liveCards_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFields.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveCardListByTag> getParserForType() {
        return PARSER;
    }

    /**
     * True when field 1 appeared in the input or was set on the builder; a parsed rcode of 0 still
     * counts as present.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field here has a required check, so the first call caches 1 and returns true. Nothing in
     * this class sets the cache to 0.
     */
    @Override
    public final boolean isInitialized() {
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
        // Called first so the sizes of the nested messages are computed before they are written
        // with length prefixes.
        getSerializedSize();
        // Fields are written in field-number order. rcode comes first and only when present, then
        // each card under field 2, each report record under field 3, and finally the preserved
        // unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); i++) {
            output.b(2, this.liveCards_.get(i));
        }
        for (int i2 = 0; i2 < this.reportDatas_.size(); i2++) {
            output.b(3, this.reportDatas_.get(i2));
        }
        output.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The result is computed once and reused on every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Sums the same parts that writeTo emits, under the same conditions. An absent rcode and
        // empty lists add nothing, so a default message has size 0 plus its unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        for (int i = 0; i < this.liveCards_.size(); i++) {
            size += CodedOutputStream.e(2, this.liveCards_.get(i));
        }
        for (int i2 = 0; i2 < this.reportDatas_.size(); i2++) {
            size += CodedOutputStream.e(3, this.reportDatas_.get(i2));
        }
        // Unknown bytes count at their raw length because they are written back as they are.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads without a registry pass AbstractParser.a as the registry, and every variant ends
     * in the stream constructor through PARSER.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Bits 2 and 4 of its bitField0_ mean the builder owns a
     * private ArrayList for that list and may add to it. A clear bit means the list is shared or
     * empty and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveCardListByTagOrBuilder {
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$simpleLiveCard> liveCards_ = Collections.emptyList();
        public List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveCardListByTag other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveCardListByTag.getDefaultInstance()) {
                return this;
            }
            // rcode is copied only when other has it present, overwriting any earlier value and
            // setting bit 1.
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            // With no cards yet, the builder takes other's list by reference and clears bit 2 so a
            // later add copies first. Otherwise it copies its own list if it does not own it, then
            // appends. For example, merging messages with 2 and then 3 cards yields 5 cards, with
            // the first 2 in front.
            if (!other.liveCards_.isEmpty()) {
                if (liveCards_.isEmpty()) {
                    // Share the other message's immutable list until this builder needs to modify it.
                    liveCards_ = other.liveCards_;
                    bitField0_ &= ~2;
                } else {
                    if ((bitField0_ & 2) != 2) {
                        liveCards_ = new ArrayList<>(liveCards_);
                        bitField0_ |= 2;
                    }
                    liveCards_.addAll(other.liveCards_);
                }
            }
            // Same sharing and copy-before-change rule for the report records, using bit 4.
            if (!other.reportDatas_.isEmpty()) {
                if (reportDatas_.isEmpty()) {
                    reportDatas_ = other.reportDatas_;
                    bitField0_ &= ~4;
                } else {
                    if ((bitField0_ & 4) != 4) {
                        reportDatas_ = new ArrayList<>(reportDatas_);
                        bitField0_ |= 4;
                    }
                    reportDatas_.addAll(other.reportDatas_);
                }
            }
            // Other's unknown bytes are combined with the ones this builder already holds.
            unknownFields = unknownFields.b(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            // buildPartial returns a new instance whose cache starts at -1, so isInitialized
            // returns true and this never throws.
            LZLiveBusinessPtlbuf$ResponseLiveCardListByTag result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder, which therefore shares
            // this builder's lists. buildPartial also makes this builder's owned lists
            // unmodifiable, so either builder copies its list before its next add.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) message);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveCardListByTag parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveCardListByTag.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveCardListByTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths: on failure parsedMessage holds the unfinished message from
                // the exception, and a null result merges nothing.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveCardListByTag buildPartial() {
            // Passes the lists to the result without copying them. Owned lists are first wrapped
            // unmodifiable and their bits cleared, so a later add through this builder copies the
            // list instead of changing the built message.
            LZLiveBusinessPtlbuf$ResponseLiveCardListByTag result = new LZLiveBusinessPtlbuf$ResponseLiveCardListByTag(this, null);
            // Only the presence bit for rcode carries over; bits 2 and 4 are builder-only and
            // never reach the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.rcode_ = rcode_;
            if ((bitField0_ & 2) == 2) {
                liveCards_ = Collections.unmodifiableList(liveCards_);
                bitField0_ &= ~2;
            }
            result.liveCards_ = liveCards_;
            if ((bitField0_ & 4) == 4) {
                reportDatas_ = Collections.unmodifiableList(reportDatas_);
                bitField0_ &= ~4;
            }
            result.reportDatas_ = reportDatas_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
