/*
 * Holds one request message with four optional fields: a nested head, a live id, a performance id
 * and an int flag, each marked present by its own bit in bitField0_. The parsing constructor reads
 * protobuf-tagged fields until tag 0 and sets the matching bits. writeTo and getSerializedSize
 * emit only the fields whose bits are set, followed by the unknown fields kept from parsing. The
 * nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. performanceId_ holds either a String or its byte form and is converted on demand by its
 * two getters.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.AccessMarker;
import app.core.proto.markers.RequestLiveAssistDataOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveAssistData
        extends GeneratedMessageLite
        implements RequestLiveAssistDataOrBuilder
{
    /**
     * Each *_FIELD_NUMBER constant is the protobuf field number; the wire tags in the parsing
     * switch are derived from it as (number << 3) | wireType.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e.j.d.e_2 value; getPerformanceId and getPerformanceIdBytes
     * switch it between the two forms and store the result.
     */
    public Object performanceId_;
    public static final int RFLAG_FIELD_NUMBER = 4;
    public int rFlag_;
    /**
     * Presence bits: 1 is head, 2 is liveId, 4 is performanceId and 8 is rFlag; each has* method
     * and each write or size step tests one of these bits.
     */
    public int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
     * calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Tags the parsing switch does not recognise are kept here, so writeTo can emit them again
     * after the known fields.
     */
    public final e.j.d.e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Parsing goes through the public constructor below, so every parseFrom overload and
     * Builder.mergeFrom share the same field loop.
     */
    public static w<LZLiveBusinessPtlbuf$RequestLiveAssistData> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveAssistData(input, extensionRegistry);
        }
    };
    /**
     * Assigned in the static block, which builds it with the noInit constructor and then calls
     * initFields.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveAssistData defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveAssistData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveAssistData(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first so that any field missing from the input still reads as head
        // default, 0, "" or 0.
        initFields();
        boolean done = false;

        e.j.d.e_2.d unknownFieldsBuilder =
                e.j.d.e_2.g();

        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsBuilder);
        try
        {
            while (!done)
            {
                int tag = input.m();
                switch (tag)
                {
                    // Tag 0 ends the loop, as at end of input.
                    case 0:
                        done = true;
                        break;

                    default:
                        // An unrecognised tag is passed to parseUnknownField, and a false return
                        // stops the loop at that point.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited, so the head is parsed as a
                    // nested message with LZModelsPtlbuf$head.PARSER.
                    case 10:
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new head is
                        // merged into the old one through a builder instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ =
                                ((LZModelsPtlbuf$head)input.a(
                                        LZModelsPtlbuf$head.PARSER, extensionRegistry));
                        if (subBuilder != null)
                        {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    // 16 = (2 << 3) | 0: field 2, varint, read into the long liveId_.
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.k();
                        break;
                    // 26 = (3 << 3) | 2: field 3, length-delimited; the raw bytes are stored, and
                    // getPerformanceId turns them into a String only when it is asked for one.
                    case 26:
                        e.j.d.e_2 bs =
                                input.c();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bs;
                        break;
                    // 32 = (4 << 3) | 0: field 4, varint, read into the int rFlag_.
                    case 32:
                        this.bitField0_ |= 8;
                        this.rFlag_ = input.j();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever fields were read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on success and on failure, so unknownFields is always
            // assigned before this message leaves the constructor.
            try {
                unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            }finally {
                this.unknownFields = unknownFieldsBuilder.n();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestLiveAssistData> getParserForType()
    {
        return PARSER;
    }

    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public boolean hasLiveId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public long getLiveId()
    {
        return this.liveId_;
    }

    public boolean hasPerformanceId()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Returns the String form. When the field still holds bytes, they are turned into a String
     * with f(), and that String replaces the stored bytes only when bs.c() is true; otherwise the
     * bytes are kept and decoded again on the next call.
     */
    public String getPerformanceId()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String)ref;
        }

        e.j.d.e_2 bs = (e.j.d.e_2)ref;
        String s = bs.f();
        if (bs.c()) {
            this.performanceId_ = s;
        }
        return s;
    }

    /**
     * Converts a stored String to bytes once and stores the result, so getSerializedSize and
     * writeTo, which both call this, reuse the same value.
     */
    public e.j.d.e_2 getPerformanceIdBytes()
    {
        Object ref = this.performanceId_;
        if ((ref instanceof String))
        {
            e.j.d.e_2 b =
                    e.j.d.e_2.b((String)ref);

            this.performanceId_ = b;
            return b;
        }
        return (e.j.d.e_2)ref;
    }

    public boolean hasRFlag()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public int getRFlag()
    {
        return this.rFlag_;
    }

    /**
     * Called by the parsing constructor and by the static block that sets up defaultInstance; the
     * other constructors do not call it.
     */
    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.performanceId_ = "";
        this.rFlag_ = 0;
    }

    @Override
    public final boolean isInitialized()
    {
        // This message has no check that can fail, so the first call stores 1 and every later call
        // takes the early return.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // The size is computed and memoized before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.b(4, this.rFlag_);
        }
        // Unknown fields are written after the four known fields, so data from parsing is carried
        // through unchanged.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field adds its tag plus its encoded value to the size; for example, with
        // only liveId set, size is the field-2 cost plus unknownFields.size().
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.c(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.e(4, this.rFlag_);
        }
        size += unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and forwards the
     * input together with either the caller's registry or e.j.d.c.a.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(InputStream input)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).a(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(e.j.d.f_2 input)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveAssistData parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveAssistData)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges only the fields the prototype marks as present.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveAssistData prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes its unknown fields from the builder's a_4; the field values and bitField0_ are filled
     * in afterwards by Builder.buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestLiveAssistData(GeneratedMessageLite.b builder)
    {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored; buildPartial calls this overload with null.
     */
    public LZLiveBusinessPtlbuf$RequestLiveAssistData(GeneratedMessageLite.b builder, AccessMarker marker)
    {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveAssistData(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Skips initFields; the static block calls initFields right after this to set
     * defaultInstance's field defaults.
     */
    public LZLiveBusinessPtlbuf$RequestLiveAssistData(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

    static {
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveAssistData(true);
        defaultInstance.initFields();
    }

    /**
     * Collects field values and presence bits, which buildPartial turns into a message and the
     * mergeFrom overloads overlay from another message or from a stream.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements RequestLiveAssistDataOrBuilder
    {
        public int bitField0_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public long liveId_ = 
                0L;

        public Object performanceId_ = "";

        public int rFlag_ = 
                0;

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder clone()
        {
            // Copies through an intermediate message, so the clone receives only the fields marked
            // present in this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build()
        {
            LZLiveBusinessPtlbuf$RequestLiveAssistData result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveAssistData buildPartial()
        {
            LZLiveBusinessPtlbuf$RequestLiveAssistData result = new LZLiveBusinessPtlbuf$RequestLiveAssistData(this, null);

            // All four values are copied whether or not they are set, but only the set bits are
            // carried over; for example, from_bitField0_ = 6 gives the result bits 2 and 4, so
            // hasLiveId and hasPerformanceId are true and hasHead is false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveId_ = this.liveId_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.rFlag_ = this.rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveAssistData other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveAssistData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead())
            {
                LZModelsPtlbuf$head res = other.getHead();

                // The heads are combined with TextHelper.mergeHeads only when this builder already
                // holds a non-default head; otherwise the other head replaces the current one.
                if (((this.bitField0_ & 0x1) == 1) &&
                        (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
                {
                    this.head_ = TextHelper.mergeHeads(this.head_, res);
                }

                else
                {
                    this.head_ = res;
                }

                this.bitField0_ |= 1;
            }

            if (other.hasLiveId())
            {
                this.bitField0_ |= 2;
                this.liveId_ = other.getLiveId();
            }
            if (other.hasPerformanceId())
            {
                this.bitField0_ |= 4;
                // The raw field is copied in whichever form it holds, String or bytes, without
                // conversion.
                this.performanceId_ = other.performanceId_;
            }

            if (other.hasRFlag())
            {
                this.bitField0_ |= 8;
                this.rFlag_ = other.getRFlag();
            }

            // The other message's unknown fields are folded into this builder's a_4, which
            // buildPartial later hands to the new message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveAssistData)message);
            return this;
        }

        public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            // Parses a whole message first and then merges it. If parsing fails, the partial
            // message from the exception is still merged in the finally block before the exception
            // propagates.
            LZLiveBusinessPtlbuf$RequestLiveAssistData parsedMessage = null;
            try {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveAssistData)LZLiveBusinessPtlbuf$RequestLiveAssistData.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveAssistData)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Overrides the generic entry point and delegates to the typed mergeFrom(input,
         * extensionRegistry), returning this builder for chaining.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
