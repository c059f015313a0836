/*
 * Holds one decoded home-card list response: an optional prompt, a performance id, a last-page
 * value, a result code and a list of cards, plus any unrecognised wire fields. Bytes enter through
 * PARSER, which runs the streaming constructor that fills fields and presence bits tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order to re-encode them.
 * Builder gathers values by merging, and buildPartial moves them into a new message; the shared
 * default instance stands for an empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.homeCardDataListCardOrBuilder;
import app.markers.ResponsePodcastHomeCardDataListOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each scalar or message field has a presence bit in bitField0_ (prompt 0x1, performanceId 0x2,
 * isLastPage 0x4, rcode 0x8); the repeated card list has no presence bit and counts as absent when
 * empty.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList extends
        GeneratedMessageLite implements
        ResponsePodcastHomeCardDataListOrBuilder {
    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns every declared
     * field and the presence bits afterwards.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    /**
     * The marker argument is ignored; it only selects this overload, and buildPartial passes null.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(GeneratedMessageLite.Builder builder,
            ExtensionHolder001 marker) {
        this(builder);
    }
    /**
     * Leaves every declared field unset; the static block calls initFields right after building
     * the default instance with this constructor.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    public static final LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this class does not recognise, kept so that writeTo can emit them
     * again unchanged.
     */
    public final ByteString2 unknownFields;
    /**
     * Reads fields until end of input or an end-group tag, so a later copy of a scalar field
     * replaces an earlier one, and a later prompt is merged into the earlier one.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so that any field missing from the input still reads as its default
        // value.
        initFields();
        // Local bit 0x10 records that the card list is a fresh ArrayList owned by this parse, and
        // not the shared empty list from initFields.
        int mutable_bitField0_ = 0;
        ByteString2.ByteStringOutput unknownFields =
                ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 24 is
                // field 3 varint, 42 is field 5 length-delimited; 0 means no more input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If a prompt was already read, the new one is merged into a builder of
                        // the old one, so fields set only in the first copy survive.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is first
                        // called.
                        ByteString2 bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Only the first card allocates the list; later cards append to it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            dataListCards_ = new ArrayList<LZModelsPtlbuf$homeCardDataListCard>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        dataListCards_.add(input.readMessage(LZModelsPtlbuf$homeCardDataListCard.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to an exception also
            // holds an unmodifiable list and its unknown-field bytes.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                dataListCards_ = Collections.unmodifiableList(dataListCards_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry,
            ExtensionHolder001 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Every static parseFrom variant and Builder.mergeFrom end up here; each parse builds a new
     * instance.
     */
    public static Parser2<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList> PARSER =
            new AbstractParser2<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parsePartialFrom(
                        CodedInputStream2 input,
                        ExtensionRegistryLite2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(input, extensionRegistry, null);
                }
            };
    @Override
    public Parser2<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList> getParserForType() {
        return PARSER;
    }

    public int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on each call until they prove to be valid UTF-8; only then is the String
     * cached, so invalid bytes are kept as read and re-encode unchanged.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString2 bs =
                    (ByteString2) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString2
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString2 b =
                    ByteString2.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString2) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int RCODE_FIELD_NUMBER = 4;
    public int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int DATALISTCARDS_FIELD_NUMBER = 5;
    public List<LZModelsPtlbuf$homeCardDataListCard> dataListCards_;
    /**
     * After parsing or buildPartial this is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot add cards through it.
     */
    public List<LZModelsPtlbuf$homeCardDataListCard> getDataListCardsList() {
        return dataListCards_;
    }
    public List<? extends homeCardDataListCardOrBuilder>
    getDataListCardsOrBuilderList() {
        return dataListCards_;
    }
    /**
     * Returns 0 when no cards were read, never null, because initFields sets the empty list.
     */
    public int getDataListCardsCount() {
        return dataListCards_.size();
    }
    public LZModelsPtlbuf$homeCardDataListCard getDataListCards(int index) {
        return dataListCards_.get(index);
    }
    public homeCardDataListCardOrBuilder getDataListCardsOrBuilder(
            int index) {
        return dataListCards_.get(index);
    }

    /**
     * Defaults used by the default instance and before parsing: the default prompt, an empty id,
     * zeros, and the shared empty list.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        performanceId_ = "";
        isLastPage_ = 0;
        rcode_ = 0;
        dataListCards_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed; isInitialized caches 1 on first call.
     */
    public byte memoizedIsInitialized = -1;
    // Required fields are not checked here; every message counts as initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes of this message and its nested
        // messages, which the length prefixes written below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rcode_);
        }
        // Each card is written as its own field-5 record; an empty list writes nothing.
        for (int i = 0; i < dataListCards_.size(); i++) {
            output.writeMessage(5, dataListCards_.get(i));
        }
        // Unknown fields go last, after all declared fields, whatever their position in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the size is never recomputed, so it assumes no field
     * changes after the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        // Each set int32 costs its tag byte plus a varint; for example rcode 0 adds 2 bytes, while
        // a negative value is sign-extended to a 10-byte varint.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, rcode_);
        }
        // Each card adds its own tag, a length prefix and its encoded size.
        for (int i = 0; i < dataListCards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, dataListCards_.get(i));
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

    /**
     * Overloads that take no registry pass the parser's empty registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in every field the prototype has set.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects field values and unknown fields; its own bit 0x10 marks that dataListCards_ is a
     * private ArrayList it may change in place.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList, Builder>
            implements
            ResponsePodcastHomeCardDataListOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        /**
         * Defaults match initFields, so a builder with nothing merged builds a message equal to
         * the default instance.
         */
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Object performanceId_ = "";

        public int isLastPage_ ;

        public int rcode_ ;

        public List<LZModelsPtlbuf$homeCardDataListCard> dataListCards_ =
                Collections.emptyList();

        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList other) {
            // Merging the default instance is skipped by reference; that instance has no fields
            // set.
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList.getDefaultInstance()) return this;
            if (other.hasPrompt()) {
                LZModelsPtlbuf$Prompt r = other.getPrompt();
                // When this builder already has a non-default prompt, the incoming one is combined
                // with it through TextHelper.mergePrompt; otherwise the incoming prompt replaces
                // it.
                prompt_ = ((bitField0_ & 0x00000001) == 0x00000001)
                        && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(prompt_, r) : r;                bitField0_ |= 0x00000001;
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as is, whether String or bytes, without converting it.
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                bitField0_ |= 0x00000004;
                isLastPage_ = other.getIsLastPage();
            }
            if (other.hasRcode()) {
                bitField0_ |= 0x00000008;
                rcode_ = other.getRcode();
            }
            // Empty into empty is a no-op; an empty builder list takes other's list by reference
            // and drops ownership, while 2 shared cards plus 3 incoming are copied into a new list
            // of 5.
            if (!other.dataListCards_.isEmpty()) {
                if (dataListCards_.isEmpty()) {
                    dataListCards_ = other.dataListCards_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                        dataListCards_ = new ArrayList<LZModelsPtlbuf$homeCardDataListCard>(dataListCards_);
                        bitField0_ |= 0x00000010;
                    }
                    dataListCards_.addAll(other.dataListCards_);
                }

            }
            // Unknown bytes accumulate in merge order, so merging the same message twice keeps two
            // copies.
            this.unknownFields =
                    this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite2 build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            // A copy made through buildPartial, which also freezes this builder's card list, so
            // its next card merge copies the list first.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList result =
                    new LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(this, null);
            // Only the four presence bits carry over; bit 0x10 describes list ownership inside the
            // builder and never reaches the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rcode_ = rcode_;
            // The list is wrapped and ownership is dropped, so the built message and the builder
            // share one read-only list; a later merge into the builder copies it before appending.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                dataListCards_ = Collections.unmodifiableList(dataListCards_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.dataListCards_ = dataListCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        /**
         * Bits 0x1 to 0x8 mirror the message's presence bits; 0x10 marks an owned, mutable card
         * list.
         */
        public int bitField0_;
    }

    static {
        // Built without parsing and then given the defaults; getDefaultInstance and
        // Builder.mergeFrom compare against this exact object.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(true);
        defaultInstance.initFields();
    }
}
