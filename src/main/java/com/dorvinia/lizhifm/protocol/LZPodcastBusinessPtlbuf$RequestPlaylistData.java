/*
 * Holds a request for playlist data as a protobuf-lite message with seven optional fields: head,
 * id, index, count, timeStamp, rFlag and listType. Whether each field is present is kept as one
 * bit of bitField0_, from 1 for head up to 64 for listType. The stream constructor reads tagged
 * fields into those slots and keeps any unrecognized bytes in unknownFields. getSerializedSize and
 * writeTo then emit only the fields whose bits are set, in field-number order, followed by those
 * unknown bytes. RequestPlaylistDataBuilder gathers values and bits, merges them in from other
 * messages or streams, and copies them into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestPlaylistDataOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message type whose field numbers are given by the *_FIELD_NUMBER constants below, so the numbers
 * 1 to 7 used in getSerializedSize and writeTo must stay in step with them.
 */
public final class LZPodcastBusinessPtlbuf$RequestPlaylistData extends GeneratedMessageLite implements RequestPlaylistDataOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    /**
     * Shared empty instance, built in the static block with no presence bits set; builder
     * mergeFrom compares against it by identity to skip merging.
     */
    public static final LZPodcastBusinessPtlbuf$RequestPlaylistData defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int LISTTYPE_FIELD_NUMBER = 7;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload; its a method runs the
     * stream constructor through the three-argument form, passing null for the marker.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestPlaylistData> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPlaylistData(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0;
    /**
     * Presence bits, where 1 is head, 2 is id, 4 is index, 8 is count, 16 is timeStamp, 32 is
     * rFlag and 64 is listType; a field counts as present only when its bit is set, whatever value
     * its slot holds.
     */
    public int bitField0_;
    public int count_;
    public long id_;
    public int index_;
    public LZModelsPtlbuf$head head_;
    public long rFlag_;
    public int timeStamp_;
    public int listType_;
    /**
     * Bytes of fields this class does not recognize, kept so that writeTo can emit them again and
     * the size can include them.
     */
    public final e.j.d.e_2 unknownFields;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The boolean constructor sets no fields except unknownFields, so initFields must run
        // afterwards to give head its default instance rather than null.
        LZPodcastBusinessPtlbuf$RequestPlaylistData data = new LZPodcastBusinessPtlbuf$RequestPlaylistData(true);
        defaultInstance = data;
        data.initFields();
    }

    /**
     * Parses from a coded stream, looping until the value read as a tag is 0 or parseUnknownField
     * returns false. Any field number may appear more than once: for a scalar the later value
     * replaces the earlier one, while a repeated head is merged into the head already read.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistData(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied into this output as they are met, and its result becomes
        // unknownFields once the loop ends, whether it ends normally or by an exception.
        e.j.d.e_2.d newOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule of field number shifted left by 3 and combined
                    // with the wire type, so 10 is 1<<3|2 (head, length-delimited) and 16 to 56
                    // are fields 2 to 7 with wire type 0, for example 56 = 7<<3 for listType.
                    int tag = codedInputStream.m();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // When head was already seen, its builder takes in the newly parsed
                            // head and the combined result replaces it, so a second head does not
                            // simply overwrite the first.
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
                            // Scalar cases set the presence bit before storing the value, so a
                            // later exception still leaves the bit marked on the unfinished
                            // message.
                            this.bitField0_ |= 2;
                            this.id_ = codedInputStream.k();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.index_ = codedInputStream.j();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.count_ = codedInputStream.j();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.timeStamp_ = codedInputStream.j();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.rFlag_ = codedInputStream.k();
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.listType_ = codedInputStream.j();
                        } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input, where the unknown bytes collected so far are stored the same way as
        // on the failure path.
        try {
            codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static RequestPlaylistDataBuilder newBuilder() {
        return RequestPlaylistDataBuilder.create();
    }

    /**
     * Overloads without a registry argument pass e.j.d.c.a in its place; otherwise they match the
     * versions that take an explicit registry.
     */
    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(e.j.d.e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getListType() {
        return this.listType_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestPlaylistData> getParserForType() {
        return PARSER;
    }

    public long getRFlag() {
        return this.rFlag_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused, so later calls return the stored value without
        // reading the fields again.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.e(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i3 += CodedOutputStream.e(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i3 += CodedOutputStream.e(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i3 += CodedOutputStream.c(6, this.rFlag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i3 += CodedOutputStream.e(7, this.listType_);
        }
        // The total is the size of each present field plus the raw length of unknownFields; absent
        // fields add nothing, so a message with bitField0_ of 0 and no unknown bytes has size 0.
        int size = this.unknownFields.size() + i3;
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasListType() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true; only a stored 0 gives
        // false.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RequestPlaylistDataBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestPlaylistDataBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect, so that memoizedSerializedSize is filled before any bytes
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(6, this.rFlag_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.b(7, this.listType_);
        }
        // Unknown fields go last, after the known fields in ascending order, matching the sum made
        // in getSerializedSize.
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Used only for the default instance; it leaves every other field at its Java default until
     * initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistData(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    /**
     * The marker argument is ignored and only lets buildPartial choose this constructor over the
     * others.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistData(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestPlaylistData(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).a(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(e.j.d.e_2 byteString, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).a(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults the stream constructor relies on before reading, so fields missing from
     * the input read as zero and head reads as its default instance.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.rFlag_ = 0L;
        this.listType_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(e.j.d.f_2 codedInputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).b(codedInputStream, e.j.d.c.a);
    }

    public LZPodcastBusinessPtlbuf$RequestPlaylistData(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).b(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    /**
     * Gives a fresh builder already holding every present field of data; toBuilder goes through
     * this.
     */
    public static RequestPlaylistDataBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistData data) {
        RequestPlaylistDataBuilder builder = newBuilder();
        builder.mergeFrom(data);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(InputStream inputStream, i_2 extensionRegistryLite) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).b(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(byte[] bytes, i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestPlaylistData) ((e.j.d.c) PARSER).a(bytes, extensionRegistryLite);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits laid out as in the message,
     * so buildPartial can copy them bit for bit.
     */
    public static final class RequestPlaylistDataBuilder extends GeneratedMessageLite.b implements RequestPlaylistDataOrBuilder {
        public int bitField0_;
        public int count_;
        public long id_;
        public int index_;
        public int listType_;
        public long rFlag_;
        public int timeStamp_;
        /**
         * Starts as the default head rather than null, so getHead on a new builder and
         * buildPartial never hand out null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static RequestPlaylistDataBuilder create() {
            return new RequestPlaylistDataBuilder();
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public RequestPlaylistDataBuilder clone() {
            RequestPlaylistDataBuilder builder = new RequestPlaylistDataBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies only the fields that data marks as present, leaving the builder's other fields
         * and bits as they were; a scalar from data replaces any value already held.
         */
        public RequestPlaylistDataBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlaylistData data) {
            // The default instance has no presence bits, so merging it would change nothing and it
            // can be skipped.
            if (data == LZPodcastBusinessPtlbuf$RequestPlaylistData.getDefaultInstance()) {
                return this;
            }
            if (data.hasHead()) {
                LZModelsPtlbuf$head head = data.getHead();
                // When the builder already has a present, non-default head, the two are combined
                // by TextHelper.mergeLzHead; otherwise the incoming head is taken as it is.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (data.hasId()) {
                long id = data.getId();
                this.bitField0_ |= 2;
                this.id_ = id;
            }
            if (data.hasIndex()) {
                int index = data.getIndex();
                this.bitField0_ |= 4;
                this.index_ = index;
            }
            if (data.hasCount()) {
                int count = data.getCount();
                this.bitField0_ |= 8;
                this.count_ = count;
            }
            if (data.hasTimeStamp()) {
                int timeStamp = data.getTimeStamp();
                this.bitField0_ |= 16;
                this.timeStamp_ = timeStamp;
            }
            if (data.hasRFlag()) {
                long rFlag = data.getRFlag();
                this.bitField0_ |= 32;
                this.rFlag_ = rFlag;
            }
            if (data.hasListType()) {
                int listType = data.getListType();
                this.bitField0_ |= 64;
                this.listType_ = listType;
            }
            // The incoming message's unknownFields are combined into a_4, which the message
            // constructor that takes a builder later stores as unknownFields.
            this.a_4 = this.a_4.b(data.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestPlaylistData) generatedMessageLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it in. If parsing fails, the
         * partial message carried by the exception is merged first, so fields read before the
         * error remain in this builder when the exception is rethrown.
         */
        public RequestPlaylistDataBuilder mergeFrom(e.j.d.f_2 codedInputStream, i_2 extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPlaylistData unfinished = null;
            LZPodcastBusinessPtlbuf$RequestPlaylistData parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestPlaylistData.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestPlaylistData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public r_2 build() {
            // Same as buildPartial, but raises UninitializedMessageException when isInitialized
            // reports false.
            LZPodcastBusinessPtlbuf$RequestPlaylistData data = buildPartial();
            if (!data.isInitialized()) {
                throw new UninitializedMessageException(data);
            }
            return data;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPlaylistData buildPartial() {
            // Every value slot is copied whether or not its bit is set, while presence is rebuilt
            // in i3 one bit at a time. For example, a builder bitField0_ of 6 (id and index) gives
            // i3 = 0|2|4 = 6, so the new message reports only id and index.
            LZPodcastBusinessPtlbuf$RequestPlaylistData data = new LZPodcastBusinessPtlbuf$RequestPlaylistData(this, null);
            int i2 = this.bitField0_;
            // i3 starts at 1 for head and is cleared when the head bit is absent, so the other
            // bits can be OR-ed on top.
            int i3 = 1;
            if ((i2 & 1) != 1) {
                i3 = 0;
            }
            data.head_ = this.head_;
            if ((i2 & 2) == 2) {
                i3 |= 2;
            }
            data.id_ = this.id_;
            if ((i2 & 4) == 4) {
                i3 |= 4;
            }
            data.index_ = this.index_;
            if ((i2 & 8) == 8) {
                i3 |= 8;
            }
            data.count_ = this.count_;
            if ((i2 & 16) == 16) {
                i3 |= 16;
            }
            data.timeStamp_ = this.timeStamp_;
            if ((i2 & 32) == 32) {
                i3 |= 32;
            }
            data.rFlag_ = this.rFlag_;
            if ((i2 & 64) == 64) {
                i3 |= 64;
            }
            data.listType_ = this.listType_;
            // Presence is stored only after all values are copied, so the new message's has*
            // methods agree with the builder's bits at the moment of the call.
            data.bitField0_ = i3;
            return data;
        }
    }
}
