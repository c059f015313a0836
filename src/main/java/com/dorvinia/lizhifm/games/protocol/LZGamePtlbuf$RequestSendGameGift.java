/*
 * Holds one request made of a nested head, two long ids, a list of target user ids, an event id
 * string, a repeat type and a multiple-gift count, and converts it to and from the protocol buffer
 * wire form. The stream constructor, reached through PARSER and the static parse helpers, reads
 * tagged fields and marks each non-list field present in bitField0_. getSerializedSize and writeTo
 * then emit only the present fields, plus any unknown bytes kept from parsing. The nested builder
 * gathers values under its own bit layout, which buildPartial maps onto the message's layout.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.AccessMarker;
import app.games.protocol.api.RequestSendGameGiftOrBuilder;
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

public final class LZGamePtlbuf$RequestSendGameGift extends GeneratedMessageLite implements RequestSendGameGiftOrBuilder {
    /**
     * Shared instance with every field at its default and no presence bits set, so each has-method
     * returns false on it. mergeFrom compares against it by identity to skip a merge that would
     * add nothing.
     */
    public static final LZGamePtlbuf$RequestSendGameGift defaultInstance;
    public static final int EVENTID_FIELD_NUMBER = 5;
    public static final int GIFTID_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int MULTIPLEGIFTCOUNT_FIELD_NUMBER = 7;
    /**
     * Each parse creates a new message through the three-argument stream constructor, and every
     * static parse helper below routes through this object.
     */
    public static w<LZGamePtlbuf$RequestSendGameGift> PARSER = new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSendGameGift(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int REPEATTYPE_FIELD_NUMBER = 6;
    public static final int TOUSERIDS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits of the message: 1 head, 2 id, 4 giftId, 8 eventId, 16 repeatType, 32
     * multipleGiftCount. The id list has no bit here; an empty list simply writes nothing.
     */
    public int bitField0_;
    /**
     * Holds either a String or the raw bytes read from the wire. getEventId and getEventIdBytes
     * convert between the two forms and may store the converted form back here.
     */
    public Object eventId_;
    public long giftId_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. Nothing here clears it, so a field changed after that
     * call would leave the cached size stale.
     */
    public int memoizedSerializedSize;
    public int multipleGiftCount_;
    public int repeatType_;
    public List<Long> toUserIds_;
    public final e_2 unknownFields;

    static {
        // Built with the constructor that skips initFields, so defaults are set explicitly right
        // after; bitField0_ stays 0.
        LZGamePtlbuf$RequestSendGameGift requestSendGameGift = new LZGamePtlbuf$RequestSendGameGift(true);
        defaultInstance = requestSendGameGift;
        requestSendGameGift.initFields();
    }

    /**
     * Reads tags until the stream ends or an unrecognised end-group style tag stops
     * parseUnknownField, filling fields as they arrive. A later value of a scalar field replaces
     * an earlier one, while a repeated head is merged into the earlier head.
     */
    public LZGamePtlbuf$RequestSendGameGift(f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into a separate output so they can be written back unchanged
        // by writeTo.
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Bit 8 records that toUserIds_ now holds a fresh ArrayList owned by this parse. Without
        // it, the first add would target the immutable empty list set by initFields.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. For field 1, length-delimited (type 2), that gives 1<<3|2 = 10.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.a(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.giftId_ = codedInputStream.k();
                        } else if (tag == 32) {
                            if ((mutableBits & 8) != 8) {
                                this.toUserIds_ = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            this.toUserIds_.add(Long.valueOf(codedInputStream.k()));
                        } else if (tag == 34) {
                            // packed form of the user ids
                            int oldLimit = codedInputStream.b(codedInputStream.j());
                            // Uses the same condition as the loop below, so the list is allocated
                            // only when at least one id will actually be added.
                            if ((mutableBits & 8) != 8 && codedInputStream.a() > 0) {
                                this.toUserIds_ = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            while (codedInputStream.a() > 0) {
                                this.toUserIds_.add(Long.valueOf(codedInputStream.k()));
                            }
                            // The value saved before the block is written back after it, so
                            // reading resumes past the packed block.
                            codedInputStream.j = oldLimit;
                            codedInputStream.n();
                        } else if (tag == 42) {
                            // 42 is field 5, length-delimited. The bytes are stored as they are,
                            // and getEventId turns them into a String only on demand.
                            e_2 bytes = codedInputStream.c();
                            this.bitField0_ |= 8;
                            this.eventId_ = bytes;
                        } else if (tag == 48) {
                            this.bitField0_ |= 16;
                            this.repeatType_ = codedInputStream.j();
                        } else if (tag == 56) {
                            this.bitField0_ |= 32;
                            this.multipleGiftCount_ = codedInputStream.j();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message so a caller such as mergeFromStream can
                    // keep what was read before the error.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ioEx) {
                    throw new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the list is frozen and the unknown fields are captured before
                // rethrowing, so the unfinished message matches a normally finished one.
                if ((mutableBits & 8) == 8) {
                    this.toUserIds_ = Collections.unmodifiableList(this.toUserIds_);
                }
                try {
                    // An IOException while flushing the unknown-field stream is dropped, and the
                    // fields are captured anyway.
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.n();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.n();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same freezing and capture steps as in the failure path, done once.
        if ((mutableBits & 8) == 8) {
            this.toUserIds_ = Collections.unmodifiableList(this.toUserIds_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.n();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.n();
        makeExtensionsImmutable();
    }

    // The marker argument only selects this overload; it is always null.
    public LZGamePtlbuf$RequestSendGameGift(f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    // The marker argument only selects this overload; it is always null.
    public LZGamePtlbuf$RequestSendGameGift(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Takes the unknown fields from the builder's a_4 field. All other fields keep their Java
     * defaults until buildPartial assigns them.
     */
    public LZGamePtlbuf$RequestSendGameGift(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * The static block uses this constructor. It skips initFields, so object fields stay null
     * until initFields is called.
     */
    public LZGamePtlbuf$RequestSendGameGift(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZGamePtlbuf$RequestSendGameGift getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * eventId_ starts as a String, so getEventId returns it without any conversion.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.giftId_ = 0;
        this.toUserIds_ = Collections.emptyList();
        this.eventId_ = "";
        this.repeatType_ = 0;
        this.multipleGiftCount_ = 0;
    }

    public static RequestSendGameGiftBuilder newBuilder() {
        return RequestSendGameGiftBuilder.create();
    }

    /**
     * Because of mergeFrom, only the prototype's present fields, its ids and its unknown fields
     * are copied into the new builder.
     */
    public static RequestSendGameGiftBuilder newBuilder(LZGamePtlbuf$RequestSendGameGift prototype) {
        RequestSendGameGiftBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Every helper casts the result of PARSER. The overloads without a registry pass the fixed
     * value c.a in its place.
     */
    public static LZGamePtlbuf$RequestSendGameGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).a(byteString, c.a);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(f_2 codedInputStream) throws IOException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).b(codedInputStream, c.a);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(InputStream inputStream) throws IOException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).a(data, c.a);
    }

    public static LZGamePtlbuf$RequestSendGameGift parseFrom(byte[] data, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZGamePtlbuf$RequestSendGameGift) ((c) PARSER).a(data, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$RequestSendGameGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When the bytes form is stored, it is decoded to a String. The String replaces the bytes only
     * when the check on the bytes passes; otherwise each call decodes again.
     */
    public String getEventId() {
        Object obj = this.eventId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        e_2 byteString = (e_2) obj;
        String value = byteString.f();
        if (byteString.c()) {
            this.eventId_ = value;
        }
        return value;
    }

    /**
     * The reverse conversion. The encoded bytes always replace the stored String, so repeated
     * calls reuse them.
     */
    public e_2 getEventIdBytes() {
        Object obj = this.eventId_;
        if (!(obj instanceof String)) {
            return (e_2) obj;
        }
        e_2 bytes = e_2.b((String) obj);
        this.eventId_ = bytes;
        return bytes;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    public int getMultipleGiftCount() {
        return this.multipleGiftCount_;
    }

    @Override
    public w<LZGamePtlbuf$RequestSendGameGift> getParserForType() {
        return PARSER;
    }

    public int getRepeatType() {
        return this.repeatType_;
    }

    /**
     * Must agree with writeTo byte for byte. Only present fields are counted, and the result is
     * cached after the first call.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.giftId_);
        }
        // Ids are counted in the unpacked form that writeTo uses: each value's own size plus one
        // tag byte. For example, two ids whose values take 1 and 2 bytes give 3 + 2 = 5.
        int dataSize = 0;
        for (int index = 0; index < this.toUserIds_.size(); index++) {
            dataSize += CodedOutputStream.c(this.toUserIds_.get(index).longValue());
        }
        int size = fieldsSize + dataSize + (getToUserIdsList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, getEventIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(6, this.repeatType_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(7, this.multipleGiftCount_);
        }
        // The kept unknown bytes are counted too, since writeTo appends them.
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Reads from the list directly, so an index outside 0..count-1 throws from List.get.
     */
    public long getToUserIds(int i) {
        return this.toUserIds_.get(i).longValue();
    }

    public int getToUserIdsCount() {
        return this.toUserIds_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Long> getToUserIdsList() {
        return this.toUserIds_;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGiftId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasMultipleGiftCount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRepeatType() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No fields are required, so the first call stores 1 and every later call returns true through
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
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
    public RequestSendGameGiftBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSendGameGiftBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.giftId_);
        }
        // the helper writes one id as field 4 and returns the next index
        for (int i = 0; i < this.toUserIds_.size(); i = TextHelper.writeLongField(this.toUserIds_.get(i), codedOutputStream, 4, i, 1)) {
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, getEventIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(6, this.repeatType_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(7, this.multipleGiftCount_);
        }
        // Unknown fields go last, so tags this class does not know survive a parse-and-write round
        // trip.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Builder presence bits: 1 head, 2 id, 4 giftId, 8 the list is an owned mutable copy, 16
     * eventId, 32 repeatType, 64 multipleGiftCount.
     */
    public static final class RequestSendGameGiftBuilder extends GeneratedMessageLite.b implements RequestSendGameGiftOrBuilder {
        public int bitField0_;
        public long giftId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long id_;
        public int multipleGiftCount_;
        public int repeatType_;
        /**
         * Starts as the shared empty list. It becomes an owned ArrayList only when mergeFrom has
         * to append to a non-empty list.
         */
        public List<Long> toUserIds_ = Collections.emptyList();
        public Object eventId_ = "";

        public static RequestSendGameGiftBuilder create() {
            return new RequestSendGameGiftBuilder();
        }

        @Override
        public RequestSendGameGiftBuilder clone() {
            RequestSendGameGiftBuilder createBuilderWithSuper = create();
            createBuilderWithSuper.mergeFrom(buildPartial());
            return createBuilderWithSuper;
        }

        /**
         * Throws UninitializedMessageException when isInitialized is false. With no required
         * fields, that only depends on the memoized flag.
         */
        @Override
        public r_2 build() {
            LZGamePtlbuf$RequestSendGameGift buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw new UninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$RequestSendGameGift buildPartial() {
            // Every value is copied whether or not it is marked present; only the translated bits
            // decide what writeTo emits. For example, builder bit 16 for eventId becomes message
            // bit 8, and bit 64 becomes bit 32.
            LZGamePtlbuf$RequestSendGameGift result = new LZGamePtlbuf$RequestSendGameGift(this, null);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.id_ = this.id_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.giftId_ = this.giftId_;
            // Freezing the list and clearing bit 8 lets the builder and the message share one
            // read-only list. A later append in mergeFrom then copies it first, so the built
            // message never changes.
            if ((this.bitField0_ & 8) == 8) {
                this.toUserIds_ = Collections.unmodifiableList(this.toUserIds_);
                this.bitField0_ &= -9;
            }
            result.toUserIds_ = this.toUserIds_;
            if ((fromBits & 16) == 16) {
                toBits |= 8;
            }
            result.eventId_ = this.eventId_;
            if ((fromBits & 32) == 32) {
                toBits |= 16;
            }
            result.repeatType_ = this.repeatType_;
            if ((fromBits & 64) == 64) {
                toBits |= 32;
            }
            result.multipleGiftCount_ = this.multipleGiftCount_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZGamePtlbuf$RequestSendGameGift) lite);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * On a parse error, the fields read before the failure are merged into this builder before
         * the exception is rethrown.
         */
        public RequestSendGameGiftBuilder mergeFromStream(f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestSendGameGift unfinished = null;
            LZGamePtlbuf$RequestSendGameGift parsed;
            try {
                try {
                    parsed = LZGamePtlbuf$RequestSendGameGift.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZGamePtlbuf$RequestSendGameGift) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Present scalars from other overwrite this builder's values, and ids are appended. The
         * head is merged only when this builder already holds a non-default head; otherwise
         * other's head is taken as is.
         */
        public RequestSendGameGiftBuilder mergeFrom(LZGamePtlbuf$RequestSendGameGift other) {
            LZModelsPtlbuf$head otherHead;
            if (other == LZGamePtlbuf$RequestSendGameGift.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                otherHead = other.getHead();
                if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head_ = otherHead;
                } else {
                    this.head_ = TextHelper.mergeHead(this.head_, otherHead);
                }
                this.bitField0_ |= 1;
            }
            if (other.hasId()) {
                long id = other.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            if (other.hasGiftId()) {
                long giftId = other.getGiftId();
                this.bitField0_ |= 4;
                this.giftId_ = giftId;
            }
            if (!other.toUserIds_.isEmpty()) {
                // An empty builder list simply adopts other's list and clears bit 8 to mark it
                // shared. For example, merging [5,6] and then [7] copies [5,6] into a new
                // ArrayList before adding 7.
                if (this.toUserIds_.isEmpty()) {
                    this.toUserIds_ = other.toUserIds_;
                    this.bitField0_ &= -9;
                } else {
                    if ((this.bitField0_ & 8) != 8) {
                        this.toUserIds_ = new ArrayList<>(this.toUserIds_);
                        this.bitField0_ |= 8;
                    }
                    this.toUserIds_.addAll(other.toUserIds_);
                }
            }
            if (other.hasEventId()) {
                this.bitField0_ |= 16;
                // Copies the stored object as it is, whether String or bytes, without converting
                // it.
                this.eventId_ = other.eventId_;
            }
            if (other.hasRepeatType()) {
                int repeatType = other.getRepeatType();
                this.bitField0_ |= 32;
                this.repeatType_ = repeatType;
            }
            if (other.hasMultipleGiftCount()) {
                int multipleGiftCount = other.getMultipleGiftCount();
                this.bitField0_ |= 64;
                this.multipleGiftCount_ = multipleGiftCount;
            }
            // Other's unknown fields are combined into the builder's a_4 value, which the message
            // constructor later takes over.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
