/*
 * A protocol buffer message with a nested head message (field 1) and six numeric fields (fields 2
 * to 7), plus a Builder that assembles it. Parsing goes from the static PARSER to the stream
 * constructor, which reads tag by tag, fills the fields, sets one presence bit per field in
 * bitField0_ and keeps unmatched fields as raw bytes in unknownFields. The Builder collects
 * values, copies in another message's set fields through mergeFrom, and hands everything to a new
 * message in buildPartial. getSerializedSize and writeTo walk the same presence bits in
 * field-number order, and writeTo calls getSerializedSize first so the size cache is filled before
 * anything is written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.markers.ConstructorMarker10;
import app.markers.ContractMarker105;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$RequestLiveData extends GeneratedMessageLite implements ContractMarker105
{
    /**
     * Field numbers match the tag cases in the parsing constructor, where a tag is the field
     * number times eight plus the wire type; for example, ENTRYTIME 7 with varint type 0 gives tag
     * 56.
     */
    public static final int ENTRYTIME_FIELD_NUMBER = 7;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; the marker argument is
     * passed as null only to pick that overload.
     */
    public static Parser<LZLivePtlbuf$RequestLiveData> PARSER = new AbstractParser()
    {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZLivePtlbuf$RequestLiveData(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the boolean constructor, so it has empty unknownFields and no presence bits; the
     * static block below then gives it the field defaults.
     */
    public static final LZLivePtlbuf$RequestLiveData defaultInstance = new LZLivePtlbuf$RequestLiveData(true);
    /**
     * Presence bits: 0x1 head, 0x2 id, 0x4 timestamp, 0x8 flag, 0x10 type, 0x20 rFlag, 0x40
     * entryTime. Getters return the value whether or not its bit is set, but only fields with a
     * set bit are sized and written, so a zero read from input is written back while a zero that
     * was never set is not.
     */
    public int bitField0_;
    public long entryTime_;
    public int flag_;
    public LZModelsPtlbuf$head head_;
    public long id_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this class only ever stores
     * 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores it and nothing here resets
     * it, so it matches the fields only as they stood at the first call.
     */
    public int memoizedSerializedSize = -1;
    public int rFlag_;
    public long timestamp_;
    public int type_;
    /**
     * Raw bytes of fields the parser did not match; they count toward the serialized size and are
     * written after the known fields.
     */
    public final ByteString unknownFields;

    /**
     * Runs after defaultInstance is assigned, so the default instance gets the head default
     * instead of a null head_.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Takes its unknown-field bytes from the builder; buildPartial sets the known fields and bits
     * after this returns.
     */
    public LZLivePtlbuf$RequestLiveData(GeneratedMessageLite.Builder paramb)
    {
        super(paramb);
        this.unknownFields = paramb.a_4;
    }

    /**
     * The marker argument is unused; callers pass null only to pick this overload.
     */
    public LZLivePtlbuf$RequestLiveData(GeneratedMessageLite.Builder paramb, ConstructorMarker10 marker)
    {
        this(paramb);
    }

    /**
     * Used only for defaultInstance here; the flag is ignored, numeric fields keep Java zeros and
     * head_ stays null until initFields runs.
     */
    public LZLivePtlbuf$RequestLiveData(boolean paramBoolean)
    {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Target of PARSER; it just delegates to the two-argument stream constructor.
     */
    public LZLivePtlbuf$RequestLiveData(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2, ConstructorMarker10 marker)
            throws InvalidProtocolBufferException
    {
        this(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public LZLivePtlbuf$RequestLiveData(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException
    {
        // Defaults come first, so a field missing from the input reads as 0 or as the head
        // default, never null.
        initFields();
        // Unknown fields are copied into this buffer through the coded output stream and become
        // unknownFields once the loop ends.
        ByteString.Output localb = ByteString.g();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localb);
        int i = 0;
        // Reads tags until the end of input (tag 0) or an unknown field that cannot be kept.
        while (i == 0) {
            try
            {
                try
                {
                    // The tag encodes the field number and wire type: 10 is field 1
                    // length-delimited (the head message), 16 is field 2 as a varint, and so on up
                    // to 56 for field 7. Any other nonzero tag goes to the default case.
                    int j = paramCodedInputStream2.m();
                    LZModelsPtlbuf$head.Builder localBuilder;
                    switch (j)
                    {
                        default:
                            // When parseUnknownField returns false, reading stops just as it does
                            // at the end of input.
                            if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
                                i = 1;
                            }
                            break;
                        // Tag 0 marks the end of input.
                        case 0:
                            i = 1;
                            break;
                        // If head appeared earlier in the same input, the earlier value becomes a
                        // builder, the new one is merged into it, and the merged result replaces
                        // head_, so repeated head fields combine instead of the last one winning.
                        case 10:
                            localBuilder = null;
                            if ((0x1 & this.bitField0_) == 1) {
                                localBuilder = this.head_.toBuilder();
                            }
                            this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
                            if (localBuilder != null)
                            {
                                localBuilder.mergeHead(this.head_);
                                this.head_ = localBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        case 16:
                            // The bit is set before the value is read, so if the read throws, the
                            // unfinished message already reports the field as present with its old
                            // value.
                            this.bitField0_ |= 2;
                            this.id_ = paramCodedInputStream2.k();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.timestamp_ = paramCodedInputStream2.k();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.flag_ = paramCodedInputStream2.j();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.type_ = paramCodedInputStream2.j();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.rFlag_ = paramCodedInputStream2.j();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.entryTime_ = paramCodedInputStream2.k();
                            break;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // The partly filled message travels with the exception;
                    // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read
                    // before the failure.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    // Plain I/O errors are rewrapped so that every failure carries the unfinished
                    // message.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable localThrowable)
            {
                try
                {
                    // On failure, unknownFields and extensions are finalized the same way as on
                    // success before the exception is rethrown. An IOException from this call is
                    // swallowed, and the finally still assigns unknownFields.
                    localCodedOutputStream.b();
                }
                catch (IOException localIOException) {}finally
                {
                    this.unknownFields = localb.n();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try
        {
            // Normal completion: the finally assigns unknownFields even if this call throws an
            // IOException, which is swallowed.
            localCodedOutputStream.b();
        }
        catch (IOException localIOException) {}finally
        {
            this.unknownFields = localb.n();
        }
        makeExtensionsImmutable();
    }

    public static LZLivePtlbuf$RequestLiveData getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Resets the seven values but not bitField0_; callers rely on the bits being zero already, as
     * they are in a new instance.
     */
    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.timestamp_ = 0L;
        this.flag_ = 0;
        this.type_ = 0;
        this.rFlag_ = 0;
        this.entryTime_ = 0L;
    }

    public static LZLivePtlbuf$RequestLiveData.Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies the prototype's set fields into a new builder; passing the default instance yields an
     * empty builder because mergeFrom returns early for it.
     */
    public static LZLivePtlbuf$RequestLiveData.Builder newBuilder(LZLivePtlbuf$RequestLiveData paramRequestLiveData)
    {
        return newBuilder().mergeFrom(paramRequestLiveData);
    }

    /**
     * The parse overloads without a registry pass AbstractParser.a; every overload routes through
     * PARSER and so through the stream constructor.
     */
    public static LZLivePtlbuf$RequestLiveData parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).a(paramInputStream, AbstractParser.a);
    }

    public static LZLivePtlbuf$RequestLiveData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).a(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(ByteString paramByteString2)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).a(paramByteString2, AbstractParser.a);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(ByteString paramByteString2, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).a(paramByteString2, paramExtensionRegistryLite2);
    }

    /**
     * The CodedInputStream and InputStream overloads declare IOException, while the ByteString and
     * byte-array ones declare only InvalidProtocolBufferException.
     */
    public static LZLivePtlbuf$RequestLiveData parseFrom(CodedInputStream paramCodedInputStream2)
            throws IOException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).b(paramCodedInputStream2, AbstractParser.a);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).b(paramInputStream, AbstractParser.a);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).b(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).a(paramArrayOfByte, AbstractParser.a);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException
    {
        return (LZLivePtlbuf$RequestLiveData) ((AbstractParser) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
    }

    @Override
    public LZLivePtlbuf$RequestLiveData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public long getEntryTime()
    {
        return this.entryTime_;
    }

    public int getFlag()
    {
        return this.flag_;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public long getId()
    {
        return this.id_;
    }

    @Override
    public Parser<LZLivePtlbuf$RequestLiveData> getParserForType()
    {
        return PARSER;
    }

    public int getRFlag()
    {
        return this.rFlag_;
    }

    /**
     * Sums the encoded size of each present field in field order. Under the wire format, a message
     * with only id = 5 set is two bytes (tag 16, value 5) plus the length of unknownFields.
     */
    @Override
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0x1 & this.bitField0_;
        int k = 0;
        if (j == 1) {
            k = 0 + CodedOutputStream.e(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            k += CodedOutputStream.c(2, this.id_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            k += CodedOutputStream.c(3, this.timestamp_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            k += CodedOutputStream.e(4, this.flag_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            k += CodedOutputStream.e(5, this.type_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            k += CodedOutputStream.e(6, this.rFlag_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            k += CodedOutputStream.c(7, this.entryTime_);
        }
        // The raw unknown bytes are added unchanged, since writeTo copies them out as they are.
        this.memoizedSerializedSize = (k + this.unknownFields.size());
        return this.memoizedSerializedSize;
    }

    public long getTimestamp()
    {
        return this.timestamp_;
    }

    public int getType()
    {
        return this.type_;
    }

    public boolean hasEntryTime()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasFlag()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRFlag()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasTimestamp()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasType()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true; build
     * therefore never throws from this check.
     */
    @Override
    public final boolean isInitialized()
    {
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
    public LZLivePtlbuf$RequestLiveData.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public LZLivePtlbuf$RequestLiveData.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Delegates Java serialization replacement to the superclass.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in the same order and under the same bit tests as in getSerializedSize, so
        // the written length matches the computed size.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.b(1, this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.a(2, this.id_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.a(3, this.timestamp_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.b(4, this.flag_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            paramCodedOutputStream.b(5, this.type_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            paramCodedOutputStream.b(6, this.rFlag_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            paramCodedOutputStream.a(7, this.entryTime_);
        }
        // Unknown fields always follow the known ones, so the output may order fields differently
        // from the input it was parsed from.
        paramCodedOutputStream.b(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message with the same field set and the same presence-bit layout.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ContractMarker105
    {
        public int bitField0_;
        public long entryTime_;
        public int flag_;
        /**
         * Starts at the head default rather than null, so buildPartial never passes on a null
         * head.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long id_;
        public int rFlag_;
        public long timestamp_;
        public int type_;

        /**
         * Identity check: merging the shared default instance is a no-op. Otherwise each field
         * present in the source overwrites the builder's value and sets its bit; for example, a
         * builder with id 3 keeps 3 if the source lacks id but takes 0 if the source carries id 0.
         */
        public LZLivePtlbuf$RequestLiveData.Builder mergeFrom(LZLivePtlbuf$RequestLiveData paramRequestLiveData) {
            if (paramRequestLiveData == LZLivePtlbuf$RequestLiveData.getDefaultInstance()) {
                return this;
            }
            if (paramRequestLiveData.hasHead())
            {
                LZModelsPtlbuf$head localLZModelsPtlbuf$head = paramRequestLiveData.getHead();
                // The heads are combined through TextHelper.mergeLzHead only when the builder
                // already holds a non-default head; otherwise the source head is taken as is.
                if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                    localLZModelsPtlbuf$head = TextHelper.mergeLzHead(this.head_, localLZModelsPtlbuf$head);
                }
                this.head_ = localLZModelsPtlbuf$head;
                this.bitField0_ |= 0x1;
            }
            if (paramRequestLiveData.hasId())
            {
                this.bitField0_ |= 0x2;
                this.id_ = paramRequestLiveData.getId();
            }
            if (paramRequestLiveData.hasTimestamp())
            {
                this.bitField0_ |= 0x4;
                this.timestamp_ = paramRequestLiveData.getTimestamp();
            }
            if (paramRequestLiveData.hasFlag())
            {
                this.bitField0_ |= 0x8;
                this.flag_ = paramRequestLiveData.getFlag();
            }
            if (paramRequestLiveData.hasType())
            {
                this.bitField0_ |= 0x10;
                this.type_ = paramRequestLiveData.getType();
            }
            if (paramRequestLiveData.hasRFlag())
            {
                this.bitField0_ |= 0x20;
                this.rFlag_ = paramRequestLiveData.getRFlag();
            }
            if (paramRequestLiveData.hasEntryTime())
            {
                this.bitField0_ |= 0x40;
                this.entryTime_ = paramRequestLiveData.getEntryTime();
            }
            // The source's unknown fields are combined into the builder's own, which the message
            // constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(paramRequestLiveData.unknownFields);
            return this;
        }

        public static Builder create()
        {
            return new Builder();
        }

        /**
         * buildPartial followed by the initialization check; an uninitialized result raises
         * UninitializedMessageException.
         */
        @Override
        public MessageLite build()
        {
            LZLivePtlbuf$RequestLiveData localRequestLiveData = buildPartial();
            if (!localRequestLiveData.isInitialized()) {
                throw new UninitializedMessageException(localRequestLiveData);
            }
            return localRequestLiveData;
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits go into the new
         * message, so unset fields are neither sized nor written. The builder is not reset, and
         * the message shares its head_ object.
         */
        @Override
        public LZLivePtlbuf$RequestLiveData buildPartial()
        {
            LZLivePtlbuf$RequestLiveData localRequestLiveData = new LZLivePtlbuf$RequestLiveData(this, null);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            localRequestLiveData.head_ = this.head_;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            localRequestLiveData.id_ = this.id_;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            localRequestLiveData.timestamp_ = this.timestamp_;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            localRequestLiveData.flag_ = this.flag_;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }
            localRequestLiveData.type_ = this.type_;
            if ((i & 0x20) == 32) {
                j |= 0x20;
            }
            localRequestLiveData.rFlag_ = this.rFlag_;
            if ((i & 0x40) == 64) {
                j |= 0x40;
            }
            localRequestLiveData.entryTime_ = this.entryTime_;
            localRequestLiveData.bitField0_ = j;
            return localRequestLiveData;
        }

        @Override
        public Builder clone()
        {
            // The copy goes through a built message and mergeFrom, so only fields whose bits are
            // set reach the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Generic merge entry: casts and delegates, so a message of any other type raises
            // ClassCastException.
            return mergeFrom((LZLivePtlbuf$RequestLiveData) paramGeneratedMessageLite);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException
        {
            // Generic stream entry that delegates to the typed overload and returns this builder.
            mergeFrom(paramCodedInputStream2, paramExtensionRegistryLite2);
            return this;
        }

        /**
         * Parses a complete message and merges it. If parsing fails, the unfinished message
         * attached to the exception is merged in the finally block before the exception
         * propagates, so the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream2, ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException
        {
            LZLivePtlbuf$RequestLiveData localRequestLiveData = null;
            try
            {
                LZLivePtlbuf$RequestLiveData localRequestLiveData1 = LZLivePtlbuf$RequestLiveData.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
                if (localRequestLiveData1 != null) {
                    mergeFrom(localRequestLiveData1);
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                localRequestLiveData = (LZLivePtlbuf$RequestLiveData) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localRequestLiveData != null) {
                    mergeFrom(localRequestLiveData);
                }
            }
            return this;
        }
    }
}
