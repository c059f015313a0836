/*
 * Holds one protocol-buffers message with five optional scalars (fields 1 to 5) and three repeated
 * fields: recommended programs (6), interest strings (7) and recommended voices (8). The stream
 * constructor decodes wire tags into the fields, and getSerializedSize and writeTo encode them
 * back in field-number order. The nested Builder collects values, and buildPartial hands them to a
 * new message. Presence of each scalar is kept as one bit in bitField0_, and the repeated lists
 * are frozen to read-only before a message holds them. Messages are not changed after
 * construction, so sizes and init state can be memoized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker3;
import app.markers.ContractMarker005;
import app.markers.MessageOrBuilder30;
import app.markers.ResponseSmartRecommendDatasOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The scalar getters return 0 or false when a field was never set, so callers must check hasX to
 * tell "absent" from "zero". The repeated fields have no has method and are simply empty when
 * absent.
 */
public  final class LZRadioProgramPtlbuf$ResponseSmartRecommendDatas extends GeneratedMessageLite implements ResponseSmartRecommendDatasOrBuilder {
    public static final int INTERESTS_FIELD_NUMBER = 7;
    /**
     * The parser's a method only forwards to the stream constructor and passes a null marker.
     * Every static parseFrom and parseDelimitedFrom overload below goes through this object.
     */
    public static w<LZRadioProgramPtlbuf$ResponseSmartRecommendDatas> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(input, extensionRegistry, null);
        }
    };
    /**
     * Each field number matches the wire tag handled in the stream constructor: tag = number × 8 +
     * wire type. For example, field 4 with varint type 0 gives tag 32.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RECOMMENDPROGRAMS_FIELD_NUMBER = 6;
    public static final int RECOMMENDVOICES_FIELD_NUMBER = 8;
    public static final int REFRESHTYPE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Built once in the static block and returned by getDefaultInstance. Builder.mergeFrom
     * compares against it by identity so it can skip merging entirely.
     */
    public static final LZRadioProgramPtlbuf$ResponseSmartRecommendDatas defaultInstance;
    public static final long serialVersionUID = 0L;
    /**
     * Bits 1, 2, 4, 8 and 16 mark rcode, refreshType, timeStamp, isLastPage and type as present.
     * Repeated fields use no bit here.
     */
    public int bitField0_;
    public boolean isLastPage_;
    public o_2 interests_;
    /**
     * -1 means not yet computed. isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. This is safe to cache only because the message never changes
     * after construction.
     */
    public int memoizedSerializedSize;
    public List<LZModelsPtlbuf$recommendProgram> recommendPrograms_;
    public List<LZModelsPtlbuf$recommendVoice> recommendVoices_;
    public int rcode_;
    public int refreshType_;
    public int timeStamp_;
    public int type_;
    /**
     * Holds the raw bytes of tags this class does not recognise. They are counted in
     * getSerializedSize and written back at the end of writeTo, so data from newer senders
     * survives a round trip.
     */
    public final e.j.d.e_2 unknownFields;

    static {
        // The noInit constructor leaves the list fields null, so initFields must run before anyone
        // reads the default instance.
        defaultInstance = new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(true);
        defaultInstance.initFields();
    }

    // Reads the message from the stream; unrecognised tags are kept as unknown fields.
    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Both memo fields start unset. initFields then puts defaults in place, so any field
        // absent from the stream keeps 0, false or an empty list.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unknown tags are copied into this buffer by parseUnknownField. The buffer becomes
        // unknownFields in the finally block, even when parsing fails.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // Local bits 32, 64 and 128 record that programs, interests and voices now hold a fresh
        // mutable list of their own. Each list is allocated only on its first element, and the
        // finally block freezes only the lists that were allocated.
        int mutableBitField = 0;

        try {
            while (!done) {
                // Tag 0 means end of input, so it ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 16, 24, 32 and 40 are varint fields 1 to 5. Reading a field sets its
                    // presence bit. If a tag repeats, the last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.j();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.refreshType_ = input.j();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.timeStamp_ = input.j();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.isLastPage_ = input.b();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.type_ = input.j();
                        break;
                    // 50 = 6 × 8 + 2, a length-delimited field 6 that is parsed as a nested
                    // program message. Each occurrence appends one element, so duplicates are kept
                    // in wire order.
                    case 50:
                        if ((mutableBitField & 32) != 32) {
                            this.recommendPrograms_ = new ArrayList<>();
                            mutableBitField |= 32;
                        }

                        this.recommendPrograms_.add(input.a(LZModelsPtlbuf$recommendProgram.PARSER, extensionRegistry));
                        break;
                    // 58 = 7 × 8 + 2. The bytes of each interests entry are read first and then
                    // appended to the list, which is created on the first entry only.
                    case 58:
                        e.j.d.e_2 bytes = input.c();
                        if ((mutableBitField & 64) != 64) {
                            this.interests_ = new n_2();
                            mutableBitField |= 64;
                        }

                        this.interests_.a(bytes);
                        break;
                    case 66:
                        if ((mutableBitField & 128) != 128) {
                            this.recommendVoices_ = new ArrayList<>();
                            mutableBitField |= 128;
                        }

                        this.recommendVoices_.add(input.a(LZModelsPtlbuf$recommendVoice.PARSER, extensionRegistry));
                        break;
                    // parseUnknownField returning false stops the loop just like tag 0 does.
                    // Otherwise the tag's bytes go to the unknown-field buffer.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes read-only lists.
            if ((mutableBitField & 32) == 32) {
                this.recommendPrograms_ = Collections.unmodifiableList(this.recommendPrograms_);
            }

            if ((mutableBitField & 64) == 64) {
                this.interests_ = this.interests_.getUnmodifiableView();
            }

            if ((mutableBitField & 128) == 128) {
                this.recommendVoices_ = Collections.unmodifiableList(this.recommendVoices_);
            }

            // Flushing may throw, but that error is ignored so that unknownFields is always
            // assigned. It is a final field and must be set on every path.
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown fields the builder has collected. Every other field is copied in
        // afterwards by buildPartial.
        this.unknownFields = builder.a_4;
    }

    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(GeneratedMessageLite.b builder, ConstructorMarker3 marker) {
        this(builder);
    }

    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker3 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Sets no field defaults. Only the static block uses this constructor, and it calls initFields
     * right after.
     */
    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared by the stream constructor and the default instance. The scalar presence bits are left
     * alone, so nothing counts as present.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.refreshType_ = 0;
        this.timeStamp_ = 0;
        this.isLastPage_ = false;
        this.type_ = 0;
        this.recommendPrograms_ = Collections.emptyList();
        this.interests_ = n_2.b_3;
        this.recommendVoices_ = Collections.emptyList();
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder newBuilder() {
        return LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it. Set scalars are copied, and the
     * prototype's lists are adopted for as long as the builder's own lists are empty.
     */
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder newBuilder(LZRadioProgramPtlbuf$ResponseSmartRecommendDatas prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseDelimitedFrom(InputStream stream) throws IOException {
        // These overloads differ only in the input type and in whether a registry is given.
        // Without one, e.j.d.c.a is passed in its place.
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(e.j.d.f_2 input) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(InputStream stream) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Index checks are left to the list, so an index outside 0 to count − 1 fails there.
     */
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    public e.j.d.e_2 getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    /**
     * Returns the message's own list object, not a copy. After parsing or building it is the
     * read-only view made in the finally block or in buildPartial.
     */
    public y getInterestsList() {
        return this.interests_;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public w<LZRadioProgramPtlbuf$ResponseSmartRecommendDatas> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public LZModelsPtlbuf$recommendProgram getRecommendPrograms(int index) {
        return this.recommendPrograms_.get(index);
    }

    public int getRecommendProgramsCount() {
        return this.recommendPrograms_.size();
    }

    public List<LZModelsPtlbuf$recommendProgram> getRecommendProgramsList() {
        return this.recommendPrograms_;
    }

    /**
     * Returns the same element as getRecommendPrograms, typed through its read-only interface. The
     * same holds for the voices pair below.
     */
    public ContractMarker005 getRecommendProgramsOrBuilder(int index) {
        return this.recommendPrograms_.get(index);
    }

    public List<? extends ContractMarker005> getRecommendProgramsOrBuilderList() {
        return this.recommendPrograms_;
    }

    public LZModelsPtlbuf$recommendVoice getRecommendVoices(int index) {
        return this.recommendVoices_.get(index);
    }

    public int getRecommendVoicesCount() {
        return this.recommendVoices_.size();
    }

    public List<LZModelsPtlbuf$recommendVoice> getRecommendVoicesList() {
        return this.recommendVoices_;
    }

    public MessageOrBuilder30 getRecommendVoicesOrBuilder(int index) {
        return this.recommendVoices_.get(index);
    }

    public List<? extends MessageOrBuilder30> getRecommendVoicesOrBuilderList() {
        return this.recommendVoices_;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public int getSerializedSize() {
        // Nested message sizes are also memoized, so repeated calls from writeTo and from outer
        // messages cost nothing after the first.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Only scalars with their presence bit set add bytes, matching writeTo exactly.
            // Otherwise the written length would not equal the reported size.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.e(2, this.refreshType_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.e(3, this.timeStamp_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.b(4, this.isLastPage_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.e(5, this.type_);
            }

            // Each program adds its tag, its length prefix and its own serialized size for field
            // 6.
            for (int i = 0; i < this.recommendPrograms_.size(); ++i) {
                size += CodedOutputStream.e(6, this.recommendPrograms_.get(i));
            }

            int interestsSize = 0;

            // Sums only the payload of each string as TextHelper computes it. The one tag byte per
            // entry is added after the loop, and one byte is enough because tag 58 is below 128.
            for (int i = 0; i < this.interests_.size(); ++i) {
                interestsSize = TextHelper.addBytesSize(this.interests_, i, interestsSize);
            }

            // one tag byte per interests entry
            size = size + interestsSize + this.getInterestsList().size() * 1;

            for (int i = 0; i < this.recommendVoices_.size(); ++i) {
                size += CodedOutputStream.e(8, this.recommendVoices_.get(i));
            }

            // Unknown bytes are added unchanged because writeTo copies them verbatim.
            size = size + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every later call returns
        // true. The branch for 0 is reached only if something else sets the memo to 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size memos, which length-prefixed nested
        // writes rely on.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.refreshType_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.timeStamp_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.isLastPage_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.b(5, this.type_);
        }

        // Fields are written in ascending field-number order. Interests, field 7, sit between
        // programs and voices, mirroring the sum in getSerializedSize.
        int i;
        for (i = 0; i < this.recommendPrograms_.size(); ++i) {
            output.b(6, this.recommendPrograms_.get(i));
        }

        // the helper writes the entry and returns the next index
        for (i = 0; i < this.interests_.size(); i = TextHelper.writeBytesAndAdvance(this.interests_, i, output, 7, i, 1)) {
        }

        for (i = 0; i < this.recommendVoices_.size(); ++i) {
            output.b(8, this.recommendVoices_.get(i));
        }

        // Unknown fields go last, after all known ones.
        output.b(this.unknownFields);
    }

    /**
     * Mirrors the message fields without trailing underscores. Here bits 32, 64 and 128 of
     * bitField0 mean the builder owns a private mutable copy of that list. When such a bit is
     * clear, the list may be shared with a message and must be copied before it is modified.
     */
    public static final class Builder extends GeneratedMessageLite.b implements ResponseSmartRecommendDatasOrBuilder {
        public int bitField0;
        public boolean isLastPage;
        public o_2 interests;
        public List<LZModelsPtlbuf$recommendProgram> recommendPrograms;
        public List<LZModelsPtlbuf$recommendVoice> recommendVoices;
        public int rcode;
        public int refreshType;
        public int timeStamp;
        public int type;

        /**
         * The scalars keep Java defaults and no presence bits. The lists start as shared immutable
         * empties and are copied on the first merge that needs to append.
         */
        public Builder() {
            this.recommendPrograms = Collections.emptyList();
            this.interests = n_2.b_3;
            this.recommendVoices = Collections.emptyList();
        }

        public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder create() {
            return new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder();
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder clone() {
            // buildPartial freezes this builder's owned lists, so the clone and the original share
            // read-only lists. Each of them copies again before its next append.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            return this.mergeFrom((LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) message);
        }

        @Override
        public r_2 build() {
            // Since isInitialized always stores and returns true here, the exception branch is not
            // reached through this class's own code.
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatas result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw new UninitializedMessageException(result);
            }
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas buildPartial() {
            // The scalar values are always copied, but only set bits reach toBitField. Example:
            // with bitField0 = 33 (presence bit 1 plus owned-list bit 32), toBitField ends as 1.
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatas result = new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(this, null);
            int fromBitField = this.bitField0;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField = 1;
            }

            result.rcode_ = this.rcode;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.refreshType_ = this.refreshType;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            result.timeStamp_ = this.timeStamp;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }

            result.isLastPage_ = this.isLastPage;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }

            result.type_ = this.type;
            // Freezes the owned list and clears bit 32 (33 & -33 = 1). The message and the builder
            // then share the list, and a later append in mergeFrom makes a fresh copy instead of
            // changing the built message.
            if ((this.bitField0 & 32) == 32) {
                this.recommendPrograms = Collections.unmodifiableList(this.recommendPrograms);
                this.bitField0 &= -33;
            }

            result.recommendPrograms_ = this.recommendPrograms;
            if ((this.bitField0 & 64) == 64) {
                this.interests = this.interests.getUnmodifiableView();
                this.bitField0 &= -65;
            }

            result.interests_ = this.interests;
            if ((this.bitField0 & 128) == 128) {
                this.recommendVoices = Collections.unmodifiableList(this.recommendVoices);
                this.bitField0 &= -129;
            }

            result.recommendVoices_ = this.recommendVoices;
            // Written last, so the result carries presence bits only for the scalars the builder
            // had set.
            result.bitField0_ = toBitField;
            return result;
        }

        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder mergeFrom(LZRadioProgramPtlbuf$ResponseSmartRecommendDatas other) {
            // Identity check only. A different instance with no fields set still goes through the
            // full merge, to the same effect.
            if (other == LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.getDefaultInstance()) {
                return this;
            } else {
                // A scalar from other overwrites this builder's value only when other marks it
                // present. Absent fields never reset values already set.
                if (other.hasRcode()) {
                    this.bitField0 |= 1;
                    this.rcode = other.getRcode();
                }

                if (other.hasRefreshType()) {
                    this.bitField0 |= 2;
                    this.refreshType = other.getRefreshType();
                }

                if (other.hasTimeStamp()) {
                    this.bitField0 |= 4;
                    this.timeStamp = other.getTimeStamp();
                }

                if (other.hasIsLastPage()) {
                    this.bitField0 |= 8;
                    this.isLastPage = other.getIsLastPage();
                }

                if (other.hasType()) {
                    this.bitField0 |= 16;
                    this.type = other.getType();
                }

                // If this builder's list is empty, other's read-only list is adopted without
                // copying and bit 32 is cleared. Otherwise the list is copied once into an
                // ArrayList and other's elements are appended, with duplicates kept.
                if (!other.recommendPrograms_.isEmpty()) {
                    if (this.recommendPrograms.isEmpty()) {
                        this.recommendPrograms = other.recommendPrograms_;
                        this.bitField0 &= -33;
                    } else {
                        if ((this.bitField0 & 32) != 32) {
                            this.recommendPrograms = new ArrayList<>(this.recommendPrograms);
                            this.bitField0 |= 32;
                        }
                        this.recommendPrograms.addAll(other.recommendPrograms_);
                    }
                }

                // Same adopt-or-copy rule as programs, using bit 64 and copying with new n_2.
                if (!other.interests_.isEmpty()) {
                    if (this.interests.isEmpty()) {
                        this.interests = other.interests_;
                        this.bitField0 &= -65;
                    } else {
                        if ((this.bitField0 & 64) != 64) {
                            this.interests = new n_2(this.interests);
                            this.bitField0 |= 64;
                        }
                        this.interests.addAll(other.interests_);
                    }
                }

                if (!other.recommendVoices_.isEmpty()) {
                    if (this.recommendVoices.isEmpty()) {
                        this.recommendVoices = other.recommendVoices_;
                        this.bitField0 &= -129;
                    } else {
                        if ((this.bitField0 & 128) != 128) {
                            this.recommendVoices = new ArrayList<>(this.recommendVoices);
                            this.bitField0 |= 128;
                        }
                        this.recommendVoices.addAll(other.recommendVoices_);
                    }
                }

                // Unknown fields from other are combined with the builder's current ones through
                // b. The result is reassigned because b returns a value instead of changing a_4.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        // On a parse error the partly read message is still merged before rethrowing.
        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parsedMessage = null;
            try {
                parsedMessage = LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when the parse failed without an unfinished
                // message, and then nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }
    }
}
