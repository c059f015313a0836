/*
 * Parses, holds, sizes and writes one protobuf-lite request message with three fields: a nested
 * head (field 1), a list of long ids (field 2) and an int model type (field 3). The stream
 * constructor decodes wire data into the fields and freezes the id list, getSerializedSize totals
 * the encoded length and caches it, and writeTo emits the fields in the same order 1, 2, 3
 * followed by preserved unknown fields. The nested Builder gathers values through mergeFrom and
 * parsePartialFrom, and buildPartial copies them into a new message while translating its own
 * presence bits into the message's. Presence is tracked in bitField0_ (1 = head, 2 = modelType);
 * the static default instance serves as the empty value and as an identity shortcut in mergeFrom.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.data.protocol.support.RequestUserListFromIdListOrBuilder;
import e.j.d.c;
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

public final class LZPodcastBusinessPtlbuf$RequestUserListFromIdList extends GeneratedMessageLite implements RequestUserListFromIdListOrBuilder {
    public static final LZPodcastBusinessPtlbuf$RequestUserListFromIdList defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Each parse creates a fresh message through the stream constructor; the null marker only
     * selects that overload.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestUserListFromIdList> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUserListFromIdList(input, extensionRegistry, null);
        }
    };
    public static final int MODELTYPE_FIELD_NUMBER = 3;
    public static final int USERIDLIST_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Bit 1 means head_ was read or set and bit 2 means modelType_ was; writeTo and
     * getSerializedSize emit a field only when its bit is on.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Both caches start at -1 to mean "not yet computed".
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int modelType_;
    public final e_2 unknownFields;
    /**
     * Holds an immutable list once construction or buildPartial finishes; only the parsing
     * constructor appends to a fresh ArrayList before freezing it.
     */
    public List<Long> userIdList_;

    /**
     * Reads wire tags until a zero tag or a stopping unknown field, storing each known field, then
     * freezes the list and unknown-field bytes.
     */
    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 here marks that userIdList_ has been swapped for a writable ArrayList; the empty
        // list from initFields would reject add.
        int mutableBits = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // By the protobuf tag formula (field << 3 | wire type), 10 is field 1
                    // length-delimited, 16 is field 2 varint, 18 is field 2 packed and 24 is field
                    // 3 varint.
                    if (tag != 0) {
                        if (tag == 10) {
                            // A second head on the wire is merged into the first via mergeHead
                            // rather than replacing it.
                            LZModelsPtlbuf$head.Builder headBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            if (tag == 18) {
                                // packed list: read values until the pushed limit is reached, then restore it
                                int savedLimit = input.b(input.j());
                                // The list is allocated only when the condition holds, so an empty
                                // packed run keeps the immutable empty list.
                                if ((mutableBits & 2) != 2 && input.a() > 0) {
                                    this.userIdList_ = new ArrayList();
                                    mutableBits |= 2;
                                }
                                while (input.a() > 0) {
                                    this.userIdList_.add(Long.valueOf(input.k()));
                                }
                                input.j = savedLimit;
                                input.n();
                            } else if (tag != 24) {
                                // Unrecognised tags are copied into unknownFieldsStream; a false
                                // result stops the loop.
                                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 2;
                                this.modelType_ = input.j();
                            }
                        } else {
                            // Unpacked and packed ids append to the same list, so a stream with
                            // tag 16 value 5 then tag 18 holding 7 and 8 yields [5, 7, 8].
                            if ((mutableBits & 2) != 2) {
                                this.userIdList_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.userIdList_.add(Long.valueOf(input.k()));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so
                    // Builder.parsePartialFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the same freezing runs before rethrow, so the attached unfinished
                // message still has an immutable list and assigned unknownFields.
                if ((mutableBits & 2) == 2) {
                    this.userIdList_ = Collections.unmodifiableList(this.userIdList_);
                }
                try {
                    unknownFieldsStream.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit repeats the freezing done on the error path; unknownFields is final, so
        // each path must assign it exactly once.
        if ((mutableBits & 2) == 2) {
            this.userIdList_ = Collections.unmodifiableList(this.userIdList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker is ignored; this overload only lets PARSER reach the stream constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance: no fields are set here, the static block calls
     * initFields afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are the empty head, an empty list and model type 0; none sets a presence bit.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userIdList_ = Collections.emptyList();
        this.modelType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's values into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserListFromIdList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload below delegates to PARSER and casts, because PARSER is typed as the base
     * parser class.
     */
    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserListFromIdList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getModelType() {
        return this.modelType_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestUserListFromIdList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached on first call, so changing the public fields afterwards would leave
        // the cached size stale.
        int modelTypeSize = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The head counts only when bit 1 is set, matching writeTo.
        int headSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        int dataSize = 0;
        // Each id is sized as a varint, so small ids cost fewer bytes than large ones; with three
        // ids and no head or model type the total is the three element sizes plus 3 tag bytes plus
        // unknown fields.
        for (int i = 0; i < this.userIdList_.size(); i++) {
            dataSize += CodedOutputStream.c(this.userIdList_.get(i).longValue());
        }
        // one tag byte per unpacked list element
        int total = headSize + dataSize + (getUserIdListList().size() * 1);
        if ((this.bitField0_ & 2) == 2) {
            modelTypeSize = CodedOutputStream.e(3, this.modelType_);
        }
        // Unknown fields kept from parsing add their raw size, since writeTo writes them back
        // unchanged.
        int serializedSize = total + modelTypeSize + this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public long getUserIdList(int index) {
        return this.userIdList_.get(index).longValue();
    }

    public int getUserIdListCount() {
        return this.userIdList_.size();
    }

    public List<Long> getUserIdListList() {
        return this.userIdList_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasModelType() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls answer
     * from the cache.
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
        this.memoizedIsInitialized = (byte) 1;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Run first so the memoized size is filled before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        // writes element i as field 2 and returns the next index
        for (int i = 0; i < this.userIdList_.size(); i = TextHelper.writeLongAndAdvance(this.userIdList_.get(i), codedOutputStream, 2, i, 1)) {
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(3, this.modelType_);
        }
        // Unknown fields go last, after the three known fields, so round-tripped data keeps them.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Collects field values for a new message; its bitField0 uses 1 for head, 2 for owning a
     * writable list and 4 for modelType.
     */
    public static final class Builder extends GeneratedMessageLite.b implements RequestUserListFromIdListOrBuilder {
        public int bitField0;
        public int modelType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public List<Long> userIdList = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestUserListFromIdList) generatedMessageLite);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            return parsePartialFrom(input, extensionRegistry);
        }

        /**
         * Throws UninitializedMessageException when the built message reports itself
         * uninitialized, otherwise returns it.
         */
        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserListFromIdList buildPartial() {
            // Builder bit 1 maps to message bit 1 and builder bit 4 to message bit 2; e.g.
            // bitField0 7 gives message bits 3 and leaves the builder at 5.
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList result = new LZPodcastBusinessPtlbuf$RequestUserListFromIdList(this, null);
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head;
            // Freezing the list and clearing bit 2 stops later builder appends from mutating a
            // list now shared with the message; the next mergeFrom copies first.
            if ((this.bitField0 & 2) == 2) {
                this.userIdList = Collections.unmodifiableList(this.userIdList);
                this.bitField0 &= -3;
            }
            result.userIdList_ = this.userIdList;
            if ((fromBits & 4) == 4) {
                toBits |= 2;
            }
            result.modelType_ = this.modelType;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Copies by building a partial message, which also freezes this builder's list as
         * buildPartial does.
         */
        @Override
        public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUserListFromIdList other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestUserListFromIdList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                LZModelsPtlbuf$head current = this.head;
                // The incoming head replaces ours when ours is unset or default; otherwise the two
                // are combined by TextHelper.mergeLzHead.
                this.head = ((this.bitField0 & 1) != 1 || current == LZModelsPtlbuf$head.getDefaultInstance()) ? head : TextHelper.mergeLzHead(current, head);
                this.bitField0 |= 1;
            }
            if (!other.userIdList_.isEmpty()) {
                // An empty builder list adopts the other message's list directly and clears bit 2,
                // so it is never mutated in place.
                if (this.userIdList.isEmpty()) {
                    this.userIdList = other.userIdList_;
                    this.bitField0 &= -3;
                } else {
                    // Copy-on-write: a list not owned by this builder is copied before appending,
                    // e.g. [1, 2] merged with [3] becomes a new [1, 2, 3].
                    if ((this.bitField0 & 2) != 2) {
                        this.userIdList = new ArrayList(this.userIdList);
                        this.bitField0 |= 2;
                    }
                    this.userIdList.addAll(other.userIdList_);
                }
            }
            // A set model type in other overwrites ours and sets builder bit 4.
            if (other.hasModelType()) {
                int otherModelType = other.getModelType();
                this.bitField0 |= 4;
                this.modelType = otherModelType;
            }
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList unfinished = null;
            LZPodcastBusinessPtlbuf$RequestUserListFromIdList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestUserListFromIdList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message from the failed parse so the fields read before
                    // the error are merged before rethrow.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestUserListFromIdList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Merges only when the parser returned a message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    static {
        // The default instance is built with the boolean constructor and then given default field
        // values; mergeFrom compares against it by identity.
        LZPodcastBusinessPtlbuf$RequestUserListFromIdList instance = new LZPodcastBusinessPtlbuf$RequestUserListFromIdList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Fields stay at Java defaults here; buildPartial assigns them right after this constructor
     * returns.
     */
    public LZPodcastBusinessPtlbuf$RequestUserListFromIdList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields are taken from the builder rather than recomputed.
        this.unknownFields = builder.a_4;
    }
}
