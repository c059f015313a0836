/*
 * Defines an immutable message of four repeated fields: live comments, prop offset casts, entry
 * casts and enter-room notices. Each field is a list of nested messages, kept in wire order. Bytes
 * are read by the streaming constructor, which PARSER and every static parseFrom call, and are
 * written by writeTo in field order 1 to 4, followed by unrecognised fields.
 * ResponseLiveCommentsDataBuilder gathers lists by merging messages or streams, then hands them to
 * a new message through buildPartial. A bit in each bitField tracks whether a list is a private
 * ArrayList that may be appended to, or one that is shared and must be copied first.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.EnterLiveRoomNoticeOrBuilder;
import app.markers.EntryLiveCastOrBuilder;
import app.markers.LiveCommentOrBuilder;
import app.markers.PropOffsetCastOrBuilder;
import app.markers.ResponseLiveCommentsDataOrBuilder;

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
 * Once built, instances are not changed by their own methods: every list is an empty list, an
 * unmodifiable wrapper, or a list frozen by the builder. This lets the size cache and list sharing
 * between messages stay valid.
 */
public final class LZModelsPtlbuf$responseLiveCommentsData extends
        GeneratedMessageLite implements
        ResponseLiveCommentsDataOrBuilder {
    // Use newBuilder() to construct.
    public LZModelsPtlbuf$responseLiveCommentsData(GeneratedMessageLite.Builder builder) {
        // unknownFields takes the builder's a_4 bytes, which mergeFrom has extended with each
        // merged message's unknownFields, so unrecognised fields survive a rebuild.
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Used only to make defaultInstance; the lists stay null here until the static block calls
     * initFields.
     */
    public LZModelsPtlbuf$responseLiveCommentsData(boolean noInit) {
        this.unknownFields = ByteString2.EMPTY;
    }

    /**
     * Created once in the static block at the end of the class. Builder mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    public static final LZModelsPtlbuf$responseLiveCommentsData defaultInstance;

    public static LZModelsPtlbuf$responseLiveCommentsData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$responseLiveCommentsData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString2 unknownFields;

    /**
     * Fields may appear in any order and may repeat; each occurrence of a repeated field appends
     * one element. initFields runs first, so a field absent from the input reads as an empty list
     * rather than null.
     */
    public LZModelsPtlbuf$responseLiveCommentsData(CodedInputStream2 input,
                                                   ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bits 1, 2, 4 and 8 record which of the four lists this constructor has replaced with its
        // own ArrayList. The finally block wraps only those lists, so untouched fields keep the
        // shared empty list.
        int mutable_bitField0_ = 0;
        ByteString2.Output unknownFields = ByteString2.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type. Field 1 with
                // length-delimited type 2 gives 8 + 2 = 10, and fields 2, 3 and 4 give 18, 26 and
                // 34. Tag 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so putting default first does not hide
                    // the cases below it. Any tag other than 0, 10, 18, 26 or 34 goes to
                    // parseUnknownField, which writes into unknownFieldsCodedOutput. A false
                    // return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // The first element of field 1 replaces the shared empty list with a fresh
                        // ArrayList; later elements reuse it. For example, three tag-10 records
                        // allocate once and add three comments in input order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            liveComments_ = new ArrayList<LZModelsPtlbuf$liveComment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        liveComments_.add(input.readMessage(LZModelsPtlbuf$liveComment.PARSER,
                                extensionRegistry));
                        break;
                    case 18:
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            casts_ = new ArrayList<LZModelsPtlbuf$propOffsetCast>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        casts_.add(input.readMessage(LZModelsPtlbuf$propOffsetCast.PARSER,
                                extensionRegistry));
                        break;
                    case 26:
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            entryCasts_ = new ArrayList<LZModelsPtlbuf$entryLiveCast>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        entryCasts_.add(input.readMessage(LZModelsPtlbuf$entryLiveCast.PARSER,
                                extensionRegistry));
                        break;
                    case 34:
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            enterNotice_ = new ArrayList<LZModelsPtlbuf$enterLiveRoomNotice>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        enterNotice_.add(input.readMessage(
                                LZModelsPtlbuf$enterLiveRoomNotice.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this to the exception lets a caller, such as the builder's stream
            // mergeFrom, recover the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached, so callers handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message holds only
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                liveComments_ = Collections.unmodifiableList(liveComments_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                casts_ = Collections.unmodifiableList(casts_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                entryCasts_ = Collections.unmodifiableList(entryCasts_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                enterNotice_ = Collections.unmodifiableList(enterNotice_);
            }
            // The inner finally stores the collected unknown bytes whether or not the call above
            // throws.
            try {
                unknownFieldsCodedOutput.b();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
     * reaches the streaming constructor through this parser.
     */
    public static Parser2<LZModelsPtlbuf$responseLiveCommentsData> PARSER = new AbstractParser2() {
        @Override
        public Object parsePartialFrom(CodedInputStream2 input,
                                       ExtensionRegistryLite2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$responseLiveCommentsData(input, extensionRegistry);
        }
    };

    @Override
    public Parser2<LZModelsPtlbuf$responseLiveCommentsData> getParserForType() {
        return PARSER;
    }

    // repeated .liveComment liveComments = 1;
    public static final int LIVECOMMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, so adding to it from outside
     * throws UnsupportedOperationException.
     */
    public List<LZModelsPtlbuf$liveComment> liveComments_;

    // repeated .liveComment liveComments = 1;
    public List<LZModelsPtlbuf$liveComment> getLiveCommentsList() {
        return liveComments_;
    }

    // repeated .liveComment liveComments = 1;
    public List<? extends LiveCommentOrBuilder> getLiveCommentsOrBuilderList() {
        // Returns the same list object as getLiveCommentsList, typed through the read-only
        // interface.
        return liveComments_;
    }

    // repeated .liveComment liveComments = 1;
    public int getLiveCommentsCount() {
        return liveComments_.size();
    }

    // repeated .liveComment liveComments = 1;
    public LZModelsPtlbuf$liveComment getLiveComments(int index) {
        // Index must be within 0 to getLiveCommentsCount() - 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return liveComments_.get(index);
    }

    // repeated .liveComment liveComments = 1;
    public LiveCommentOrBuilder getLiveCommentsOrBuilder(
            int index) {
        return liveComments_.get(index);
    }

    // repeated .propOffsetCast casts = 2;
    public static final int CASTS_FIELD_NUMBER = 2;
    public List<LZModelsPtlbuf$propOffsetCast> casts_;

    // repeated .propOffsetCast casts = 2;
    public List<LZModelsPtlbuf$propOffsetCast> getCastsList() {
        return casts_;
    }

    // repeated .propOffsetCast casts = 2;
    public List<? extends PropOffsetCastOrBuilder> getCastsOrBuilderList() {
        return casts_;
    }

    // repeated .propOffsetCast casts = 2;
    public int getCastsCount() {
        return casts_.size();
    }

    // repeated .propOffsetCast casts = 2;
    public LZModelsPtlbuf$propOffsetCast getCasts(int index) {
        // Same bounds rule as the other indexed getters; on an empty field, index 0 already
        // throws.
        return casts_.get(index);
    }

    // repeated .propOffsetCast casts = 2;
    public PropOffsetCastOrBuilder getCastsOrBuilder(
            int index) {
        return casts_.get(index);
    }

    // repeated .entryLiveCast entryCasts = 3;
    public static final int ENTRYCASTS_FIELD_NUMBER = 3;
    public List<LZModelsPtlbuf$entryLiveCast> entryCasts_;

    // repeated .entryLiveCast entryCasts = 3;
    public List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList() {
        return entryCasts_;
    }

    // repeated .entryLiveCast entryCasts = 3;
    public List<? extends EntryLiveCastOrBuilder> getEntryCastsOrBuilderList() {
        return entryCasts_;
    }

    // repeated .entryLiveCast entryCasts = 3;
    public int getEntryCastsCount() {
        return entryCasts_.size();
    }

    // repeated .entryLiveCast entryCasts = 3;
    public LZModelsPtlbuf$entryLiveCast getEntryCasts(int index) {
        return entryCasts_.get(index);
    }

    // repeated .entryLiveCast entryCasts = 3;
    public EntryLiveCastOrBuilder getEntryCastsOrBuilder(int index) {
        return entryCasts_.get(index);
    }

    // repeated .enterLiveRoomNotice enterNotice = 4;
    public static final int ENTERNOTICE_FIELD_NUMBER = 4;
    public List<LZModelsPtlbuf$enterLiveRoomNotice> enterNotice_;

    // repeated .enterLiveRoomNotice enterNotice = 4;
    public List<LZModelsPtlbuf$enterLiveRoomNotice> getEnterNoticeList() {
        return enterNotice_;
    }

    // repeated .enterLiveRoomNotice enterNotice = 4;
    public List<? extends EnterLiveRoomNoticeOrBuilder> getEnterNoticeOrBuilderList() {
        return enterNotice_;
    }

    // repeated .enterLiveRoomNotice enterNotice = 4;
    public int getEnterNoticeCount() {
        return enterNotice_.size();
    }

    // repeated .enterLiveRoomNotice enterNotice = 4;
    public LZModelsPtlbuf$enterLiveRoomNotice getEnterNotice(int index) {
        return enterNotice_.get(index);
    }

    // repeated .enterLiveRoomNotice enterNotice = 4;
    public EnterLiveRoomNoticeOrBuilder getEnterNoticeOrBuilder(
            int index) {
        return enterNotice_.get(index);
    }

    /**
     * Sets every field to Collections.emptyList(), so the count getters return 0 and no list reads
     * as null.
     */
    private void initFields() {
        liveComments_ = Collections.emptyList();
        casts_ = Collections.emptyList();
        entryCasts_ = Collections.emptyList();
        enterNotice_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With the cache at -1, nothing else is checked: it stores 1 and returns true, and later
        // calls return at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first so the size is computed and cached before any field is written.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, 4, and each list in its stored order,
        // matching the traversal in getSerializedSize.
        for (int i = 0; i < liveComments_.size(); i++) {
            output.b(1, liveComments_.get(i));
        }
        for (int i = 0; i < casts_.size(); i++) {
            output.b(2, casts_.get(i));
        }
        for (int i = 0; i < entryCasts_.size(); i++) {
            output.b(3, entryCasts_.get(i));
        }
        for (int i = 0; i < enterNotice_.size(); i++) {
            output.b(4, enterNotice_.get(i));
        }
        // Unknown fields kept from parsing or merging are written last, after the four known
        // fields.
        output.b(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The cache is filled on the first call and never reset. It stays correct because the
        // lists of a built message are not changed through its own methods.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Adds the encoded size of each element with its field number. An empty message with no
        // unknown bytes therefore has size 0.
        for (int i = 0; i < liveComments_.size(); i++) {
            size += CodedOutputStream.e(1, liveComments_.get(i));
        }
        for (int i = 0; i < casts_.size(); i++) {
            size += CodedOutputStream.e(2, casts_.get(i));
        }
        for (int i = 0; i < entryCasts_.size(); i++) {
            size += CodedOutputStream.e(3, entryCasts_.get(i));
        }
        for (int i = 0; i < enterNotice_.size(); i++) {
            size += CodedOutputStream.e(4, enterNotice_.get(i));
        }
        // Unknown bytes are counted at their raw length, since writeTo emits them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Uses the empty registry; the overload below takes a caller-supplied registry instead.
     */
    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(data,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(data,
                extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(data,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(data,
                extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(input,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(input,
                extensionRegistry);
    }

    /**
     * Stream variants with Delimited in the name call the parser's parseDelimitedFrom, not
     * parseFrom, so several messages can be read one after another from one stream.
     */
    public static LZModelsPtlbuf$responseLiveCommentsData parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseDelimitedFrom(input,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(CodedInputStream2 input)
            throws java.io.IOException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(input,
                AbstractParser2.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws java.io.IOException {
        return (LZModelsPtlbuf$responseLiveCommentsData) ((AbstractParser2) PARSER).parseFrom(input,
                extensionRegistry);
    }

    public static ResponseLiveCommentsDataBuilder newBuilder() {
        return ResponseLiveCommentsDataBuilder.create();
    }

    @Override
    public ResponseLiveCommentsDataBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype's lists are adopted directly by mergeFrom, because the builder starts empty.
     * Nothing is copied until the builder needs to add to a list.
     */
    public static ResponseLiveCommentsDataBuilder newBuilder(
            LZModelsPtlbuf$responseLiveCommentsData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseLiveCommentsDataBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class ResponseLiveCommentsDataBuilder
            extends GeneratedMessageLite.Builder
            implements
            ResponseLiveCommentsDataOrBuilder {

        public static ResponseLiveCommentsDataBuilder create() {
            ResponseLiveCommentsDataBuilder builder =
                    new ResponseLiveCommentsDataBuilder();
            return builder;
        }

        /**
         * buildPartial freezes this builder's lists and clears their bits. Both the original and
         * the clone then share them, and each copies before its next append.
         */
        @Override
        public ResponseLiveCommentsDataBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MessageLite2 build() {
            // Builds through buildPartial and throws UninitializedMessageException only if the
            // result's isInitialized returns false.
            LZModelsPtlbuf$responseLiveCommentsData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$responseLiveCommentsData buildPartial() {
            // The constructor runs before the lists are assigned, so it only takes a_4 as
            // unknownFields; the four list fields are set below.
            LZModelsPtlbuf$responseLiveCommentsData result = new LZModelsPtlbuf$responseLiveCommentsData(
                    this);
            // A set bit means the builder owns a mutable ArrayList. Wrapping it and clearing the
            // bit hands it to the result read-only. The next append then copies it, so the built
            // message never sees later changes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                liveComments_ = Collections.unmodifiableList(liveComments_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.liveComments_ = liveComments_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                casts_ = Collections.unmodifiableList(casts_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.casts_ = casts_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                entryCasts_ = Collections.unmodifiableList(entryCasts_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.entryCasts_ = entryCasts_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                enterNotice_ = Collections.unmodifiableList(enterNotice_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.enterNotice_ = enterNotice_;
            return result;
        }

        public ResponseLiveCommentsDataBuilder mergeFrom(
                LZModelsPtlbuf$responseLiveCommentsData other) {
            // Identity check: merging the shared default instance changes nothing, not even the
            // unknown bytes.
            if (other == LZModelsPtlbuf$responseLiveCommentsData.getDefaultInstance())
                return this;
            if (!other.liveComments_.isEmpty()) {
                // When this builder's list is empty, it adopts other's list without copying and
                // clears the bit to mark it as shared. For example, merging A with two comments
                // into an empty builder shares A's list, and then merging B with three comments
                // copies those two into a new ArrayList and appends three, giving five.
                if (liveComments_.isEmpty()) {
                    liveComments_ = other.liveComments_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // The copy happens only while the bit is clear, so merging several messages
                    // into an owned list appends in place without copying again.
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        liveComments_ = new ArrayList<LZModelsPtlbuf$liveComment>(liveComments_);
                        bitField0_ |= 0x00000001;
                    }
                    liveComments_.addAll(other.liveComments_);
                }

            }
            if (!other.casts_.isEmpty()) {
                if (casts_.isEmpty()) {
                    casts_ = other.casts_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        casts_ = new ArrayList<LZModelsPtlbuf$propOffsetCast>(casts_);
                        bitField0_ |= 0x00000002;
                    }
                    casts_.addAll(other.casts_);
                }

            }
            if (!other.entryCasts_.isEmpty()) {
                if (entryCasts_.isEmpty()) {
                    entryCasts_ = other.entryCasts_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        entryCasts_ = new ArrayList<LZModelsPtlbuf$entryLiveCast>(entryCasts_);
                        bitField0_ |= 0x00000004;
                    }
                    entryCasts_.addAll(other.entryCasts_);
                }

            }
            if (!other.enterNotice_.isEmpty()) {
                if (enterNotice_.isEmpty()) {
                    enterNotice_ = other.enterNotice_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        enterNotice_ = new ArrayList<LZModelsPtlbuf$enterLiveRoomNotice>(enterNotice_);
                        bitField0_ |= 0x00000008;
                    }
                    enterNotice_.addAll(other.enterNotice_);
                }

            }
            // Unknown bytes accumulate in merge order. Merging X then Y leaves X's bytes before
            // Y's, which buildPartial then passes to the message.
            a_4 = a_4.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$responseLiveCommentsData) other);
            return this;
        }

        @Override
        public ResponseLiveCommentsDataBuilder mergeFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and then merges it. Repeated fields are
            // appended after those the builder already holds.
            LZModelsPtlbuf$responseLiveCommentsData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, then the exception is rethrown to the caller.
                parsedMessage = (LZModelsPtlbuf$responseLiveCommentsData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if parsing threw without an attached partial
                // message; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 1, 2, 4 and 8 match liveComments_, casts_, entryCasts_ and enterNotice_. A set bit
         * means the builder owns a mutable ArrayList for that field.
         */
        public int bitField0_;

        // repeated .liveComment liveComments = 1;
        public List<LZModelsPtlbuf$liveComment> liveComments_ = Collections.emptyList();

        // repeated .propOffsetCast casts = 2;
        public List<LZModelsPtlbuf$propOffsetCast> casts_ = Collections.emptyList();

        // repeated .entryLiveCast entryCasts = 3;
        public List<LZModelsPtlbuf$entryLiveCast> entryCasts_ = Collections.emptyList();

        // repeated .enterLiveRoomNotice enterNotice = 4;
        public List<LZModelsPtlbuf$enterLiveRoomNotice> enterNotice_ = Collections.emptyList();
    }

    static {
        // The noInit constructor leaves the lists null, so initFields must run next. Without it,
        // the count getters on the default instance would throw NullPointerException.
        defaultInstance = new LZModelsPtlbuf$responseLiveCommentsData(true);
        defaultInstance.initFields();
    }
}
