/*
 * Holds a request message with six optional fields (a nested head plus id, type, index, count and
 * listType) and moves it to and from the protobuf wire format. Each field's presence is tracked by
 * one bit of bitField0_, and merging, size counting and writing all consult those bits in field
 * order 1 to 6. Messages are made either by the parsing constructor, which PARSER's a method
 * calls, or by RequestSimpleVoiceListBuilder, which collects values and presence bits and copies
 * them into a new message in buildPartial. The shared defaultInstance has no presence bits set,
 * and the builder's mergeFrom returns at once when handed it.
 */
package com.dorvinia.lizhifm.protocol;

import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.MessageOrBuilder16;
import app.text.PhotoMerger;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSimpleVoiceList extends GeneratedMessageLite implements MessageOrBuilder16 {
    /**
     * Field numbers on the wire. The tags matched in the parsing constructor are these numbers
     * shifted left three bits and OR'd with the wire type; for example, field 6 as a varint gives
     * (6<<3)|0 = 48.
     */
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int LISTTYPE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Each parse builds a new message through the parsing constructor. The trailing null selects
     * the three-argument overload, which ignores its marker.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestSimpleVoiceList> PARSER = new e.j.d.c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(input, extensionRegistry, null);
        }
    };
    public static final LZPodcastBusinessPtlbuf$RequestSimpleVoiceList defaultInstance;
    /**
     * Presence bits are 1 head, 2 id, 4 type, 8 index, 16 count and 32 listType. A field whose bit
     * is clear is neither sized nor written, even if its value is non-zero.
     */
    public int bitField0_;
    public int count_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    public int index_;
    public int listType_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and never recomputes it, so the
     * fields must not change after the first call.
     */
    public int memoizedSerializedSize;
    public long type_;
    public final e_2 unknownFields;

    /**
     * Mutable counterpart whose fields mirror the message's, with bitField0 using the same bit
     * layout. head starts as the default head instead of null.
     */
    public static final class RequestSimpleVoiceListBuilder extends GeneratedMessageLite.b implements MessageOrBuilder16 {
        public int bitField0;
        public int count;
        public long id;
        public int index;
        public int listType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long type;

        public static RequestSimpleVoiceListBuilder create() {
            return new RequestSimpleVoiceListBuilder();
        }

        @Override
        public RequestSimpleVoiceListBuilder clone() {
            RequestSimpleVoiceListBuilder copy = new RequestSimpleVoiceListBuilder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public r_2 build() {
            LZPodcastBusinessPtlbuf$RequestSimpleVoiceList message = buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public RequestSimpleVoiceListBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestSimpleVoiceList unfinished = null;
            LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestSimpleVoiceList.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A malformed stream still yields the fields read so far. They are recorded
                    // here so they can be merged in before the exception is rethrown.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the whole parsed message is merged, with the same overwrite rules as a
            // merge from an existing message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public RequestSimpleVoiceListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestSimpleVoiceList other) {
            // Merging the empty default instance changes nothing, including unknown fields.
            if (other == LZPodcastBusinessPtlbuf$RequestSimpleVoiceList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // If a head is already set here and is not the default head, it is combined with
                // other's head through TextHelper.mergeLzHead. Otherwise other's head replaces it
                // outright; for example, with bit 1 clear the incoming head is taken as is.
                this.head = (this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeLzHead(this.head, otherHead)
                        : otherHead;
                this.bitField0 |= 1;
            }
            // Scalar fields are last-writer-wins. Each one set in other overwrites the value here
            // and sets its bit, while fields unset in other keep their current value and bit.
            if (other.hasId()) {
                long otherId = other.getId();
                this.bitField0 |= 2;
                this.id = otherId;
            }
            if (other.hasType()) {
                long otherType = other.getType();
                this.bitField0 |= 4;
                this.type = otherType;
            }
            if (other.hasIndex()) {
                int otherIndex = other.getIndex();
                this.bitField0 |= 8;
                this.index = otherIndex;
            }
            if (other.hasCount()) {
                int otherCount = other.getCount();
                this.bitField0 |= 16;
                this.count = otherCount;
            }
            if (other.hasListType()) {
                int otherListType = other.getListType();
                this.bitField0 |= 32;
                this.listType = otherListType;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList buildPartial() {
            LZPodcastBusinessPtlbuf$RequestSimpleVoiceList message = new LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(this, null);
            // Values are copied whether set or not; only the presence bits decide what counts as
            // set. For example, bitField0 = 6 (id and type) gives toBits = 6, and head_ still
            // receives the builder's head.
            int fromBits = this.bitField0;
            // toBits starts at 1 for head and drops to 0 when bit 1 is absent. The later bits are
            // then OR'd in one by one.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            message.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            message.id_ = this.id;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            message.type_ = this.type;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            message.index_ = this.index;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            message.count_ = this.count;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            message.listType_ = this.listType;
            message.bitField0_ = toBits;
            return message;
        }
    }

    static {
        // The default instance is stored in defaultInstance before initFields gives its fields
        // their defaults.
        LZPodcastBusinessPtlbuf$RequestSimpleVoiceList instance = new LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * The static initializer uses this to create the default instance. The boolean is ignored and
     * no builder is involved, so fields keep Java defaults until initFields runs.
     */
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.type_ = 0;
        this.index_ = 0;
        this.count_ = 0;
        this.listType_ = 0;
    }

    public static RequestSimpleVoiceListBuilder newBuilder() {
        return RequestSimpleVoiceListBuilder.create();
    }

    /**
     * Starts a builder preloaded with prototype's set fields. Passing the default instance yields
     * an empty builder.
     */
    public static RequestSimpleVoiceListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSimpleVoiceList prototype) {
        RequestSimpleVoiceListBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The overloads without a registry argument pass the fixed e.j.d.c.a in its place.
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(e_2 byteString) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).a(byteString, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getCount() {
        return this.count_;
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
    public w<LZPodcastBusinessPtlbuf$RequestSimpleVoiceList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached after the first call. Only fields whose presence bit is set are
        // counted, each with its own field number, and unknownFields.size() is added last.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.index_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.count_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.e(6, this.listType_);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasListType() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true. This method itself
        // only ever stores 1, so false comes back only if the cache was already 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestSimpleVoiceListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).a(bytes, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(InputStream inputStream) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    @Override
    public RequestSimpleVoiceListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Unknown fields come from the builder. The declared fields are filled in afterwards by
     * buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(e_2 byteString, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).a(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(byte[] bytes, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).a(bytes, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields runs first so that fields absent from the input keep their defaults.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the loop. 10 = (1<<3)|2 is head as a length-delimited message,
                    // and 16, 24, 32, 40 and 48 are fields 2 to 6 as varints.
                    int tag = input.m();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.Builder builder = null;
                        // A second occurrence of field 1 does not replace the head. The earlier
                        // value is turned into a builder, the newly read head is merged into it,
                        // and the combination is kept.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.id_ = input.k();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.type_ = input.k();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.index_ = input.j();
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.count_ = input.j();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.listType_ = input.j();
                    } else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception so that the builder's
                    // mergeFrom can keep what was read. Other IOExceptions are wrapped so they
                    // carry it too.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the collected unknown fields are stored and
                // makeExtensionsImmutable runs before the exception propagates. This leaves the
                // unfinished message finished the same way as a complete one.
                try {
                    unknownFieldsStream.b();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The normal exit repeats the same finishing steps as the failure path: store the
            // unknown fields, then call makeExtensionsImmutable.
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only for its caching effect, so that sizes are computed before anything is
        // written; the returned value is unused.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, and
        // unknownFields is passed last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.index_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.count_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.b(6, this.listType_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * The marker is ignored. This overload exists so buildPartial can call with a trailing null.
     */
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
        this(builder);
    }

    /**
     * The marker is ignored. PARSER calls this overload with a trailing null, and it runs the
     * two-argument parsing constructor.
     */
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
