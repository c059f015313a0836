/*
 * Holds a request message with six optional fields (a head sub-message, two longs, an id kept as
 * either a String or bytes, and two ints), each marked present by one bit of a mask. The Builder
 * collects values and their bits, and buildPartial copies every value but only the set bits into a
 * new message; that mask alone decides what writeTo emits and getSerializedSize counts. Parsing
 * goes through PARSER into the input constructor, which reads tags until a zero tag and keeps
 * unrecognized ones in unknownFields. The static block must run initFields on the default
 * instance, which mergeFrom checks by identity to skip work.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiteOrBuilder;
import app.markers.ModelHolder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveMainData extends
        GeneratedMessageLite implements
        LiteOrBuilder {
    // Use RequestLiveMainData.newBuilder() to construct.
    public LZLiveBusinessPtlbuf$RequestLiveMainData(
            GeneratedMessageLite.b builder) {
        super(builder);
        // The builder's a_4, which mergeFrom recomputes from each merged message's unknownFields,
        // becomes this message's unknownFields, so unrecognized data survives building.
        this.unknownFields = builder.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestLiveMainData(
            GeneratedMessageLite.b builder, ModelHolder unused) {
        // The ModelHolder argument is never read; it gives buildPartial a separate signature and
        // delegates to the one-argument builder constructor.
        this(builder);
    }

    /**
     * Used by the static block for the default instance; the flag is not read, and the field
     * values stay at Java defaults until initFields runs.
     */
    public LZLiveBusinessPtlbuf$RequestLiveMainData(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * Shared empty message; mergeFrom compares against it with ==, so merging this exact instance
     * returns at once without touching the builder.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveMainData defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestLiveMainData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveMainData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unrecognized data from parsing or from the builder; writeTo appends it after the known
     * fields and getSerializedSize adds its size.
     */
    public final e_2 unknownFields;

    // 创建一个新的AbstractMessage.Builder.
    public static Builder newBuilder() {
        return Builder.create();
    }

    // 创建一个新的AbstractMessage.Builder.
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    // 创建一个新的AbstractMessage.Builder并使用此消息中的值对其进行初始化。
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveMainData prototype) {
        // Only fields whose presence bits are set in prototype are copied, along with its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements
            LiteOrBuilder {

        /**
         * 创建一个新的Builder。
         *
         * @return Builder
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * 克隆Builder
         *
         * @return Builder
         */
        @Override
        public Builder clone() {
            // Goes through buildPartial, so cloning skips the isInitialized check that build
            // applies, and the copy refers to the same head object as this builder.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Presence mask for the builder: 0x01 head, 0x02 liveId, 0x04 performanceId, 0x08
         * entryTime, 0x10 flag, 0x20 rFlag.
         */
        public int bitField0;

        /**
         * Starts as the head default instance, which mergeFrom treats as nothing to merge into and
         * simply replaces.
         */
        public LZModelsPtlbuf$head head =
                LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId;

        // Holds either a String or the raw bytes of the string.
        public Object performanceId = "";

        public long entryTime;

        public int flag;

        public int rFlag;

        /**
         * 合并另一条消息中已设置的字段。
         *
         * @param other
         * @return com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestLiveMainData.Builder
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveMainData other) {
            // Identity check, not equality: a separate message with no bits set still runs through
            // every branch below.
            if (other == LZLiveBusinessPtlbuf$RequestLiveMainData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head value = other.getHead();
                // Combining happens only when this builder already has a head set and it is not
                // the default; for a fresh builder bit 0x01 is clear, so the incoming head is
                // taken as is.
                if ((bitField0 & 0x00000001) == 0x00000001 &&
                        head != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(head, value);
                } else {
                    head = value;
                }

                bitField0 |= 0x00000001;
            }
            if (other.hasLiveId()) {
                long value = other.getLiveId();
                bitField0 |= 0x00000002;
                liveId = value;
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 0x00000004;
                // The raw field is copied without conversion, so a String stays a String and bytes
                // stay bytes until a getter is called on the built message.
                performanceId = other.performanceId_;
            }
            if (other.hasEntryTime()) {
                long value = other.getEntryTime();
                bitField0 |= 0x00000008;
                entryTime = value;
            }
            if (other.hasFlag()) {
                int value = other.getFlag();
                bitField0 |= 0x00000010;
                flag = value;
            }
            if (other.hasRFlag()) {
                int value = other.getRFlag();
                bitField0 |= 0x00000020;
                rFlag = value;
            }
            // a_4 is recomputed from other's unknownFields, and each built message takes a_4 as
            // its unknownFields, so unrecognized data follows the merge.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build() {
            LZLiveBusinessPtlbuf$RequestLiveMainData result = buildPartial();
            // isInitialized has no required-field checks, so while memoizedIsInitialized is -1 or
            // 1 this never throws for this type.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
            // The cast means passing any other message type throws ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveMainData) other);
            return this;
        }

        /**
         * 从输入中解析消息并合并，解析失败时也合并已读取的部分。
         *
         * @param input
         * @param extensionRegistry
         * @return com.dorvinia.lizhifm.protocol.LZLiveBusinessPtlbuf$RequestLiveMainData.Builder
         */
        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveMainData parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveMainData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message from the exception is merged in the finally block before
                // the exception leaves, so after a parse failure the builder already holds every
                // field read up to the error.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveMainData) e.getUnfinishedMessage();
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

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveMainData buildPartial() {
            // Each value below is copied whether or not its bit is set; only the bit decides
            // presence. Example: a builder with liveId 0 and bit 0x02 clear gives liveId_ 0 and
            // hasLiveId false, and writeTo skips field 2.
            LZLiveBusinessPtlbuf$RequestLiveMainData result =
                    new LZLiveBusinessPtlbuf$RequestLiveMainData(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x00000001) == 0x00000001) {
                toBitField0 |= 0x00000001;
            }
            result.head_ = head;
            if ((fromBitField0 & 0x00000002) == 0x00000002) {
                toBitField0 |= 0x00000002;
            }
            result.liveId_ = liveId;
            if ((fromBitField0 & 0x00000004) == 0x00000004) {
                toBitField0 |= 0x00000004;
            }
            result.performanceId_ = performanceId;
            if ((fromBitField0 & 0x00000008) == 0x00000008) {
                toBitField0 |= 0x00000008;
            }
            result.entryTime_ = entryTime;
            if ((fromBitField0 & 0x00000010) == 0x00000010) {
                toBitField0 |= 0x00000010;
            }
            result.flag_ = flag;
            if ((fromBitField0 & 0x00000020) == 0x00000020) {
                toBitField0 |= 0x00000020;
            }
            result.rFlag_ = rFlag;
            // Unset bits stay zero here, so a builder used without setting anything yields a
            // message with no fields to write.
            result.bitField0_ = toBitField0;
            return result;
        }
    }

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveMainData(true);
        // Sets head_ to the head default and performanceId_ to "", so getters on the default
        // instance return these rather than null.
        defaultInstance.initFields();
    }

    /**
     * Same bit layout as Builder.bitField0; filled by buildPartial or by the parsing constructor.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    /**
     * 检查是否设置了字段head。
     *
     * @return boolean
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    /**
     * 检查是否设置了字段liveId。
     *
     * @return boolean
     */
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
        return liveId_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    // Holds either a String or the raw bytes of the string.
    public Object performanceId_;
    /**
     * 检查是否设置了字段performanceId。
     *
     * @return boolean
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * 获取字段值，并在字节为有效UTF-8时缓存解码后的字符串。
     *
     * @return java.lang.String
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The unchecked cast means performanceId_ must hold a String or an e_2; any other
            // object throws ClassCastException here.
            e_2 b =
                    (e_2) ref;
            String s = b.f();
            if (b.c()) {
                // When the check fails the bytes are kept, so every later call converts them again
                // and getPerformanceIdBytes still returns the original bytes.
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * 获取字段的字节形式，并缓存转换结果。
     *
     * @return e_2
     */
    public e_2 getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            e_2 b =
                    e_2.b((String) ref);
            // The String is replaced by bytes, so after writeTo or getSerializedSize (both call
            // this method) getPerformanceId goes through the bytes branch again.
            performanceId_ = b;
            return b;
        } else {
            return (e_2) ref;
        }
    }

    public static final int ENTRYTIME_FIELD_NUMBER = 4;
    public long entryTime_;
    /**
     * 检查是否设置了字段entryTime。
     *
     * @return boolean
     */
    public boolean hasEntryTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEntryTime() {
        return entryTime_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    public int flag_;
    /**
     * 检查是否设置了字段flag。
     *
     * @return boolean
     */
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int RFLAG_FIELD_NUMBER = 6;
    public int rFlag_;
    /**
     * 检查是否设置了字段rFlag。
     *
     * @return boolean
     */
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRFlag() {
        return rFlag_;
    }

    /**
     * Called by the static block and first thing in the parsing constructor; the builder path does
     * not need it because buildPartial assigns every field.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        performanceId_ = "";
        entryTime_ = 0L;
        flag_ = 0;
        rFlag_ = 0;
    }
    /**
     * Memo of the check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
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
        // Runs first so memoizedSerializedSize is filled, and performanceId_ is already in bytes
        // form, before any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in ascending field-number order, 1 through 6, with unknown fields
            // last.
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, entryTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, rFlag_);
        }
        output.b(unknownFields);
    }

    /**
     * -1 means not yet computed; the value is never reset, so fields must not change after the
     * first call or the cached size no longer matches what writeTo emits.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .c(4, entryTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .e(5, flag_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .e(6, rFlag_);
        }
        // Unknown fields count toward the total even when no known field is set, so an empty
        // message of only unknown data still has a nonzero size.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
            e_2 data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; those without a
        // registry argument pass e.j.d.c.a in its place.
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
            e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(f_2 input)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveMainData parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$RequestLiveMainData) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    // Reads tags until the end of the message; unrecognized tags are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestLiveMainData(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read back as "", 0 or the head
        // default instead of null.
        initFields();
        e_2.d unknownFields =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits with the wire type in the
                // low bits; a tag of 0 ends the loop.
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return also stops reading, leaving the fields parsed so far in
                        // place.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, the length-delimited head. If head appears twice in
                    // the input, the first head is kept in a sub-builder and the second is merged
                    // into it rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint; a repeated tag for any scalar field simply
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.k();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; the bytes are stored as read, and conversion to a
                    // String waits for getPerformanceId.
                    case 26: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        entryTime_ = input.k();
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        flag_ = input.j();
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        rFlag_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally, so unknownFields is assigned even on failure, and the
                // unfinished message already handed up holds the unknown data read so far.
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZLiveBusinessPtlbuf$RequestLiveMainData(
            f_2 input,
            i_2 extensionRegistry,
            ModelHolder unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each parse builds a fresh message through the input constructor; the ModelHolder argument is
     * passed as null and never read.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveMainData> PARSER =
            new e.j.d.c() {
        @Override
        public Object a(
                f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveMainData(input, extensionRegistry, null);
        }
    };
    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveMainData> getParserForType() {
        return PARSER;
    }
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    public static final long serialVersionUID = 0L;
}
