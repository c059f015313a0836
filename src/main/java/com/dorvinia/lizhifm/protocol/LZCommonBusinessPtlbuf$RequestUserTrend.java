/*
 * Defines an immutable wire message with six optional fields: a nested head message, two long
 * values and three int values, each with one presence bit in bitField0_. Incoming bytes go through
 * PARSER into the stream constructor, which reads tagged fields until input ends and keeps
 * unrecognized ones verbatim in unknownFields. Outgoing data goes through getSerializedSize, which
 * caches its total, and writeTo, which emits only fields whose bit is set, in field-number order,
 * followed by the kept unknown bytes. The nested Builder collects values under its own bit mask,
 * and buildPartial copies them into a fresh message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.UserTrendOrBuilder;

import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$RequestUserTrend
        extends GeneratedMessageLite
        implements UserTrendOrBuilder
{
    /**
     * Field numbers on the wire. Each tag matched in the parsing constructor is the field number
     * shifted left by three and ORed with the wire type, so field 3 with wire type 0 gives tag 24.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parse method; it builds the message through the stream
     * constructor, so a parse error still carries the partly filled message.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestUserTrend> PARSER = new AbstractParser()
    {
        @Override
        public LZCommonBusinessPtlbuf$RequestUserTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZCommonBusinessPtlbuf$RequestUserTrend(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Singleton with every field at its default and no presence bits set; it is compared by
     * identity in Builder.mergeFrom.
     */
    public static final LZCommonBusinessPtlbuf$RequestUserTrend defaultInstance;
    /**
     * Presence mask: 0x1 head, 0x2 userId, 0x4 count, 0x8 freshType, 0x10 timeStamp, 0x20 rFlag.
     * The getters return field values whatever the bits say, so only the has methods tell an unset
     * field from a zero one.
     */
    public int bitField0_;
    public int count_;
    public int freshType_;
    public LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and then returns it, so fields
     * must not change after the first size query.
     */
    public int memoizedSerializedSize = -1;
    public int rFlag_;
    public long timeStamp_;
    /**
     * Raw bytes of fields this class does not recognize, kept so writeTo writes them back
     * unchanged.
     */
    public final ByteString unknownFields;
    public long userId_;

    /**
     * The no-init constructor skips initFields, so the default instance gets its field defaults
     * here; without this call head_ would stay null.
     */
    static
    {
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUserTrend(true);
        defaultInstance.initFields();
    }

    /**
     * Loops reading tags until readTag returns 0 or parseUnknownField returns false, then freezes
     * the collected unknown bytes.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // i is a done flag: 0 keeps the loop going, 1 stops it.
        int i = 0;
        try
        {
            while (i == 0)
            {
                int j = input.readTag();
                switch (j)
                {
                    // Tag 0 marks the end of input.
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type 2 (1 << 3 | 2). If head
                    // already appeared earlier in the same input, the earlier value becomes a
                    // builder and the new one is merged into it, so a repeated head field combines
                    // rather than replaces.
                    case 10:
                    {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        if ((bitField0_ & 0x1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null)
                        {
                            headBuilder.mergeFrom(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    }
                    // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with wire type 0; each case
                    // sets its presence bit before storing the value.
                    case 16:
                        bitField0_ |= 0x2;
                        userId_ = input.k();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        count_ = input.j();
                        break;
                    case 32:
                        bitField0_ |= 0x8;
                        freshType_ = input.j();
                        break;
                    case 40:
                        bitField0_ |= 0x10;
                        timeStamp_ = input.k();
                        break;
                    case 48:
                        bitField0_ |= 0x20;
                        rFlag_ = input.j();
                        break;
                    // Any other tag is handed to parseUnknownField with unknownFieldsStream; a
                    // false return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, j)) {
                            i = 1;
                        }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether parsing succeeded or failed, so the final field unknownFields is
            // assigned on every path.
            try
            {
                unknownFieldsStream.flush();
            }
            catch (IOException e)
            {
                // a failed flush is ignored; whatever was collected is kept
            }
            finally
            {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; only unknown fields come from the builder here, and
     * buildPartial copies the rest.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    /**
     * The marker is ignored and only selects this overload; buildPartial passes null.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend(GeneratedMessageLite.Builder builder, AccessMarker marker)
    {
        this(builder);
    }

    /**
     * The marker is ignored; PARSER passes null to reach the parsing constructor.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default, including a null head_; the static block calls
     * initFields right after using it.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend(boolean noInit)
    {
        unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * head_ gets the shared default head rather than null, so getHead returns a usable message
     * when no head was read.
     */
    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        count_ = 0;
        freshType_ = 0;
        timeStamp_ = 0L;
        rFlag_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserTrend prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every parse overload goes through PARSER; those without a registry argument pass
     * AbstractParser.EMPTY_REGISTRY.
     */
    public static LZCommonBusinessPtlbuf$RequestUserTrend parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(InputStream input)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$RequestUserTrend)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public int getCount()
    {
        return count_;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserTrend getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getFreshType()
    {
        return freshType_;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return head_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestUserTrend> getParserForType()
    {
        return PARSER;
    }

    public int getRFlag()
    {
        return rFlag_;
    }

    /**
     * Adds the encoded size of each present field plus the raw unknown bytes and caches the total;
     * absent fields add nothing, so a message with no bits set and no unknown fields has size 0.
     * The alternating i and j only carry the running total.
     */
    @Override
    public int getSerializedSize()
    {
        int j = memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;
        if ((bitField0_ & 0x1) == 1) {
            j = 0 + CodedOutputStream.e(1, head_);
        }
        int i = j;
        if ((bitField0_ & 0x2) == 2) {
            i = j + CodedOutputStream.c(2, userId_);
        }
        j = i;
        if ((bitField0_ & 0x4) == 4) {
            j = i + CodedOutputStream.e(3, count_);
        }
        i = j;
        if ((bitField0_ & 0x8) == 8) {
            i = j + CodedOutputStream.e(4, freshType_);
        }
        j = i;
        if ((bitField0_ & 0x10) == 16) {
            j = i + CodedOutputStream.c(5, timeStamp_);
        }
        i = j;
        if ((bitField0_ & 0x20) == 32) {
            i = j + CodedOutputStream.e(6, rFlag_);
        }
        j = i + unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public long getTimeStamp()
    {
        return timeStamp_;
    }

    public long getUserId()
    {
        return userId_;
    }

    /**
     * Presence comes from bitField0_ alone: a count explicitly set to 0 reports true, an unset one
     * reports false. The other has methods follow the same rule with their own bit.
     */
    public boolean hasCount()
    {
        if ((bitField0_ & 0x4) == 4) {
            return true;
        }
        return false;
    }

    public boolean hasFreshType()
    {
        if ((bitField0_ & 0x8) == 8) {
            return true;
        }
        return false;
    }

    public boolean hasHead()
    {
        if ((bitField0_ & 0x1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasRFlag()
    {
        if ((bitField0_ & 0x20) == 32) {
            return true;
        }
        return false;
    }

    public boolean hasTimeStamp()
    {
        if ((bitField0_ & 0x10) == 16) {
            return true;
        }
        return false;
    }

    public boolean hasUserId()
    {
        if ((bitField0_ & 0x2) == 2) {
            return true;
        }
        return false;
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true; later calls return
     * from the cached byte.
     */
    @Override
    public final boolean isInitialized()
    {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field number, then the unknown bytes verbatim; the
     * getSerializedSize call first fills memoizedSerializedSize before any output is produced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.b(1, head_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.a(2, userId_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.b(3, count_);
        }
        if ((bitField0_ & 0x8) == 8) {
            output.b(4, freshType_);
        }
        if ((bitField0_ & 0x10) == 16) {
            output.a(5, timeStamp_);
        }
        if ((bitField0_ & 0x20) == 32) {
            output.b(6, rFlag_);
        }
        output.b(unknownFields);
    }

    /**
     * Mutable counterpart whose bitField uses the same bit layout as the message's bitField0_;
     * head starts as the shared default head.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements UserTrendOrBuilder
    {
        public int bitField;
        public int count;
        public int freshType;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public int rFlag;
        public long timeStamp;
        public long userId;

        public static Builder create()
        {
            return new Builder();
        }

        /**
         * Unlike buildPartial, throws UninitializedMessageException when the result's
         * isInitialized returns false.
         */
        @Override
        public MessageLite build()
        {
            LZCommonBusinessPtlbuf$RequestUserTrend result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whatever its bit, but only set bits reach bitField0_, so an unset
         * field arrives with the builder's current value yet reads as absent. Example: bitField
         * 0x5 (head and count) gives bitField0_ 0x5, and hasUserId returns false.
         */
        @Override
        public LZCommonBusinessPtlbuf$RequestUserTrend buildPartial()
        {
            // The null marker selects the overload that takes unknownFields from this builder.
            LZCommonBusinessPtlbuf$RequestUserTrend result = new LZCommonBusinessPtlbuf$RequestUserTrend(this, null);
            int j = bitField;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            result.head_ = head;
            int k = i;
            if ((j & 0x2) == 2) {
                k = i | 0x2;
            }
            result.userId_ = userId;
            i = k;
            if ((j & 0x4) == 4) {
                i = k | 0x4;
            }
            result.count_ = count;
            k = i;
            if ((j & 0x8) == 8) {
                k = i | 0x8;
            }
            result.freshType_ = freshType;
            i = k;
            if ((j & 0x10) == 16) {
                i = k | 0x10;
            }
            result.timeStamp_ = timeStamp;
            k = i;
            if ((j & 0x20) == 32) {
                k = i | 0x20;
            }
            result.rFlag_ = rFlag;
            result.bitField0_ = k;
            return result;
        }

        /**
         * Builds a partial message and merges it into a new builder, so only fields with set bits
         * carry over.
         */
        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Parses a whole message first, then merges it. On a parse error the partial message taken
         * from the exception is still merged in the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZCommonBusinessPtlbuf$RequestUserTrend parsedMessage = null;
            try
            {
                parsedMessage = LZCommonBusinessPtlbuf$RequestUserTrend.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestUserTrend)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The cast is unchecked, so passing another message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            mergeFrom((LZCommonBusinessPtlbuf$RequestUserTrend)message);
            return this;
        }

        /**
         * Merging the default instance changes nothing. Each field present in other overwrites
         * this builder's value and sets its bit; absent fields leave the builder untouched.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserTrend other)
        {
            if (other == LZCommonBusinessPtlbuf$RequestUserTrend.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder already holds a non-default head, the two heads are combined
                // through TextHelper.merge; otherwise other's head replaces it.
                head = (bitField & 0x1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.merge(head, otherHead) : otherHead;
                bitField |= 0x1;
            }
            if (other.hasUserId()) {
                bitField |= 0x2;
                userId = other.getUserId();
            }
            if (other.hasCount()) {
                bitField |= 0x4;
                count = other.getCount();
            }
            if (other.hasFreshType()) {
                bitField |= 0x8;
                freshType = other.getFreshType();
            }
            if (other.hasTimeStamp()) {
                bitField |= 0x10;
                timeStamp = other.getTimeStamp();
            }
            if (other.hasRFlag()) {
                bitField |= 0x20;
                rFlag = other.getRFlag();
            }
            // Unknown bytes accumulate: other's are appended after this builder's, so merging the
            // same message twice keeps both copies.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
