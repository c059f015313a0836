/*
 * Defines a lite protocol-buffer message with five fields (a nested head, a long user id, a
 * repeated string visit-record list, an int type and a string performance id), plus its Builder.
 * Parsing runs through PARSER, which calls the stream constructor; that constructor reads tagged
 * fields into the message and then freezes them. The builder collects fields, merges other
 * messages and copies its state into a new message in buildPartial. Builder and message keep
 * presence in bit masks with different layouts, so buildPartial remaps the bits. Serialization
 * sizes first, then writes fields in field-number order and appends any unknown fields kept from
 * parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.markers.StationRequestOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestMineLizhiStation extends GeneratedMessageLite implements StationRequestOrBuilder {
    /**
     * PARSER builds each message through the stream constructor; the null third argument selects
     * the AccessMarker overload, which ignores it.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestMineLizhiStation> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestMineLizhiStation(input, extensionRegistry, null);
        }
    };
    /**
     * These are the field numbers used on the wire. Each tag in the stream constructor is the
     * field number shifted left three bits plus the wire type, so field 5 with length-delimited
     * type 2 gives 5*8+2 = 42.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VISITRECORD_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0;
    /**
     * Message presence bits are 1 for head, 2 for userId, 4 for type and 8 for performanceId. The
     * repeated visit-record list has no presence bit; its size is checked instead.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or an e_2 value. The two performanceId getters convert between the
     * forms on demand and store the converted form.
     */
    public Object performanceId_;
    public int type_;
    public final e_2 unknownFields;
    public long userId_;
    public o_2 visitRecord_;
    /**
     * -1 means the check has not run yet; isInitialized stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed. getSerializedSize fills this once and returns it
     * from then on, so the message must not change after it has been sized.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Built through the no-init constructor, which leaves fields at Java defaults. The static
     * block below then fills them; it runs after this initializer because static initializers run
     * in textual order.
     */
    public static final LZPodcastBusinessPtlbuf$RequestMineLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$RequestMineLizhiStation(true);

    public static final class Builder extends GeneratedMessageLite.b implements StationRequestOrBuilder {
        /**
         * Builder presence bits differ from the message's: 1 head, 2 userId, 4 means visitRecord
         * is a list this builder owns and may mutate, 8 type, 16 performanceId.
         */
        public int bitField0;
        public int type;
        public long userId;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public o_2 visitRecord = n_2.b_3;
        public Object performanceId = "";

        public static Builder create() {
            return new Builder();
        }

        /**
         * Merges another message into this builder. Scalars and performanceId overwrite when
         * present in other, the head is merged when both sides hold a non-default one, visit
         * records are appended and unknown fields are combined. Passing the default instance
         * returns at once.
         */
        public Builder mergeStation(LZPodcastBusinessPtlbuf$RequestMineLizhiStation other) {
            if (other == LZPodcastBusinessPtlbuf$RequestMineLizhiStation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // Takes other's head as is when this builder has no head yet or still holds the
                // default one; otherwise TextHelper.mergeHeads combines the two.
                if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = head;
                } else {
                    this.head = TextHelper.mergeHeads(this.head, head);
                }
                this.bitField0 |= 1;
            }
            if (other.hasUserId()) {
                long userId = other.getUserId();
                this.bitField0 |= 2;
                this.userId = userId;
            }
            if (!other.visitRecord_.isEmpty()) {
                // When this list is empty, other's list is shared rather than copied and bit 4 is
                // cleared to mark it as not owned. A later append then copies it first and never
                // alters other's list.
                if (this.visitRecord.isEmpty()) {
                    this.visitRecord = other.visitRecord_;
                    this.bitField0 &= -5;
                } else {
                    // Copy-on-write: the first append into a list this builder does not own wraps
                    // it in a new n_2 and sets bit 4.
                    if ((this.bitField0 & 4) != 4) {
                        this.visitRecord = new n_2(this.visitRecord);
                        this.bitField0 |= 4;
                    }
                    this.visitRecord.addAll(other.visitRecord_);
                }
            }
            if (other.hasType()) {
                int type = other.getType();
                this.bitField0 |= 8;
                this.type = type;
            }
            if (other.hasPerformanceId()) {
                this.bitField0 |= 16;
                // Copies the raw field, so whichever form other holds, String or e_2, is carried
                // over without conversion.
                this.performanceId = other.performanceId_;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            // isInitialized is always true for this type, so build returns the same message that
            // buildPartial produced.
            LZPodcastBusinessPtlbuf$RequestMineLizhiStation result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMineLizhiStation buildPartial() {
            // Copies every field whatever its presence bit, then remaps presence: builder bits 1,
            // 2, 8 and 16 become message bits 1, 2, 4 and 8. For example, builder bits 1|8|16 = 25
            // become message bits 1|4|8 = 13.
            LZPodcastBusinessPtlbuf$RequestMineLizhiStation result = new LZPodcastBusinessPtlbuf$RequestMineLizhiStation(this, null);
            int fromBits = this.bitField0;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.userId_ = this.userId;
            // An owned list is frozen before it goes to the message, and bit 4 is cleared. Any
            // later change on this builder then copies the list instead of altering the built
            // message.
            if ((this.bitField0 & 4) == 4) {
                this.visitRecord = this.visitRecord.getUnmodifiableView();
                this.bitField0 &= -5;
            }
            result.visitRecord_ = this.visitRecord;
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.type_ = this.type;
            if ((fromBits & 16) == 16) {
                toBits |= 8;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and a merge, so the clone shares frozen lists with this
            // builder, and either side copies on its next append.
            Builder builder = create();
            builder.mergeStation(buildPartial());
            return builder;
        }

        /**
         * Parses a whole message from the input and merges it in. On failure, the fields read
         * before the error are merged first and the error is rethrown, so the builder keeps the
         * partial data.
         */
        public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
            // Holds whatever was parsed before a failure so it can still be merged.
            LZPodcastBusinessPtlbuf$RequestMineLizhiStation unfinished = null;
            LZPodcastBusinessPtlbuf$RequestMineLizhiStation parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestMineLizhiStation.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ex.getUnfinishedMessage();
                    throw ex;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeStation(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeStation(parsed);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            return mergeStation((LZPodcastBusinessPtlbuf$RequestMineLizhiStation) other);
        }
    }

    static {
        // Must run after defaultInstance is created; until then its head_ and performanceId_ are
        // null.
        defaultInstance.initFields();
    }

    /**
     * Sets the field defaults. The stream constructor calls this before reading, so absent fields
     * keep these values.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.visitRecord_ = n_2.b_3;
        this.type_ = 0;
        this.performanceId_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder seeded with prototype's fields; toBuilder relies on this.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMineLizhiStation prototype) {
        Builder builder = newBuilder();
        builder.mergeStation(prototype);
        return builder;
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseDelimitedFrom(InputStream input) throws IOException {
        // Overloads without a registry argument pass c.a in its place.
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).a(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(e_2 data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).a(data, c.a);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestMineLizhiStation> getParserForType() {
        return PARSER;
    }

    /**
     * A stored String is returned directly. An e_2 value is decoded on each call, and the String
     * is stored back only when bs.c() returns true.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the encoded form, which both getSerializedSize and
     * writeTo then use.
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            e_2 bytes = e_2.b((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (e_2) ref;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int bits = this.bitField0_;
        // Head and userId are sized only when their presence bits are set and count as 0
        // otherwise.
        int headerSize = (bits & 1) == 1 ? 0 + CodedOutputStream.e(1, this.head_) : 0;
        if ((bits & 2) == 2) {
            headerSize += CodedOutputStream.c(2, this.userId_);
        }
        int dataSize = 0;
        // TextHelper.computeByteStringFieldSize adds entry i's size to the running total passed in
        // and returns the new total.
        for (int i = 0; i < this.visitRecord_.size(); i++) {
            dataSize = TextHelper.computeByteStringFieldSize(this.visitRecord_, i, dataSize);
        }
        // Adds one tag byte per visit record because field 3's tag, 26, fits in one byte; three
        // records add 3.
        int size = headerSize + dataSize + (getVisitRecordList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            // Here message bit 4 is type and bit 8 is performanceId, matching hasType and
            // hasPerformanceId.
            size += CodedOutputStream.e(4, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public int getType() {
        return this.type_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getVisitRecord(int index) {
        return this.visitRecord_.get(index);
    }

    public e_2 getVisitRecordBytes(int index) {
        return this.visitRecord_.getByteString(index);
    }

    public int getVisitRecordCount() {
        return this.visitRecord_.size();
    }

    public y getVisitRecordList() {
        return this.visitRecord_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required here, so the check finds nothing to reject and caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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

    /**
     * Reads tags in a loop. Recognised fields are stored and marked present; other tags are handed
     * to parseUnknownField, which copies them to the unknown-field buffer. Visit records go into a
     * fresh list created on the first entry.
     */
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        e_2.d unknownFields = e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFields);
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    // A tag of 0 skips every branch and ends the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder subBuilder = null;
                            // A repeated head field is merged into the earlier one rather than
                            // replacing it. The earlier value becomes a builder, the new value is
                            // merged in, and the result is rebuilt.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.userId_ = input.k();
                            continue;
                        }
                        if (tag == 26) {
                            e_2 bs = input.c();
                            // Bit 4 of mutable_bitField0_ records that a fresh list was created
                            // for this message. The first entry replaces the initial list, and
                            // later entries append to it.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.visitRecord_ = new n_2();
                                mutable_bitField0_ |= 4;
                            }
                            this.visitRecord_.a(bs);
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField0_ |= 4;
                            this.type_ = input.j();
                            continue;
                        }
                        if (tag == 42) {
                            e_2 bs2 = input.c();
                            this.bitField0_ |= 8;
                            // Stored as e_2 and decoded to a String lazily by getPerformanceId.
                            this.performanceId_ = bs2;
                            continue;
                        }
                        // A false result ends parsing the same way tag 0 does.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    // Errors carry this partly filled message so that callers such as
                    // mergeFromStream can still merge what was read.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Cleanup on failure mirrors the normal ending below: the list is frozen, the
                // unknown-field buffer is flushed and captured, extensions are made immutable, and
                // then the error is rethrown.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.visitRecord_ = this.visitRecord_.getUnmodifiableView();
                }
                try {
                    output.b();
                } catch (IOException ignored) {
                    // A failed flush of the unknown-field buffer is ignored.
                } finally {
                    this.unknownFields = unknownFields.n();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list only if one was built here; otherwise visitRecord_ keeps the value
        // initFields set.
        if ((mutable_bitField0_ & 4) == 4) {
            this.visitRecord_ = this.visitRecord_.getUnmodifiableView();
        }
        try {
            output.b();
        } catch (IOException ignored) {
            // A failed flush of the unknown-field buffer is ignored.
        } finally {
            this.unknownFields = unknownFields.n();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before any bytes are written. Fields follow in field-number
        // order 1 to 5, then the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.userId_);
        }
        // The helper writes one entry and returns the index of the next one.
        for (int i = 0; i < this.visitRecord_.size(); i = TextHelper.writeByteStringField(this.visitRecord_, i, output, 3, i, 1)) {
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(4, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(5, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial copies the other
     * fields in after construction.
     */
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(f_2 input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(InputStream input) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).b(input, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).a(data, c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZPodcastBusinessPtlbuf$RequestMineLizhiStation) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The marker is ignored; it only selects this overload.
     */
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation(GeneratedMessageLite.b builder, AccessMarker marker) {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves every other field at its Java default. In this class it is only used for
     * defaultInstance, whose fields the static block sets.
     */
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }
}
