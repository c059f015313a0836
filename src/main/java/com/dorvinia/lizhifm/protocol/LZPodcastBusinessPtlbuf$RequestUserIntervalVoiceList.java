/*
 * Defines an immutable request message with eight optional fields (a nested head message, user,
 * voice and group ids, an index, a page size, a request type and a playlist type) and its Builder.
 * The parsing constructor decodes bytes for PARSER and the static parseFrom overloads, and it
 * records each field it meets as one bit of bitField0_. Builder collects values and presence bits,
 * and buildPartial copies them into a new message. mergeFrom folds another message or a stream
 * into a builder. getSerializedSize and writeTo cover only fields whose bits are set, in
 * field-number order, followed by the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestUserIntervalVoiceListOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList extends
        GeneratedMessageLite
        implements RequestUserIntervalVoiceListOrBuilder {
    /**
     * Only unknown fields come from the builder here; buildPartial assigns the eight field values
     * and bitField0_ on the returned object after construction.
     */
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // Only used to create the default instance.
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message built in the static block at the end; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList defaultInstance;

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of tags this class does not handle, so that getSerializedSize counts them
     * and writeTo writes them back out.
     */
    public final e_2 unknownFields;

    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(f_2 input,
                                                                i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the input reads as zero or as the default
        // head.
        initFields();
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits joined with the wire type. So
                // 10 is field 1 length-delimited, 16, 24, 32 up to 64 are fields 2 through 8 as
                // varints, and 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed are passed on with unknownFieldsCodedOutput; a false
                        // result stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A second occurrence of field 1 does not replace the first: the earlier
                        // head is turned into a builder and the newly read head is merged into it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        // Each case sets its own bit. For example, reading tag 40 sets 0x10, so
                        // hasPageSize becomes true even when the value read is 0.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.k();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        voiceId_ = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        index_ = input.j();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        pageSize_ = input.j();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        requestType_ = input.j();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        groupId_ = input.k();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        playlistType_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller such as Builder.mergeFrom recover the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, also carrying the
            // partial message, so callers handle one exception kind.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even for a message
            // abandoned mid-parse.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom decode through this
     * object, whose a method just invokes the parsing constructor.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(input, extensionRegistry);
                }
            };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 head, 0x02 userId, 0x04 voiceId, 0x08 index, 0x10 pageSize, 0x20
     * requestType, 0x40 groupId, 0x80 playlistType. The getters return the stored value whatever
     * the bit says.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When field 1 is absent, this returns the default head supplied by initFields or the
     * Builder's initializer rather than null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int VOICEID_FIELD_NUMBER = 3;
    public long voiceId_;

    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getVoiceId() {
        return voiceId_;
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    public int index_;

    public boolean hasIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIndex() {
        return index_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    public int pageSize_;

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPageSize() {
        return pageSize_;
    }

    public static final int REQUESTTYPE_FIELD_NUMBER = 6;
    public int requestType_;

    public boolean hasRequestType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRequestType() {
        return requestType_;
    }

    public static final int GROUPID_FIELD_NUMBER = 7;
    public long groupId_;

    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getGroupId() {
        return groupId_;
    }

    public static final int PLAYLISTTYPE_FIELD_NUMBER = 8;
    public int playlistType_;

    public boolean hasPlaylistType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getPlaylistType() {
        return playlistType_;
    }

    /**
     * Used by the parsing constructor and the static block; the head default keeps getHead from
     * returning null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        voiceId_ = 0L;
        index_ = 0;
        pageSize_ = 0;
        requestType_ = 0;
        groupId_ = 0L;
        playlistType_ = 0;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the memoized size is filled in before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, each only if its bit is set. An unset field is
        // omitted entirely, while a set field holding 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, voiceId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, index_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, pageSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, requestType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, groupId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, playlistType_);
        }
        // Unknown fields are appended after all known fields.
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total here.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Nothing in this class resets the cache, so the returned size describes the fields as
        // they stood at the first call.
        if (size != -1) return size;

        size = 0;
        // Only fields whose bits are set contribute, using the same bit tests as writeTo. Each
        // adds the size of its tag plus its encoded value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, voiceId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .e(4, index_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, pageSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, requestType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .c(7, groupId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .e(8, playlistType_);
        }
        // Unknown field bytes are counted too, since writeTo appends them.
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
     * The overloads without a registry argument pass e.j.d.c.a in its place; every overload casts
     * PARSER's untyped result back to this class.
     */
    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(f_2 input)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder merged from prototype copies only fields whose bits are set in prototype, so
     * presence carries over unchanged.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable holder for the same eight fields plus bitField0, using the message's bit layout. The
     * mergeFrom overloads fill it from a message or a stream, and build or buildPartial turn it
     * into a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestUserIntervalVoiceListOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial then mergeFrom copies values and presence bits. Because the new
            // builder's head bit is clear, the head reference is taken over as it is.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList result = buildPartial();
            // build differs from buildPartial only in this isInitialized check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList result = new LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(this);
            // Values are copied whatever the bits say, but only set bits move to the result. For
            // example, from_bitField0_ = 0x05 gives a result where only hasHead and hasVoiceId are
            // true, even if the builder holds nonzero values for the other six fields.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.voiceId_ = voiceId;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.index_ = index;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.pageSize_ = pageSize;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.requestType_ = requestType;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.groupId_ = groupId;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.playlistType_ = playlistType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) other);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList other) {
            // Merging the shared default instance is a no-op, detected by identity rather than by
            // comparing fields.
            if (other == LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Merge into an already set head, otherwise replace it
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head =
                            TextHelper.mergeLzHead(head, value);
                } else {
                    head = value;
                }
                bitField0 |= 0x00000001;
            }
            // Scalar fields set in other overwrite the builder's value. For example, builder
            // userId 5 merged with other userId 9 gives 9, while an other without userId leaves 5.
            if (other.hasUserId()) {
                bitField0 |= 0x00000002;
                userId = other.getUserId();
            }
            if (other.hasVoiceId()) {
                bitField0 |= 0x00000004;
                voiceId = other.getVoiceId();
            }
            if (other.hasIndex()) {
                bitField0 |= 0x00000008;
                index = other.getIndex();
            }
            if (other.hasPageSize()) {
                bitField0 |= 0x00000010;
                pageSize = other.getPageSize();
            }
            if (other.hasRequestType()) {
                bitField0 |= 0x00000020;
                requestType = other.getRequestType();
            }
            if (other.hasGroupId()) {
                bitField0 |= 0x00000040;
                groupId = other.getGroupId();
            }
            if (other.hasPlaylistType()) {
                bitField0 |= 0x00000080;
                playlistType = other.getPlaylistType();
            }
            // Runs after the known fields and even when other sets none of them; only the
            // default-instance shortcut above skips it.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message attached to the exception is still merged in
            // the finally block before the exception propagates, so fields read before the error
            // stay in the builder.
            LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; mergeFrom sets it and buildPartial reads
         * it.
         */
        public int bitField0;

        /**
         * Starts as the default head, so mergeFrom's identity test sees the default instance until
         * a head is merged in.
         */
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        public long userId;

        public long voiceId;

        public int index;

        public int pageSize;

        public int requestType;

        public long groupId;

        public int playlistType;
    }

    static {
        // Built with the no-init constructor, then given default values; getDefaultInstance
        // returns this object and mergeFrom tests for it.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(true);
        defaultInstance.initFields();
    }
}
