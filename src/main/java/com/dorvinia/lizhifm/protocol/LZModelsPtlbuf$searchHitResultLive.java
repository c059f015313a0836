/*
 * Holds a message with four optional fields: a nested simpleLiveCard (field 1) and three text
 * fields, reportData, waveband and customText (fields 2 to 4). Instances are created in two ways:
 * the parsing constructor, reached through PARSER and the static parse helpers, or
 * Builder.buildPartial, which copies the builder's values and presence bits. bitField0_ records
 * which fields were set, and writeTo and getSerializedSize emit only those fields, followed by the
 * kept unknown fields. Each text field holds either a String or a ByteString, and its getters swap
 * that form in place, so reading a field can also write it.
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

import app.data.proto.markers.searchHitResultLiveOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchHitResultLive extends GeneratedMessageLite implements searchHitResultLiveOrBuilder
{
    /**
     * The shared empty instance returned by both default-instance getters. mergeFrom skips it by
     * reference comparison, and its fields are filled by the static block because the noInit
     * constructor leaves them null.
     */
    public static final LZModelsPtlbuf$searchHitResultLive defaultInstance = new LZModelsPtlbuf$searchHitResultLive(true);
    /**
     * Presence bits are 0x1 for simpleLiveCard, 0x2 for reportData, 0x4 for waveband and 0x8 for
     * customText. For example, a message with only the card and waveband set has the value 0x5.
     */
    public int bitField0_;
    public static final int SIMPLELIVECARD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$simpleLiveCard simpleLiveCard_;
    public static final int REPORTDATA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Which form it has depends on how the value arrived
     * and on which getter last ran.
     */
    public Object reportData_;
    public static final int WAVEBAND_FIELD_NUMBER = 3;
    public Object waveband_;
    public static final int CUSTOMTEXT_FIELD_NUMBER = 4;
    public Object customText_;
    /**
     * Holds the bytes of fields this class does not recognise, either collected while parsing or
     * taken from a builder. writeTo appends them unchanged after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * A value of -1 means not yet checked. isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. getSerializedSize fills this once and returns the
     * stored value from then on.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static
    {
        // This must run after defaultInstance is assigned, so the default's fields read as "" and
        // the default card rather than null.
        defaultInstance.initFields();
    }
    
    public LZModelsPtlbuf$searchHitResultLive(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // The builder's a_4 becomes this message's unknown fields. Field values and presence bits
        // are copied in afterwards by Builder.buildPartial.
        this.unknownFields = builder.a_4;
    }
    
    // Used only for the default instance; its fields are filled in by the static initializer.
    public LZModelsPtlbuf$searchHitResultLive(boolean noInit)
    {
        this.unknownFields = ByteString.a_4;
    }
    
    public static LZModelsPtlbuf$searchHitResultLive getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchHitResultLive getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | type. So 10, 18, 26 and 34
     * are fields 1 to 4, each with the length-delimited wire type 2, and tag 0 ends the loop.
     */
    public LZModelsPtlbuf$searchHitResultLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Fields start at their defaults so that fields absent from the input read as "" or the
        // default card, never null.
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsCodedOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.a(unknownFieldsCodedOutput);
        try
        {
            while (!done)
            {
                int tag = input.m();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 10:
                {
                    LZModelsPtlbuf$simpleLiveCard.SimpleLiveCardBuilder subBuilder = null;
                    // When field 1 occurs more than once, the earlier card is merged with the new
                    // one rather than replaced, so values set only in the first occurrence
                    // survive.
                    if ((bitField0_ & 0x1) == 1)
                    {
                        subBuilder = simpleLiveCard_.toBuilder();
                    }
                    simpleLiveCard_ = input.a(LZModelsPtlbuf$simpleLiveCard.PARSER, extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeFrom(simpleLiveCard_);
                        simpleLiveCard_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x1;
                    break;
                }
                case 18:
                {
                    // For a repeated text field the last occurrence wins. The value is kept as a
                    // ByteString until a String getter runs.
                    ByteString value = input.c();
                    bitField0_ |= 0x2;
                    reportData_ = value;
                    break;
                }
                case 26:
                {
                    ByteString value = input.c();
                    bitField0_ |= 0x4;
                    waveband_ = value;
                    break;
                }
                case 34:
                {
                    ByteString value = input.c();
                    bitField0_ |= 0x8;
                    customText_ = value;
                    break;
                }
                default:
                {
                    // parseUnknownField is given the unknown-field stream. A false result ends the
                    // loop just as tag 0 does.
                    if (parseUnknownField(input, unknownFieldsCodedOutputStream, extensionRegistry, tag))
                        break;
                    done = true;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this lets callers such as parseAndMerge recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                unknownFieldsCodedOutputStream.b();
            }
            catch (IOException e)
            {
            }
            finally
            {
                // This runs even when parsing throws, so the unfinished message attached above
                // still receives the unknown fields collected so far.
                this.unknownFields = unknownFieldsCodedOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call builds a new message through the parsing constructor. Every static parseFrom and
     * parseDelimitedFrom helper below goes through this parser.
     */
    public static Parser<LZModelsPtlbuf$searchHitResultLive> PARSER = new AbstractParser()
    {
        @Override
		public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$searchHitResultLive(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$searchHitResultLive> getParserForType()
    {
        return PARSER;
    }

    private void initFields()
    {
        simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
        reportData_ = "";
        waveband_ = "";
        customText_ = "";
    }
    
    @Override
    public final boolean isInitialized()
    {
        // No field can leave this message incomplete, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    
    public boolean hasSimpleLiveCard()
    {
        // Presence depends only on the bit, not on the value. A card equal to the default still
        // counts as present once it has been parsed or merged.
        return ((bitField0_ & 0x1) == 1);
    }
    
    public LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard()
    {
        return simpleLiveCard_;
    }
    
    public boolean hasReportData()
    {
        return ((bitField0_ & 0x2) == 2);
    }
    
    public String getReportData()
    {
        Object ref = reportData_;
        if (ref instanceof String)
            return (String) ref;
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            // The String from bs.f() replaces the stored bytes only when bs.c() is true. Otherwise
            // the bytes stay, and each call converts them again.
            if (bs.c())
            {
                reportData_ = s;
            }
            return s;
        }
    }
    
    public ByteString getReportDataBytes()
    {
        Object ref = reportData_;
        // A String value is converted once with ByteString.b and the result is stored.
        // getSerializedSize and writeTo both call this, so they reuse the same bytes.
        if (ref instanceof String)
        {
            ByteString b = ByteString.b((String) ref);
            reportData_ = b;
            return b;
        }
        else
            return (ByteString) ref;
    }
    
    public boolean hasWaveband()
    {
        return ((bitField0_ & 0x4) == 4);
    }
    
    public String getWaveband()
    {
        // This uses the same String and ByteString swap as getReportData, applied to waveband_.
        Object ref = waveband_;
        if (ref instanceof String)
            return (String) ref;
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c())
            {
                waveband_ = s;
            }
            return s;
        }
    }
    
    public ByteString getWavebandBytes()
    {
        // This uses the same one-time conversion as getReportDataBytes, applied to waveband_.
        Object ref = waveband_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.b((String) ref);
            waveband_ = b;
            return b;
        }
        else
            return (ByteString) ref;
    }
    
    public boolean hasCustomText()
    {
        return ((bitField0_ & 0x8) == 8);
    }
    
    public String getCustomText()
    {
        // This uses the same String and ByteString swap as getReportData, applied to customText_.
        Object ref = customText_;
        if (ref instanceof String)
            return (String) ref;
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.f();
            if (bs.c())
            {
                customText_ = s;
            }
            return s;
        }
    }
    
    public ByteString getCustomTextBytes()
    {
        // This uses the same one-time conversion as getReportDataBytes, applied to customText_.
        Object ref = customText_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.b((String) ref);
            customText_ = b;
            return b;
        }
        else
            return (ByteString) ref;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // This fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set. A text field
        // holding "" is still written if its bit is on.
        if ((bitField0_ & 0x1) == 1)
        {
            output.b(1, simpleLiveCard_);
        }
        if ((bitField0_ & 0x2) == 2)
        {
            output.a(2, getReportDataBytes());
        }
        if ((bitField0_ & 0x4) == 4)
        {
            output.a(3, getWavebandBytes());
        }
        if ((bitField0_ & 0x8) == 8)
        {
            output.a(4, getCustomTextBytes());
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // The stored size is never reset, so it reflects the field values at the moment of the
        // first call.
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.e(1, simpleLiveCard_);
        }
        if ((bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.c(2, getReportDataBytes());
        }
        if ((bitField0_ & 0x4) == 4)
        {
            size += CodedOutputStream.c(3, getWavebandBytes());
        }
        if ((bitField0_ & 0x8) == 8)
        {
            size += CodedOutputStream.c(4, getCustomTextBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is handed to the superclass unchanged.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        // AbstractParser.a is passed in the overloads that take no extension registry.
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$searchHitResultLive parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(InputStream input) throws IOException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$searchHitResultLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$searchHitResultLive) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static Builder newBuilder(LZModelsPtlbuf$searchHitResultLive prototype)
    {
        // The new builder is seeded by merging prototype, so only the prototype's set fields and
        // its unknown fields carry over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * A mutable counterpart that collects values and the same presence bits, then turns them into
     * messages through buildPartial. Its fields start with the same defaults as initFields.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements searchHitResultLiveOrBuilder
    {
        public int bitField0_;
        
        public LZModelsPtlbuf$simpleLiveCard simpleLiveCard_ = LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
        
        public Object reportData_ = "";
        
        public Object waveband_ = "";
        
        public Object customText_ = "";
        
        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public MessageLite build()
        {
            // The only check added here is isInitialized, which always passes for this message, so
            // build yields the same result as buildPartial.
            LZModelsPtlbuf$searchHitResultLive result = buildPartial();
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public LZModelsPtlbuf$searchHitResultLive buildPartial()
        {
            LZModelsPtlbuf$searchHitResultLive result = new LZModelsPtlbuf$searchHitResultLive(this);
            // Bits are copied one to one, but every value is copied whether or not its bit is set.
            // An unset field therefore carries the builder's current value, which is "" or the
            // default card unless changed.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
            {
                to_bitField0_ |= 0x1;
            }
            result.simpleLiveCard_ = simpleLiveCard_;
            if ((from_bitField0_ & 0x2) == 2)
            {
                to_bitField0_ |= 0x2;
            }
            result.reportData_ = reportData_;
            if ((from_bitField0_ & 0x4) == 4)
            {
                to_bitField0_ |= 0x4;
            }
            result.waveband_ = waveband_;
            if ((from_bitField0_ & 0x8) == 8)
            {
                to_bitField0_ |= 0x8;
            }
            result.customText_ = customText_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchHitResultLive other)
        {
            // The shared default instance is skipped by reference. A different but empty message
            // passes through the checks below and changes nothing except the unknown fields.
            if (other == LZModelsPtlbuf$searchHitResultLive.getDefaultInstance())
                return this;
            if (other.hasSimpleLiveCard())
            {
                LZModelsPtlbuf$simpleLiveCard value_simpleLiveCard_ = other.getSimpleLiveCard();
                // The card is merged field by field only when this builder already holds a
                // non-default card with its bit set. Otherwise the other message's card is taken
                // by reference.
                if ((bitField0_ & 0x1) == 1
                        && simpleLiveCard_ != LZModelsPtlbuf$simpleLiveCard.getDefaultInstance())
                {
                    simpleLiveCard_ =
                            LZModelsPtlbuf$simpleLiveCard.newBuilder(this.simpleLiveCard_).mergeFrom(value_simpleLiveCard_).buildPartial();
                }
                else
                {
                    simpleLiveCard_ = value_simpleLiveCard_;
                }
                bitField0_ |= 0x1;
            }
            if (other.hasReportData())
            {
                // Text fields are overwritten rather than merged. They keep whichever String or
                // ByteString form the other message held.
                bitField0_ |= 0x2;
                reportData_ = other.reportData_;
            }
            if (other.hasWaveband())
            {
                bitField0_ |= 0x4;
                waveband_ = other.waveband_;
            }
            if (other.hasCustomText())
            {
                bitField0_ |= 0x8;
                customText_ = other.customText_;
            }
            // The other message's unknown fields are combined into the builder's a_4 through
            // a_4.b. The message constructor later reads them from a_4.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$searchHitResultLive parsedMessage = null;
            try
            {
                parsedMessage = LZModelsPtlbuf$searchHitResultLive.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage =
                        (LZModelsPtlbuf$searchHitResultLive) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // Even a partial message recovered from the exception is merged here. Fields read
                // before a parse error therefore reach the builder before the exception
                // propagates.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone()
        {
            // The copy is made through a built snapshot. Only fields whose bits are set are
            // carried into the new builder, so unset values reset to their defaults.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
            // The cast throws ClassCastException when given a message of another type.
            mergeFrom((LZModelsPtlbuf$searchHitResultLive)lite);
            return this;
        }
    }
}
