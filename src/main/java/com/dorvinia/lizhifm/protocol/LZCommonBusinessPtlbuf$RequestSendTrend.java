/*
 * Holds one request message with eight numbered fields: a head message, a text content, a list of
 * image entries, an origin trend id, a list of user entries, an int type, a voice id and a
 * playlist id. The nested Builder collects values and tracks which are set. buildPartial copies
 * them into an immutable message. The parsing constructor reads tagged fields from a
 * CodedInputStream into a new message, and PARSER and the static parseFrom overloads all route
 * through it. getSerializedSize and writeTo emit the set fields in ascending field order, followed
 * by any unrecognized bytes kept from parsing, so a parse and write round trip preserves them.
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

import app.markers.AccessMarker;
import app.markers.AtUserOrBuilder;
import com.app.protocol.types.PhotoReqUploadOrBuilder;
import com.app.protocol.types.RequestSendTrendOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scalar and single-message fields are written only when their presence bit in bitField0_ is set,
 * while the two lists are written whenever they hold entries; lists on a finished message are
 * either the shared empty list or an unmodifiable wrapper.
 */
public final class LZCommonBusinessPtlbuf$RequestSendTrend extends GeneratedMessageLite implements RequestSendTrendOrBuilder {
    /**
     * Each call builds a fresh message with the parsing constructor; the third argument is the
     * marker the delegating constructor ignores.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestSendTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestSendTrend>() {
        @Override
        public LZCommonBusinessPtlbuf$RequestSendTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestSendTrend(input, extensionRegistry, null);
        }
    };
    /**
     * These numbers match the wire tags checked in the parsing constructor and the numbers passed
     * to each write and size call.
     */
    public static final int ATUSERLIST_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final LZCommonBusinessPtlbuf$RequestSendTrend defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IMAGEINFO_FIELD_NUMBER = 3;
    public static final int ORIGINTRENDID_FIELD_NUMBER = 4;
    public static final int PLAYLISTID_FIELD_NUMBER = 8;
    public static final long serialVersionUID = 0;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int VOICEID_FIELD_NUMBER = 7;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it once and returns the
     * cached value afterwards.
     */
    public int memoizedSerializedSize;
    /**
     * Presence bits for the message: 1 head, 2 content, 4 originTrendId, 8 type, 16 voiceId, 32
     * playlistId; the lists have no bit.
     */
    public int bitField0_;
    public long playlistId_;
    public long voiceId_;
    public List<LZModelsPtlbuf$atUser> atUserList_;
    public List<LZModelsPtlbuf$photoReqUpload> imageInfo_;
    /**
     * Holds either a String or a ByteString, and getContent and getContentBytes swap it to
     * whichever form was last asked for.
     */
    public Object content_;
    public LZModelsPtlbuf$head head_;
    public long originTrendId_;
    public int type_;
    /**
     * Raw bytes of fields the parser did not recognize, appended unchanged at the end of writeTo.
     */
    public final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements RequestSendTrendOrBuilder {
        /**
         * Starts from the shared default head, so mergeTrend can tell by identity that no real
         * head has been set yet.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public Object content_ = "";

        /**
         * Starts as the shared immutable empty list; bit 4 of bitField says whether this builder
         * owns a private mutable copy it may add to.
         */
        public List<LZModelsPtlbuf$photoReqUpload> imageInfo_ = Collections.emptyList();

        public long originTrendId_;

        public List<LZModelsPtlbuf$atUser> atUserList_ = Collections.emptyList();

        public int type_;

        public long voiceId_;

        public long playlistId_;

        /**
         * Builder-side bits, laid out differently from the message: 1 head, 2 content, 4 imageInfo
         * is mutable, 8 originTrendId, 16 atUserList is mutable, 32 type, 64 voiceId, 128
         * playlistId.
         */
        public int bitField;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast fails with ClassCastException if a message of another type is passed.
            mergeTrend((LZCommonBusinessPtlbuf$RequestSendTrend) message);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized always ends up true for this type in the shown code, so the exception
            // branch is not reached through it.
            LZCommonBusinessPtlbuf$RequestSendTrend buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSendTrend buildPartial() {
            // Builder bits are remapped to message bits by dropping the two list-ownership bits.
            // For example, builder bits 137 (head 1, originTrendId 8, playlistId 128) become
            // message bits 1 | 4 | 32 = 37.
            LZCommonBusinessPtlbuf$RequestSendTrend result = new LZCommonBusinessPtlbuf$RequestSendTrend(this, null);
            int resultBits = 1;
            int fromBits = this.bitField;
            // resultBits starts at 1 and is zeroed when head is unset, which copies the head bit
            // without a separate OR.
            if ((fromBits & 1) != 1) {
                resultBits = 0;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                resultBits |= 2;
            }
            result.content_ = this.content_;
            // The list is frozen and the ownership bit cleared, so the message and builder now
            // share one unmodifiable list, and any later add on the builder must copy it first.
            if ((this.bitField & 4) == 4) {
                this.imageInfo_ = Collections.unmodifiableList(this.imageInfo_);
                this.bitField &= -5;
            }
            result.imageInfo_ = this.imageInfo_;
            // Builder bit 8 for originTrendId moves to message bit 4.
            int bits = (fromBits & 8) != 8 ? resultBits : resultBits | 4;
            result.originTrendId_ = this.originTrendId_;
            // Same freeze-and-share step as for imageInfo, using ownership bit 16.
            if ((this.bitField & 16) == 16) {
                this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
                this.bitField &= -17;
            }
            result.atUserList_ = this.atUserList_;
            if ((fromBits & 32) == 32) {
                bits |= 8;
            }
            result.type_ = this.type_;
            if ((fromBits & 64) == 64) {
                bits |= 16;
            }
            result.voiceId_ = this.voiceId_;
            if ((fromBits & 128) == 128) {
                bits |= 32;
            }
            result.playlistId_ = this.playlistId_;
            // Values are copied even when unset, but only the fields flagged here are reported by
            // the has methods and written out.
            result.bitField0_ = bits;
            return result;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's lists as a side effect, so after cloning both
            // builders copy on their next list addition.
            Builder create = create();
            create.mergeTrend(buildPartial());
            return create;
        }

        public Builder mergeTrend(LZCommonBusinessPtlbuf$RequestSendTrend other) {
            // Merging the shared default instance changes nothing, and the identity check skips
            // all field work.
            if (other == LZCommonBusinessPtlbuf$RequestSendTrend.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head mergedHead;
                // An unset head, or one still equal to the shared default, is replaced outright;
                // only a real existing head is combined with the incoming one.
                if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    mergedHead = head;
                } else {
                    mergedHead = TextHelper.mergeHead(this.head_, head);
                }
                this.head_ = mergedHead;
                this.bitField |= 1;
            }
            if (other.hasContent()) {
                this.bitField |= 2;
                // The raw stored form, String or ByteString, is carried over without conversion.
                this.content_ = other.content_;
            }
            if (!other.imageInfo_.isEmpty()) {
                // An empty builder list simply adopts the other message's list, which is
                // unmodifiable, so the ownership bit is cleared to force a copy before any later
                // addAll.
                if (this.imageInfo_.isEmpty()) {
                    this.imageInfo_ = other.imageInfo_;
                    this.bitField &= -5;
                } else {
                    // Copy on first write: a shared list is replaced by a private ArrayList before
                    // appending, and repeated merges then append into the same copy.
                    if ((this.bitField & 4) != 4) {
                        this.imageInfo_ = new ArrayList(this.imageInfo_);
                        this.bitField |= 4;
                    }
                    // Entries are appended, so merging two messages with two images each yields
                    // four in order.
                    this.imageInfo_.addAll(other.imageInfo_);
                }
            }
            // Scalar fields follow last-writer-wins: a set value in other overwrites this
            // builder's value, and an unset one leaves it alone.
            if (other.hasOriginTrendId()) {
                long originTrendId = other.getOriginTrendId();
                this.bitField |= 8;
                this.originTrendId_ = originTrendId;
            }
            if (!other.atUserList_.isEmpty()) {
                // Same adopt-or-copy rule as imageInfo, using ownership bit 16.
                if (this.atUserList_.isEmpty()) {
                    this.atUserList_ = other.atUserList_;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) != 16) {
                        this.atUserList_ = new ArrayList(this.atUserList_);
                        this.bitField |= 16;
                    }
                    this.atUserList_.addAll(other.atUserList_);
                }
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField |= 32;
                this.type_ = type;
            }
            if (other.hasVoiceId()) {
                long voiceId = other.getVoiceId();
                this.bitField |= 64;
                this.voiceId_ = voiceId;
            }
            if (other.hasPlaylistId()) {
                long playlistId = other.getPlaylistId();
                this.bitField |= 128;
                this.playlistId_ = playlistId;
            }
            // Unrecognized bytes from both sides are kept, with this builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestSendTrend unfinished = null;
            LZCommonBusinessPtlbuf$RequestSendTrend parsed;
            try {
                try {
                    // A successful parse leaves unfinished null, so the catch below has nothing to
                    // merge for non-parse failures.
                    parsed = LZCommonBusinessPtlbuf$RequestSendTrend.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZCommonBusinessPtlbuf$RequestSendTrend) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeTrend(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                // Parsed fields are merged into, not substituted for, the values already in this
                // builder.
                mergeTrend(parsed);
            }
            return this;
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestSendTrend> getParserForType() {
        return PARSER;
    }

    /**
     * Resets every field to its zero value and leaves bitField0_ untouched, so it must run before
     * any field is read or set.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.content_ = "";
        this.imageInfo_ = Collections.emptyList();
        this.originTrendId_ = 0;
        this.atUserList_ = Collections.emptyList();
        this.type_ = 0;
        this.voiceId_ = 0;
        this.playlistId_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSendTrend trend) {
        // Starts from an empty builder, so the result equals a copy of trend.
        return newBuilder().mergeTrend(trend);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Uses the empty extension registry, like the other overloads without a registry argument.
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public LZModelsPtlbuf$atUser getAtUserList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAtUserListCount() minus 1.
        return this.atUserList_.get(index);
    }

    public int getAtUserListCount() {
        return this.atUserList_.size();
    }

    public List<LZModelsPtlbuf$atUser> getAtUserListList() {
        // Returns the stored list itself, which is unmodifiable or the shared empty list on a
        // finished message.
        return this.atUserList_;
    }

    public AtUserOrBuilder getAtUserListOrBuilder(int index) {
        return this.atUserList_.get(index);
    }

    public List<? extends AtUserOrBuilder> getAtUserListOrBuilderList() {
        return this.atUserList_;
    }

    public String getContent() {
        // Parsed messages start with a ByteString here, and the conversion is done lazily on first
        // read.
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String stringUtf8 = bytes.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so malformed input
        // keeps its exact original bytes for getContentBytes and writeTo.
        if (bytes.isValidUtf8()) {
            this.content_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Caching the encoded bytes lets repeated size and write calls reuse one ByteString
        // instead of re-encoding.
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.content_ = bytes;
        return bytes;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSendTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public LZModelsPtlbuf$photoReqUpload getImageInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return this.imageInfo_.get(index);
    }

    public int getImageInfoCount() {
        return this.imageInfo_.size();
    }

    public List<LZModelsPtlbuf$photoReqUpload> getImageInfoList() {
        return this.imageInfo_;
    }

    public PhotoReqUploadOrBuilder getImageInfoOrBuilder(int index) {
        return this.imageInfo_.get(index);
    }

    public List<? extends PhotoReqUploadOrBuilder> getImageInfoOrBuilderList() {
        return this.imageInfo_;
    }

    public long getOriginTrendId() {
        return this.originTrendId_;
    }

    public long getPlaylistId() {
        return this.playlistId_;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int bits = this.bitField0_;
        // Each optional field adds its encoded size only when its presence bit is set, while list
        // entries are counted one by one regardless of any bit.
        int size = (bits & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((bits & 2) == 2) {
            // Calling getContentBytes here also converts a String content_ to its byte form as a
            // side effect.
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        // An empty list contributes zero bytes, so an absent and an empty list encode the same.
        for (int i = 0; i < this.imageInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.imageInfo_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(4, this.originTrendId_);
        }
        for (int i = 0; i < this.atUserList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.atUserList_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(6, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(7, this.voiceId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.c(8, this.playlistId_);
        }
        // Unrecognized bytes are counted at their raw length, since writeTo copies them as-is.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getType() {
        return this.type_;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOriginTrendId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPlaylistId() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // Only the cached values 1 and 0 return early; the initial -1 falls through and is stored
        // as 1.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before writing, and the returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field number, the same order and the same presence tests
        // as getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getContentBytes());
        }
        for (int i = 0; i < this.imageInfo_.size(); i++) {
            output.writeMessage(3, this.imageInfo_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(4, this.originTrendId_);
        }
        for (int i = 0; i < this.atUserList_.size(); i++) {
            output.writeMessage(5, this.atUserList_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(6, this.type_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(7, this.voiceId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(8, this.playlistId_);
        }
        // Unrecognized fields are re-emitted last, after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(CodedInputStream input) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(InputStream inputStream) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSendTrend) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSendTrend getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The instance is published to defaultInstance before initFields runs, all within class
        // initialization.
        LZCommonBusinessPtlbuf$RequestSendTrend instance = new LZCommonBusinessPtlbuf$RequestSendTrend(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public LZCommonBusinessPtlbuf$RequestSendTrend(GeneratedMessageLite.Builder builder) {
        // Both caches start at -1 so size and initialization are computed on first use.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public LZCommonBusinessPtlbuf$RequestSendTrend(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$RequestSendTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Fills a new message by reading tags until the input ends or an end marker is reached;
     * unrecognized tags are copied into a side buffer that becomes unknownFields.
     */
    public LZCommonBusinessPtlbuf$RequestSendTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Local ownership bits, 4 for imageInfo and 16 for atUserList, that mark lists this
        // constructor has replaced with a mutable ArrayList and must freeze before returning.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag combines field number and wire type as field times eight plus type,
                    // so 10 is field 1 with type 2 and 32 is field 4 with type 0.
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // A second head on the wire is merged into the first through a builder
                            // instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            LZModelsPtlbuf$head read = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            this.head_ = read;
                            if (headBuilder != null) {
                                headBuilder.mergeHead(read);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            // Content is kept as raw bytes here; getContent decodes it to text
                            // only when first asked.
                            this.content_ = bytes;
                        } else if (tag == 26) {
                            if ((mutableBits & 4) != 4) {
                                // The first element seen replaces the shared empty list with a
                                // private ArrayList, and later elements of the same field append
                                // to it.
                                this.imageInfo_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.imageInfo_.add(input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry));
                        } else if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.originTrendId_ = input.k();
                        } else if (tag == 42) {
                            if ((mutableBits & 16) != 16) {
                                this.atUserList_ = new ArrayList<>();
                                mutableBits |= 16;
                            }
                            this.atUserList_.add(input.readMessage(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
                        } else if (tag == 48) {
                            this.bitField0_ |= 8;
                            this.type_ = input.j();
                        } else if (tag == 56) {
                            this.bitField0_ |= 16;
                            this.voiceId_ = input.k();
                        } else if (tag == 64) {
                            this.bitField0_ |= 32;
                            this.playlistId_ = input.k();
                        } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = 1;
                        }
                    } else {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, which lets
                    // Builder.mergeFrom recover whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers see one exception type with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the lists are frozen and unknown fields captured, so the
                // unfinished message has the same shape as a complete one.
                if ((mutableBits & 4) == 4) {
                    this.imageInfo_ = Collections.unmodifiableList(this.imageInfo_);
                }
                if ((mutableBits & 16) == 16) {
                    this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
                }
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezing happens only for lists this constructor created; untouched fields still hold
        // the immutable empty list.
        if ((mutableBits & 4) == 4) {
            this.imageInfo_ = Collections.unmodifiableList(this.imageInfo_);
        }
        if ((mutableBits & 16) == 16) {
            this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
        }
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw th3;
        }
        // Buffered unknown bytes become the message's unknownFields only after the flush, so none
        // are lost.
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    // Used only for the default instance; fields are set up by initFields()
    public LZCommonBusinessPtlbuf$RequestSendTrend(boolean noInit) {
        // Starts with no unknown bytes, so writeTo of the default instance emits nothing beyond
        // its set fields, and it has none set.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
}
