/*
 * Defines an immutable protocol-buffer-lite message with three fields: a nested head message as
 * field 1, a repeated list of longs called trends as field 2, and a long rFlag as field 3. Bytes
 * become a message through PARSER, which runs the streaming constructor, and every static
 * parseFrom and parseDelimitedFrom helper routes through it. The nested Builder gathers values by
 * merging messages or streams into itself, and buildPartial copies its state into a new message,
 * translating its presence bits on the way. Presence of head and rFlag lives in bitField0_, while
 * trends counts as present when non-empty. The serialized size is cached on first use, which
 * assumes the public fields are not changed afterwards.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RequestSyncTrendsOrBuilder;
import app.text.TextHelper;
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

public final class LZCommonBusinessPtlbuf$RequestSyncTrends extends GeneratedMessageLite
        implements RequestSyncTrendsOrBuilder {
    public static final long serialVersionUID = 0L;

    public LZCommonBusinessPtlbuf$RequestSyncTrends(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    public LZCommonBusinessPtlbuf$RequestSyncTrends(boolean noInit) { this.unknownFields = e_2.a_4; }

    public static final LZCommonBusinessPtlbuf$RequestSyncTrends defaultInstance;
    public static LZCommonBusinessPtlbuf$RequestSyncTrends getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSyncTrends getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final e_2 unknownFields;
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tags follow protobuf's rule
     * of field number times eight plus wire type: 10 is field 1 length-delimited, 16 is field 2 as
     * a varint, 18 is field 2 packed, and 24 is field 3 as a varint. Any other tag is copied into
     * the unknown-field buffer so it is kept when the message is written back out.
     */
    public LZCommonBusinessPtlbuf$RequestSyncTrends(
            f_2 input,
            i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input hold the default head, an
        // empty list and zero, rather than null.
        initFields();
        // Bit 0x2 here records that trends_ has been replaced by this parse's own ArrayList; until
        // then it is the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsOutput2 =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput2);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // When head appears more than once in the same input, the later occurrence
                        // is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The list is allocated once, on the first element, and later elements are
                        // appended; two tag-16 entries with values 5 and 7 give [5, 7].
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            trends_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        trends_.add(input.k());
                        break;
                    }
                    case 18: {
                        // packed trends: read values until the pushed limit is reached
                        int length = input.b(input.j());
                        // A zero-length packed block allocates nothing, so trends_ stays the empty
                        // default.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.a() > 0) {
                            trends_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.a() > 0) {
                            trends_.add(input.k());
                        }
                        input.j = length;
                        input.n();
                        break;
                    }
                    // Each occurrence overwrites the last, so the final rFlag in the input wins;
                    // message bit 0x2 marks rFlag as present.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        rFlag_ = input.k();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way and carry the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message exposes a read-only
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                trends_ = Collections.unmodifiableList(trends_);
            }
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so unknownFields is set even when the flush
                // throws.
                unknownFields = unknownFieldsOutput2.n();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Anonymous parser whose a method builds a new message from the stream; the static parse
     * helpers and Builder.mergeFrom all obtain messages through it.
     */
    public static w<LZCommonBusinessPtlbuf$RequestSyncTrends> PARSER =
            new e.j.d.c() {
                @Override
                public Object a(
                        f_2 input,
                        i_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestSyncTrends(input, extensionRegistry);
                }
            };

    @Override
    public w<LZCommonBusinessPtlbuf$RequestSyncTrends> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means head is present and bit 0x2 means rFlag is present; trends has no bit.
     */
    public int bitField0_;
    // head, field 1
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default head instance when unset, never null for messages made by this class.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // trends, field 2
    public static final int TRENDS_FIELD_NUMBER = 2;
    public List<Long> trends_;
    public List<Long>
    getTrendsList() {
        return trends_;
    }
    public int getTrendsCount() {
        return trends_.size();
    }
    /**
     * Unboxes the element; an index outside 0 to count minus one throws IndexOutOfBoundsException
     * from List.get.
     */
    public long getTrends(int index) {
        return trends_.get(index);
    }

    // rFlag, field 3
    public static final int RFLAG_FIELD_NUMBER = 3;
    public long rFlag_;
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRFlag() {
        return rFlag_;
    }

    /**
     * Called by the parsing constructor and the static initializer; builder-made messages take
     * their values from the builder instead.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        trends_ = Collections.emptyList();
        rFlag_ = 0L;
    }
    public byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check: the first call stores 1 and returns true, and false
     * is returned only if memoizedIsInitialized was set to 0 from outside.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before writing; its return value is ignored.
        getSerializedSize();
        // head and rFlag are written only when their presence bits are set; trends is written
        // element by element, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, head_);
        }
        // trends as field 2; the helper gives back the next index
        for (int i = 0; i < trends_.size(); i = TextHelper.writeInt64AndAdvance(trends_.get(i), output, 2, i, 1)) {
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(3, rFlag_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.e(1, head_);
        }
        {
            // Each element adds its own value size plus one byte for tag 16, which fits in a
            // single byte; three elements add three tag bytes on top of their value sizes, and an
            // empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < trends_.size(); i++) {
                dataSize += CodedOutputStream.c(trends_.get(i).longValue());
            }
            size += dataSize;
            size += 1 * getTrendsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(3, rFlag_);
        }
        // The total is cached, so later changes to the public fields are not reflected in it.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass the static e.j.d.c.a; the e_2 and byte-array forms
     * call PARSER's a, while the InputStream and f_2 forms call b.
     */
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(f_2 input)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZCommonBusinessPtlbuf$RequestSyncTrends parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZCommonBusinessPtlbuf$RequestSyncTrends) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestSyncTrends.Builder newBuilder() { return LZCommonBusinessPtlbuf$RequestSyncTrends.Builder.create(); }
    @Override
    public LZCommonBusinessPtlbuf$RequestSyncTrends.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder shares the prototype's read-only
     * trends list until it appends to it.
     */
    public static LZCommonBusinessPtlbuf$RequestSyncTrends.Builder newBuilder(LZCommonBusinessPtlbuf$RequestSyncTrends prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestSyncTrends.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits: 0x1 means head is set, 0x2 means trends_ is this builder's own mutable
     * ArrayList, and 0x4 means rFlag is set.
     */
    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestSyncTrendsOrBuilder {
        public static LZCommonBusinessPtlbuf$RequestSyncTrends.Builder create() {
            return new LZCommonBusinessPtlbuf$RequestSyncTrends.Builder();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSyncTrends.Builder clone() {
            // Goes through buildPartial, which freezes this builder's list, so both builders share
            // one read-only list and each copies it before its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build() {
            LZCommonBusinessPtlbuf$RequestSyncTrends result = buildPartial();
            // A fresh result has memoizedIsInitialized at -1 and isInitialized has nothing to
            // check, so this branch is not reached for results made here.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestSyncTrends buildPartial() {
            LZCommonBusinessPtlbuf$RequestSyncTrends result = new LZCommonBusinessPtlbuf$RequestSyncTrends(this);
            // Builder bits are remapped to message bits; for example, builder bits 0x5 (head and
            // rFlag) become message bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head_ is copied whether or not its bit is set, so an unset head carries the default
            // instance.
            result.head_ = head_;
            // Freezing the list and clearing the mutable bit lets the message and builder share it
            // safely, because mergeFrom copies the list before it appends.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                trends_ = Collections.unmodifiableList(trends_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.trends_ = trends_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZCommonBusinessPtlbuf$RequestSyncTrends.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestSyncTrends other) {
            // Identity check: merging the default instance changes nothing, so it returns at once.
            if (other == LZCommonBusinessPtlbuf$RequestSyncTrends.getDefaultInstance()) return this;
            if (other.hasHead()) {
                LZModelsPtlbuf$head headObj = other.getHead();
                // Merges only when this builder already holds a non-default head; otherwise it
                // takes the other message's head object as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            TextHelper.mergeHeadMessages(head_, headObj);
                } else {
                    head_ = headObj;
                }

                bitField0_ |= 0x00000001;
            }
            // If the builder holds [1] and other holds [2, 3], the builder copies its list into a
            // new ArrayList, sets bit 0x2 and appends, giving [1, 2, 3]. An empty builder instead
            // adopts other's list object and clears the bit, so a later merge copies it before
            // appending.
            if (!other.trends_.isEmpty()) {
                if (trends_.isEmpty()) {
                    trends_ = other.trends_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        trends_ = new ArrayList<Long>(trends_);
                        bitField0_ |= 0x00000002;
                    }
                    trends_.addAll(other.trends_);
                }

            }
            // Other's rFlag overwrites this builder's value, and bit 0x4 marks it set.
            if (other.hasRFlag()) {
                long rFlag = other.getRFlag();
                bitField0_ |= 0x00000004;
                rFlag_ = rFlag;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        /**
         * Generic merge entry point; passing a message of another type throws ClassCastException
         * at the cast.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestSyncTrends) message);
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestSyncTrends.Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            // Whether parsing succeeds or fails, the finally block merges whatever message was
            // obtained, so after an exception the builder still holds the fields read before it.
            LZCommonBusinessPtlbuf$RequestSyncTrends parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestSyncTrends) e.getUnfinishedMessage();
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

        public int bitField0_;

        // head, field 1
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        // trends, field 2
        public List<Long> trends_ = Collections.emptyList();

        // rFlag, field 3
        public long rFlag_ ;
    }


    static {
        // The noInit constructor leaves the fields unset, so initFields must run here before the
        // default instance is returned or compared against in mergeFrom.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestSyncTrends(true);
        defaultInstance.initFields();
    }
}
