/*
 * Holds a protocol buffer request carrying an optional head message, a live id, a single user id
 * and a repeated list of user ids, and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into the stream constructor, which fills the fields tag by tag. Building
 * runs through RequestLiveUserInfoBuilder, whose mergeFrom and buildPartial copy values and
 * presence bits into an instance. Presence of the three singular fields is kept as bits 1, 2 and 4
 * of bitField0_. An instance and the builder that produced it may share one frozen userIds_ list,
 * which is why the builder copies it before appending.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestLiveUserInfoOrBuilder;
import app.text.TextHelper;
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

public final class LZLiveBusinessPtlbuf$RequestLiveUserInfo extends GeneratedMessageLite implements RequestLiveUserInfoOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int USERIDS_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Every parse overload and the builder's stream merge end in this parser, which simply runs
     * the stream constructor below.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveUserInfo> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveUserInfo(input, extensionRegistry, null);
        }
    };
    public static final LZLiveBusinessPtlbuf$RequestLiveUserInfo defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 means liveId, 4 means userId; the repeated userIds_
     * has no bit here and is present exactly when non-empty.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize; -1 means not yet computed, so the first call pays for the full
     * walk.
     */
    public int memoizedSerializedSize;
    public final e_2 unknownFields;
    public long userId_;
    public List<Long> userIds_;

    /**
     * Takes the builder's unknown fields; buildPartial fills in the other fields and the presence
     * bits afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveUserInfo(GeneratedMessageLite.b builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveUserInfo(GeneratedMessageLite.b builder, ModelHolder unused) {
        this(builder);
    }

    /**
     * Reads tags until tag 0 or a field that parseUnknownField declines, then freezes the list and
     * unknown fields; both the normal end and the failure path finish this way so even a partial
     * message is left consistent.
     */
    public LZLiveBusinessPtlbuf$RequestLiveUserInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local bit 8 records that userIds_ has been replaced by a growable ArrayList; until then
        // it holds the immutable empty list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a( unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // head message.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // A head seen a second time is merged into the earlier one rather than
                            // replacing it, so fields from both occurrences survive.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a( LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.liveId_ = input.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.userId_ = input.k();
                        } else if (tag == 32) {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.userIds_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.userIds_.add( input.k());
                        } else if (tag == 34) {
                            // packed userIds: read values until the pushed limit is reached, then restore it
                            int length = input.b( input.j());
                            if (!((mutable_bitField0_ & 8) == 8 || input.a() <= 0)) {
                                this.userIds_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.a() > 0) {
                                this.userIds_.add( input.k());
                            }
                            input.j = length;
                            input.n();
                        } else if (!parseUnknownField( input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is attached so callers such as mergeFromCodedInput
                    // can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on any failure before rethrowing, so the message attached to the exception
                // gets the same frozen list and collected unknown fields as a successful parse.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.userIds_ = Collections.unmodifiableList(this.userIds_);
                }
                try {
                    unknownFieldsCodedOutput.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
        }
        try {
            unknownFieldsCodedOutput.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestLiveUserInfo(f_2 input, i_2 extensionRegistry, ModelHolder unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves fields unset for the default instance; the static block runs initFields on it
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$RequestLiveUserInfo(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e_2.a_4;
    }

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveUserInfo(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveUserInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getUserId() {
        return this.userId_;
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public long getUserIds(int index) {
        return this.userIds_.get(index).longValue();
    }

    /**
     * Sets the defaults returned for absent fields: the default head, zero ids and an immutable
     * empty list.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
        this.userId_ = 0;
        this.userIds_ = Collections.emptyList();
    }

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then appends unknown
     * fields so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the cached sizes before the length-delimited head
        // is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b( 1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a( 2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a( 3, this.userId_);
        }
        // The loop body is empty because the helper writes element i as field 4 and returns the
        // next index; the loop stops when it reaches the list size.
        for (int i = 0; i < this.userIds_.size(); i = TextHelper.writeInt64Field(this.userIds_.get(i), output, 4, i, 1)) {
        }
        output.b( this.unknownFields);
    }

    /**
     * Sums each present field's encoded size, the list elements and the unknown fields, then
     * caches the total; the cache is never reset, so the instance must not be changed after the
     * first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c( 2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c( 3, this.userId_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIds_.size(); i++) {
            dataSize += CodedOutputStream.c( this.userIds_.get(i).longValue());
        }
        // The list is written unpacked, so each element costs its own value bytes plus one tag
        // byte: for three ids the tags add 3 bytes on top of dataSize.
        size = (size + dataSize) + (getUserIdsList().size() * 1);
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload only casts the result of PARSER for its input
     * kind; overloads without a registry pass the shared default from c.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).a(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(f_2 input) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveUserInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveUserInfo) ((c) PARSER).b(input, extensionRegistry);
    }

    public static RequestLiveUserInfoBuilder newBuilder() {
        return RequestLiveUserInfoBuilder.create();
    }

    @Override
    public RequestLiveUserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * and non-empty list are copied in.
     */
    public static RequestLiveUserInfoBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveUserInfo prototype) {
        return newBuilder().mergeFrom( prototype);
    }

    @Override
    public RequestLiveUserInfoBuilder toBuilder() {
        return newBuilder( this);
    }


    /**
     * Collects field values and presence bits in bitField0_, using bit 8 to record that userIds_
     * is a private growable list that may be appended to in place.
     */
    public static final class RequestLiveUserInfoBuilder extends GeneratedMessageLite.b implements RequestLiveUserInfoOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long liveId_;
        public long userId_;
        public List<Long> userIds_ = Collections.emptyList();

        public static RequestLiveUserInfoBuilder create() {
            return new RequestLiveUserInfoBuilder();
        }

        /**
         * Goes through buildPartial, which also freezes this builder's list, so the clone and the
         * original never append to one shared list.
         */
        @Override
        public RequestLiveUserInfoBuilder clone() {
            return create().mergeFrom( buildPartial());
        }

        /**
         * Always returns the result here, since isInitialized never reports false.
         */
        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveUserInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException( result);
        }

        /**
         * Copies every singular value even when unset, because the copied presence bits alone
         * decide what hasX reports and what writeTo emits.
         */
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveUserInfo buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveUserInfo result = new LZLiveBusinessPtlbuf$RequestLiveUserInfo( this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveId_ = this.liveId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.userId_ = this.userId_;
            // Freezes the list and clears bit 8 so the built message and this builder can share
            // it; a later append in mergeFrom sees the bit cleared and copies first.
            if ((this.bitField0_ & 8) == 8) {
                this.userIds_ = Collections.unmodifiableList(this.userIds_);
                this.bitField0_ &= -9;
            }
            result.userIds_ = this.userIds_;
            // Only bits 1, 2 and 4 reach the message; bit 8 belongs to the builder.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            mergeFrom( (LZLiveBusinessPtlbuf$RequestLiveUserInfo) other);
            return this;
        }

        /**
         * Set singular fields of other overwrite this builder's values, the head is merged and the
         * list is appended, so merging a message holding liveId 7 into a builder holding liveId 3
         * leaves 7.
         */
        public RequestLiveUserInfoBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveUserInfo other) {
            // Identity check against the shared default instance, which has nothing set, avoids
            // doing work for it.
            if (other == LZLiveBusinessPtlbuf$RequestLiveUserInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // With no head yet, or only the default head, other's head is taken directly;
                // otherwise TextHelper.mergeLzHead combines the two.
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasLiveId()) {
                long liveId = other.getLiveId();
                this.bitField0_ |= 2;
                this.liveId_ = liveId;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0_ |= 4;
                this.userId_ = userId;
            }
            if (!other.userIds_.isEmpty()) {
                // While the builder's list is empty it adopts other's list without copying and
                // clears bit 8, so the next append copies it instead of changing other.
                if (this.userIds_.isEmpty()) {
                    this.userIds_ = other.userIds_;
                    this.bitField0_ &= -9;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0_ & 8) != 8) {
                        this.userIds_ = new ArrayList(this.userIds_);
                        this.bitField0_ |= 8;
                    }
                    this.userIds_.addAll( other.userIds_);
                }
            }
            // The unknown fields of other are combined into the builder's own rather than
            // replacing them.
            a_4 = a_4.b( other.unknownFields);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it; on a parse failure it first merges
         * the partial message carried by the exception, so fields read before the error still land
         * in the builder, then rethrows.
         */
        public RequestLiveUserInfoBuilder mergeFromCodedInput(f_2 input, i_2 extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveUserInfo parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestLiveUserInfo result;
            try {
                try {
                    result = LZLiveBusinessPtlbuf$RequestLiveUserInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveUserInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom( parsedMessage);
                }
                throw t;
            }
            if (result != null) {
                mergeFrom( result);
            }
            return this;
        }

        /**
         * Delegates to mergeFromCodedInput and returns this builder so calls can be chained.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromCodedInput(input, extensionRegistry);
            return this;
        }
    }
}
