/*
 * Holds one response message made of an integer code (field 1), a repeated list of nested messages
 * (field 2) and a text value (field 3), and converts it to and from the protocol-buffer wire
 * format. Bytes come in through PARSER, whose parsing constructor fills the fields and records in
 * bitField0_ which optional fields were present; every static parseFrom overload routes through
 * PARSER. Output goes through getSerializedSize, which caches the total, and writeTo, which writes
 * the set fields in field order and then the preserved unknown bytes. The nested builder gathers
 * fields across merges, shares list storage until it must append, and buildPartial hands its state
 * to a new message while remapping its own presence bits. The text field is stored either as a
 * String or in byte form, and each getter converts lazily and keeps the result.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveGiftCountOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseLiveGiftCountListOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftCountList
        extends GeneratedMessageLite
        implements ResponseLiveGiftCountListOrBuilder
{
    /**
     * Field numbers used in the wire tags matched by the parsing constructor: tag 8 is field 1, 18
     * is field 2 and 26 is field 3.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parse method and the builder's parsePartialFrom; it
     * creates each message with the parsing constructor, which attaches any partial result to a
     * thrown InvalidProtocolBufferException.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseLiveGiftCountList> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(input, extensionRegistry, null);
        }
    };
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built with the constructor that skips initFields, so its fields stay unset until the static
     * block below runs; mergeFrom compares against this exact instance.
     */
    public static final LZLiveBusinessPtlbuf$ResponseLiveGiftCountList defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(true);
    public static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 0x1 means rcode_ was set and 0x2 means performanceId_ was set; the
     * list has no bit and counts only by its size.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$liveGiftCount> count_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not computed yet.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or the byte form read from the wire; each getter swaps in the form it
     * produced.
     */
    public Object performanceId_;
    public int rcode_;
    public final e_2 unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Runs first so that absent fields keep their defaults instead of null, even when parsing
        // stops early with an exception.
        initFields();
        // Whatever parseUnknownField writes to this output becomes unknownFields in the finally
        // block, and writeTo writes those bytes back after the known fields.
        e_2.d bytesOutput = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(bytesOutput);
        int i = 0;
        // bit 0x2 is set once count_ holds a mutable list
        int mutableBits = 0;
        try
        {
            while (i == 0)
            {
                // Each value read here selects a field: 8, 18 and 26 are field numbers 1, 2 and 3
                // shifted left by three, with wire types 0, 2 and 2 in the low bits, and 0 ends
                // the loop.
                int j = input.m();
                if (j == 0) {
                    i = 1;
                } else if (j == 8) {
                    this.bitField0_ |= 0x1;
                    this.rcode_ = input.j();
                } else if (j == 18) {
                    // The list starts as the shared empty list from initFields, so the first entry
                    // swaps in a fresh ArrayList that later entries reuse; three field-2 entries
                    // create one list holding three items.
                    if ((mutableBits & 0x2) != 2)
                    {
                        this.count_ = new ArrayList<>();
                        mutableBits |= 0x2;
                    }
                    this.count_.add(input.a(LZModelsPtlbuf$liveGiftCount.PARSER, extensionRegistry));
                } else if (j == 26) {
                    e_2 bytes = input.c();
                    // Keeps the raw bytes; getPerformanceId converts them to a String only on
                    // demand.
                    this.bitField0_ |= 0x2;
                    this.performanceId_ = bytes;
                } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, j)) {
                    i = 1;
                }
            }
        }
        catch (InvalidProtocolBufferException ex)
        {
            // Attaching this partly filled object lets parsePartialFrom merge the fields read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex)
        {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs after both success and failure; only a list this parse created is wrapped, so
            // the empty default stays as it is.
            if ((mutableBits & 0x2) == 2) {
                this.count_ = Collections.unmodifiableList(this.count_);
            }
            try
            {
                // An exception here is swallowed so that the inner finally still assigns the final
                // unknownFields field.
                unknownFieldsOutput.b();
            }
            catch (IOException ex) {}
            finally
            {
                this.unknownFields = bytesOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the field values afterwards; only the unknown fields come
     * from the builder here.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(GeneratedMessageLite.b builder)
    {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * Delegates to the one-argument form; buildPartial calls it with null.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(GeneratedMessageLite.b builder, ModelHolder holder)
    {
        this(builder);
    }

    /**
     * Delegates to the two-argument form; PARSER calls it with null.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(f_2 input, i_2 extensionRegistry, ModelHolder holder)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields; defaultInstance uses it, and the static block fills in the fields
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(boolean noInit)
    {
        this.unknownFields = e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.count_ = Collections.emptyList();
        this.performanceId_ = "";
    }

    public static ResponseLiveGiftCountListBuilder newBuilder()
    {
        return ResponseLiveGiftCountListBuilder.create();
    }

    /**
     * Copies other into a fresh builder through mergeFrom.
     */
    public static ResponseLiveGiftCountListBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftCountList other)
    {
        return newBuilder().mergeFrom(other);
    }

    /**
     * Every static parse method delegates to PARSER, and the overloads that take no registry pass
     * e.j.d.c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(f_2 input)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(InputStream stream)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(InputStream stream, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The index must lie in 0..getCountCount()-1, or List.get throws IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$liveGiftCount getCount(int index)
    {
        return this.count_.get(index);
    }

    public int getCountCount()
    {
        return this.count_.size();
    }

    /**
     * Returns the stored list itself, not a copy; after the parsing constructor it is an
     * unmodifiable view or the shared empty list.
     */
    public List<LZModelsPtlbuf$liveGiftCount> getCountList()
    {
        return this.count_;
    }

    /**
     * Returns the same element as getCount, typed through the read-only interface.
     */
    public LiveGiftCountOrBuilder getCountOrBuilder(int index)
    {
        return this.count_.get(index);
    }

    public List<? extends LiveGiftCountOrBuilder> getCountOrBuilderList()
    {
        return this.count_;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveGiftCountList> getParserForType()
    {
        return PARSER;
    }

    /**
     * If the field still holds bytes, they are decoded on each call unless the check on the bytes
     * passes, in which case the String replaces them and later calls return it directly.
     */
    public String getPerformanceId()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        e_2 bytes = (e_2) ref;
        String str = bytes.f();
        if (bytes.c()) {
            this.performanceId_ = str;
        }
        return str;
    }

    /**
     * Works the other way: a String is encoded once and the bytes replace it, so getSerializedSize
     * and writeTo reuse that encoding.
     */
    public e_2 getPerformanceIdBytes()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String))
        {
            ref = e_2.b((String) ref);
            this.performanceId_ = ref;
            return (e_2) ref;
        }
        return (e_2) ref;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        // A cached total is returned at once, so the call inside writeTo adds no cost after the
        // first time.
        int i1 = this.memoizedSerializedSize;
        if (i1 != -1) {
            return i1;
        }
        // Adds the term for field 1 only when bit 0x1 is set, one term for each list entry, the
        // term for field 3 only when bit 0x2 is set, and the stored unknown bytes; with rcode
        // unset, an empty list and no performanceId, the total is just unknownFields.size().
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.e(1, this.rcode_);
        }
        int j = i;
        for (int k = 0; k < this.count_.size(); k++) {
            j += CodedOutputStream.e(2, this.count_.get(k));
        }
        i = j;
        if ((this.bitField0_ & 0x2) == 2) {
            i = j + CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        i1 = this.unknownFields.size() + i;
        this.memoizedSerializedSize = i1;
        return i1;
    }

    public boolean hasPerformanceId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so the first call stores 1 and returns true, and later calls read
        // that cache.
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
    public ResponseLiveGiftCountListBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ResponseLiveGiftCountListBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, each optional one only when its presence bit
        // is set, and the unknown bytes come last.
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.rcode_);
        }
        for (int i = 0; i < this.count_.size(); i++) {
            output.b(2, this.count_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(3, getPerformanceIdBytes());
        }
        output.b(this.unknownFields);
    }

    public static final class ResponseLiveGiftCountListBuilder
            extends GeneratedMessageLite.b
            implements ResponseLiveGiftCountListOrBuilder
    {
        /**
         * The builder's bits differ from the message's: 0x1 is rcode_, 0x2 means count_ is a
         * private mutable ArrayList, and 0x4 is performanceId_, which buildPartial maps to the
         * message's 0x2.
         */
        public int bitField0_;
        public int rcode_;
        public List<LZModelsPtlbuf$liveGiftCount> count_ = Collections.emptyList();
        public Object performanceId_ = "";

        public static ResponseLiveGiftCountListBuilder create()
        {
            return new ResponseLiveGiftCountListBuilder();
        }

        @Override
        public ResponseLiveGiftCountListBuilder clone()
        {
            // buildPartial freezes this builder's list and clears its bit, so the clone and this
            // builder share that list until either one copies it on its next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            // Casts the argument, so passing another message type throws ClassCastException.
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }

        public ResponseLiveGiftCountListBuilder parsePartialFrom(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList unfinished = null;
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList parsed;
            try
            {
                parsed = LZLiveBusinessPtlbuf$ResponseLiveGiftCountList.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex)
            {
                // The partial message is merged in the finally block before the exception leaves,
                // so fields read before the error stay in this builder.
                unfinished = (LZLiveBusinessPtlbuf$ResponseLiveGiftCountList) ex.getUnfinishedMessage();
                throw ex;
            }
            finally
            {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public ResponseLiveGiftCountListBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftCountList other)
        {
            // Identity check: merging the default instance would add nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftCountList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                this.bitField0_ |= 0x1;
                this.rcode_ = rcode;
            }
            // Merging an empty list changes nothing. An empty builder list takes the other list by
            // sharing and clears bit 0x2; otherwise the list is copied once into an ArrayList and
            // then extended. Merging lists of two and then three entries shares the first, copies
            // it, and ends with five entries.
            if (!other.count_.isEmpty()) {
                if (this.count_.isEmpty())
                {
                    this.count_ = other.count_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else
                {
                    if ((this.bitField0_ & 0x2) != 2)
                    {
                        this.count_ = new ArrayList<>(this.count_);
                        this.bitField0_ |= 0x2;
                    }
                    this.count_.addAll(other.count_);
                }
            }
            if (other.hasPerformanceId())
            {
                this.bitField0_ |= 0x4;
                // Copies the raw holder, String or bytes, without converting it.
                this.performanceId_ = other.performanceId_;
            }
            // Folds the other message's unknown fields into a_4, which the message's builder
            // constructor later copies into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build()
        {
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList result = buildPartial();
            // Throws UninitializedMessageException when isInitialized fails; buildPartial skips
            // this check.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveGiftCountList buildPartial()
        {
            LZLiveBusinessPtlbuf$ResponseLiveGiftCountList result = new LZLiveBusinessPtlbuf$ResponseLiveGiftCountList(this, null);
            // Remaps presence bits: builder bits 0x5 (rcode and performanceId) give message bits
            // 0x1|0x2 = 0x3, and the builder's list bit never reaches the message.
            int j = this.bitField0_;
            int i = 1;
            if ((j & 0x1) != 1) {
                i = 0;
            }
            // rcode_ and performanceId_ are copied even when unset, so the builder's initial 0 and
            // "" become the message's values.
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 0x2) == 2)
            {
                // Freezes the list and clears the bit, so the message and this builder share one
                // unmodifiable list and mergeFrom copies it before any later append.
                this.count_ = Collections.unmodifiableList(this.count_);
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.count_ = this.count_;
            j = i;
            if ((this.bitField0_ & 0x4) == 4) {
                j = i | 0x2;
            }
            result.performanceId_ = this.performanceId_;
            result.bitField0_ = j;
            return result;
        }
    }
}
