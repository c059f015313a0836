/*
 * A protocol-buffer-lite message with six numbered fields: three long values (1 to 3), a nested
 * simpleUser (4), an int status (5) and a repeated int list (6). Fields not matched by the parse
 * loop are kept in unknownFields. Bytes come in through PARSER, which calls the stream
 * constructor; its tag loop fills the fields and then makes them immutable. Builder gathers values
 * through mergeFrom and hands them to a new message in buildPartial. Presence of fields 1 to 5 is
 * tracked in bitField0_ bits 1, 2, 4, 8 and 16, which getSerializedSize and writeTo read to decide
 * what to emit, always in field-number order.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.SequenceInfoOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$sequenceInfo extends GeneratedMessageLite implements SequenceInfoOrBuilder {
    /**
     * Every parse entry point below goes through this object, which builds the message with the
     * stream constructor; passing null as the third argument selects the overload that takes the
     * marker.
     */
    public static w<LZModelsPtlbuf$sequenceInfo> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$sequenceInfo(input, extensionRegistry, null);
        }
    };
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int HOSTINFO_FIELD_NUMBER = 4;
    public static final int OPERATIONLIST_FIELD_NUMBER = 6;
    public static final int SEQUENCEID_FIELD_NUMBER = 1;
    public static final int SEQUENCESTATUS_FIELD_NUMBER = 5;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Created after PARSER and filled by the static block below, so any code that compares against
     * getDefaultInstance sees zero values, an empty list and the default simpleUser.
     */
    public static final LZModelsPtlbuf$sequenceInfo defaultInstance = new LZModelsPtlbuf$sequenceInfo(true);
    /**
     * Caches of isInitialized and getSerializedSize; -1 means not yet computed, so the first call
     * does the work and later calls return the stored value.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 sequenceId, 2 startTime, 4 endTime, 8 hostInfo, 16 sequenceStatus. A field
     * whose bit is clear is not written, even if its value is non-zero.
     */
    public int bitField0_;
    public long endTime_;
    public LZModelsPtlbuf$simpleUser hostInfo_;
    /**
     * In a finished message this holds an empty list, an unmodifiable wrapper or a list the
     * Builder no longer owns. The message's own code never adds to it.
     */
    public List<Integer> operationList_;
    public long sequenceId_;
    public int sequenceStatus_;
    public long startTime_;
    public final e.j.d.e_2 unknownFields;

    static {
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$sequenceInfo(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives every field its default before parsing, so a field absent from the input reads as 0,
     * the default user or an empty list.
     */
    private void initFields() {
        this.sequenceId_ = 0L;
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.hostInfo_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.sequenceStatus_ = 0;
        this.operationList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZModelsPtlbuf$sequenceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$sequenceInfo parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(InputStream inputStream) throws IOException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$sequenceInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * Starts from an empty builder and copies in every present field of info, so editing the
     * builder leaves info unchanged.
     */
    public static Builder newBuilder(LZModelsPtlbuf$sequenceInfo info) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(info);
        return newBuilder;
    }

    @Override
    public LZModelsPtlbuf$sequenceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public LZModelsPtlbuf$simpleUser getHostInfo() {
        return this.hostInfo_;
    }

    /**
     * Unboxes the stored Integer; an index outside 0..count-1 throws from the list.
     */
    public int getOperationList(int index) {
        return this.operationList_.get(index).intValue();
    }

    public int getOperationListCount() {
        return this.operationList_.size();
    }

    public List<Integer> getOperationListList() {
        return this.operationList_;
    }

    @Override
    public w<LZModelsPtlbuf$sequenceInfo> getParserForType() {
        return PARSER;
    }

    public long getSequenceId() {
        return this.sequenceId_;
    }

    public int getSequenceStatus() {
        return this.sequenceStatus_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each presence bit that is set adds its field's term; absent fields add nothing, so a
        // message with no bits set and no list entries has only the size of its unknown fields.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.c(1, this.sequenceId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.c(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.c(3, this.endTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.e(4, this.hostInfo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.e(5, this.sequenceStatus_);
        }
        // List entries have no presence bit and are counted one by one. For two entries whose
        // value terms are 1 and 2 bytes, this sum is 3, and the next line adds 2 tag bytes, giving
        // 5.
        int operationListSize = 0;
        for (int i = 0; i < this.operationList_.size(); i++) {
            operationListSize += CodedOutputStream.f(this.operationList_.get(i).intValue());
        }
        // one tag byte per repeated operation entry
        int size = getOperationListList().size() * 1 + fieldsSize + operationListSize;
        // Memoized only once; the message's fields are not changed by its own code after
        // construction, so the cached value stays valid.
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHostInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSequenceId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSequenceStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
        // Computes and caches the size first, so a nested size lookup made during writing can use
        // the cached value.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.sequenceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(3, this.endTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(4, this.hostInfo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.b(5, this.sequenceStatus_);
        }
        // Writes each list entry with its own field-6 tag rather than as one packed block,
        // matching the one-tag-byte-per-entry count in getSerializedSize.
        for (int i = 0; i < this.operationList_.size(); i++) {
            codedOutputStream.b(6, this.operationList_.get(i).intValue());
        }
        codedOutputStream.b(this.unknownFields);
    }

    /**
     * Accumulates field values from merges, then hands them to a new message in buildPartial. Bit
     * 32 of bitField0_ means operationList_ is a private ArrayList that the builder may append to.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SequenceInfoOrBuilder {
        public int bitField0_;
        public long sequenceId_;
        public long startTime_;
        public long endTime_;
        public int sequenceStatus_;
        /**
         * Defaults match initFields, so a fresh builder builds a message equal in value to the
         * default instance.
         */
        public LZModelsPtlbuf$simpleUser hostInfo_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public List<Integer> operationList_ = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public LZModelsPtlbuf$sequenceInfo buildPartial() {
            LZModelsPtlbuf$sequenceInfo info = new LZModelsPtlbuf$sequenceInfo(this, null);
            int bits = this.bitField0_;
            // Copies only the presence bits for fields 1 to 5 into the message. Bit 32 is
            // builder-only and never reaches the message.
            int resultBits = (bits & 1) != 1 ? 0 : 1;
            info.sequenceId_ = this.sequenceId_;
            if ((bits & 2) == 2) {
                resultBits |= 2;
            }
            info.startTime_ = this.startTime_;
            if ((bits & 4) == 4) {
                resultBits |= 4;
            }
            info.endTime_ = this.endTime_;
            if ((bits & 8) == 8) {
                resultBits |= 8;
            }
            info.hostInfo_ = this.hostInfo_;
            if ((bits & 16) == 16) {
                resultBits |= 16;
            }
            info.sequenceStatus_ = this.sequenceStatus_;
            // If the builder owns a mutable list, it is wrapped read-only and bit 32 is cleared
            // before the message shares it. A later append then copies the list first instead of
            // changing the built message.
            if ((this.bitField0_ & 32) == 32) {
                this.operationList_ = Collections.unmodifiableList(this.operationList_);
                this.bitField0_ &= -33;
            }
            info.operationList_ = this.operationList_;
            info.bitField0_ = resultBits;
            return info;
        }

        @Override
        public Builder clone() {
            Builder copy = new Builder();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$sequenceInfo) message);
            return this;
        }

        /**
         * On a parse error, the partly parsed message is merged before rethrowing, so the builder
         * keeps the fields read before the failure.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$sequenceInfo unfinished = null;
            LZModelsPtlbuf$sequenceInfo parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$sequenceInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$sequenceInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Merging happens only on success here; the failure path has already merged and
            // rethrown above.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$sequenceInfo info) {
            // Merging the default instance is a no-op and returns early, skipping even the
            // unknown-field step.
            if (info == LZModelsPtlbuf$sequenceInfo.getDefaultInstance()) {
                return this;
            }
            // Scalar fields that info has overwrite the builder's values, and their presence bits
            // are set. Fields info lacks leave the builder untouched.
            if (info.hasSequenceId()) {
                long sequenceId = info.getSequenceId();
                this.bitField0_ |= 1;
                this.sequenceId_ = sequenceId;
            }
            if (info.hasStartTime()) {
                long startTime = info.getStartTime();
                this.bitField0_ |= 2;
                this.startTime_ = startTime;
            }
            if (info.hasEndTime()) {
                long endTime = info.getEndTime();
                this.bitField0_ |= 4;
                this.endTime_ = endTime;
            }
            if (info.hasHostInfo()) {
                LZModelsPtlbuf$simpleUser hostInfo = info.getHostInfo();
                // Takes info's user outright when the builder has none or holds the default;
                // otherwise the two are combined by TextHelper.mergeSimpleUser.
                if ((this.bitField0_ & 8) != 8 || this.hostInfo_ == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    this.hostInfo_ = hostInfo;
                } else {
                    this.hostInfo_ = TextHelper.mergeSimpleUser(this.hostInfo_, hostInfo);
                }
                this.bitField0_ |= 8;
            }
            if (info.hasSequenceStatus()) {
                int sequenceStatus = info.getSequenceStatus();
                this.bitField0_ |= 16;
                this.sequenceStatus_ = sequenceStatus;
            }
            // Lists are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3].
            if (!info.operationList_.isEmpty()) {
                // An empty builder list adopts info's list by reference. Bit 32 is cleared so the
                // shared list is copied before any later append.
                if (this.operationList_.isEmpty()) {
                    this.operationList_ = info.operationList_;
                    this.bitField0_ &= -33;
                } else {
                    // Copy-on-write: the builder's list is copied into a new ArrayList only the
                    // first time it must grow, and bit 32 records that it now owns the copy.
                    if ((this.bitField0_ & 32) != 32) {
                        this.operationList_ = new ArrayList(this.operationList_);
                        this.bitField0_ |= 32;
                    }
                    this.operationList_.addAll(info.operationList_);
                }
            }
            this.a_4 = this.a_4.b(info.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public r_2 build() {
            LZModelsPtlbuf$sequenceInfo info = buildPartial();
            // Returns the message only if isInitialized accepts it. Otherwise it throws
            // UninitializedMessageException carrying the built message.
            if (info.isInitialized()) {
                return info;
            }
            throw new UninitializedMessageException(info);
        }
    }

    public LZModelsPtlbuf$sequenceInfo(GeneratedMessageLite.b builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Used only for the default instance. The field values come from the static block's initFields
     * call, not from here.
     */
    public LZModelsPtlbuf$sequenceInfo(boolean z) {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public LZModelsPtlbuf$sequenceInfo(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Reads tags until a zero tag or until parseUnknownField returns false. Each tag is (field
     * number << 3) | wire type, so 8, 16 and 24 are fields 1 to 3 as varints, and 34 is field 4
     * length-delimited.
     */
    public LZModelsPtlbuf$sequenceInfo(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local counterpart of the Builder's bit 32: it records that operationList_ has been
        // swapped for a private ArrayList during this parse.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.sequenceId_ = input.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.startTime_ = input.k();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.endTime_ = input.k();
                            continue;
                        }
                        if (tag == 34) {
                            // A second occurrence of field 4 is merged into the earlier user
                            // rather than replacing it, as protobuf requires for repeated embedded
                            // messages.
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = (this.bitField0_ & 8) == 8 ? this.hostInfo_.toBuilder() : null;
                            this.hostInfo_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.hostInfo_);
                                this.hostInfo_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            continue;
                        }
                        // Tag 40 is field 5 as a varint (5 << 3 | 0).
                        if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.sequenceStatus_ = input.j();
                            continue;
                        }
                        // Tag 48 is one unpacked list entry (6 << 3 | 0). The list is first
                        // replaced with a fresh ArrayList, because the initial empty list cannot
                        // be added to.
                        if (tag == 48) {
                            if ((mutableBits & 32) != 32) {
                                this.operationList_ = new ArrayList();
                                mutableBits |= 32;
                            }
                            this.operationList_.add(Integer.valueOf(input.j()));
                            continue;
                        }
                        // Tag 50 is field 6 with wire type 2. Both this form and tag 48 are
                        // accepted, and they may appear in the same input, appending to one list.
                        if (tag == 50) {
                            // packed encoding of the operation list
                            int oldLimit = input.b(input.j());
                            // The list is created only when the loop below will add to it, so an
                            // empty packed block leaves the empty default list in place.
                            if ((mutableBits & 32) != 32 && input.a() > 0) {
                                this.operationList_ = new ArrayList();
                                mutableBits |= 32;
                            }
                            while (input.a() > 0) {
                                this.operationList_.add(Integer.valueOf(input.j()));
                            }
                            input.j = oldLimit;
                            input.n();
                            continue;
                        }
                        // Tags this message does not know are passed to parseUnknownField with the
                        // unknown-field stream, so they can be kept and written back out by
                        // writeTo.
                        if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the list is made read-only and the unknown fields are finalized
                // before rethrowing, so the unfinished message attached to the exception is in the
                // same frozen state as a complete one.
                if ((mutableBits & 32) == 32) {
                    this.operationList_ = Collections.unmodifiableList(this.operationList_);
                }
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
        // The normal-exit finalization matches the failure path above: the list is wrapped
        // read-only, the unknown-field stream is finished with its I/O error ignored, and the
        // collected bytes become unknownFields.
        if ((mutableBits & 32) == 32) {
            this.operationList_ = Collections.unmodifiableList(this.operationList_);
        }
        try {
            unknownFieldsStream.b();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }
}
