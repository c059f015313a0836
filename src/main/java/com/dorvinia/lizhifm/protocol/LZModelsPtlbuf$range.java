/*
 * Implements an immutable protocol-buffer-lite message holding two optional long fields, start
 * (field 1) and end (field 2), together with a Builder that assembles it. Messages come either
 * from PARSER, whose parsePartialFrom runs the stream-reading constructor, or from a Builder that
 * collects set fields and copies them out in buildPartial. Whether each field was set is kept as
 * bits in bitField0_ (1 for start, 2 for end), and getSerializedSize, writeTo, the has methods and
 * Builder.mergeFrom all read those bits. Bytes for unrecognised tags are kept in unknownFields and
 * emitted again after the known fields by writeTo.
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

import app.markers.ModelRecord;
import app.data.model.markers.RangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$range extends GeneratedMessageLite implements RangeOrBuilder
{
    /**
     * Reads tags until the stream ends or an unknown field signals a stop; only tags 8 and 16 are
     * recognised, and everything else is routed to parseUnknownField.
     */
    public LZModelsPtlbuf$range(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        // The value -1 means neither the initialization check nor the serialized size has been
        // computed yet.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised field bytes are gathered into this buffer and become unknownFields once
        // parsing stops.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(byteStringOutput);
        boolean flag = false;
        try
        {
            do
            {
                if (flag)
                {
                    break;
                }
                // A tag of 0 marks the end of input, which ends the loop through flag rather than
                // through an exception.
                int i = codedinputstream.readTag();
                if (i == 0)
                {
                    flag = true;
                    continue;
                }
                // tag 8: field 1 (start), varint
                if (i == 8)
                {
                    // The presence bit is set before the value is stored, so hasStart reports true
                    // even when the encoded value is 0; tag 8 is (1 << 3) | 0, field 1 with wire
                    // type 0.
                    bitField0_ |= 1;
                    start_ = codedinputstream.k();
                    continue;
                }
                // tag 16: field 2 (end), varint
                if (i == 16)
                {
                    // Tag 16 is (2 << 3) | 0; bit 2 marks end as present independently of start.
                    bitField0_ |= 2;
                    end_ = codedinputstream.k();
                    continue;
                }
                // A false result stops the loop with whatever fields were read so far.
                if (parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
                {
                    continue;
                }
                flag = true;
            } while (true);
        }
        catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaching this partly filled message lets Builder.mergeFromCodedInput keep the
            // fields read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // The finally block runs on success and on failure, so the final unknownFields field
            // is assigned on every path, including when an exception propagates.
            try
            {
                codedoutputstream.flush();
            }
            catch (IOException ioexception1) { }
            finally
            {
                unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Fields are not copied here; Builder.buildPartial assigns start_, end_ and bitField0_ after
     * this constructor returns.
     */
    public LZModelsPtlbuf$range(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    public LZModelsPtlbuf$range(GeneratedMessageLite.Builder builder, ModelRecord marker)
    {
        this(builder);
    }

    /**
     * Used only for defaultInstance; the flag argument is ignored and the message starts with no
     * unknown bytes.
     */
    public LZModelsPtlbuf$range(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$range getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Unset fields read as 0 through getStart and getEnd.
     */
    private void initFields()
    {
        start_ = 0L;
        end_ = 0L;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Produces a builder preloaded with every field set in the given message, plus its unknown
     * bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$range lzmodelsptlbuf_range)
    {
        return newBuilder().mergeFrom(lzmodelsptlbuf_range);
    }

    /**
     * The overloads that take no registry pass AbstractParser.EMPTY_REGISTRY; all variants go
     * through PARSER, so they all end in the stream-reading constructor.
     */
    public static LZModelsPtlbuf$range parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).a(inputstream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$range parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).a(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$range parseFrom(InputStream inputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).b(inputstream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$range parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).b(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$range parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).a(bytestring, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$range parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).a(bytestring, extensionregistrylite);
    }

    public static LZModelsPtlbuf$range parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).parseFrom(codedinputstream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$range parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$range parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).a(abyte0, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZModelsPtlbuf$range parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$range)((AbstractParser)PARSER).a(abyte0, extensionregistrylite);
    }

    @Override
    public LZModelsPtlbuf$range getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public long getEnd()
    {
        return end_;
    }

    @Override
    public Parser<LZModelsPtlbuf$range> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed once and cached in memoizedSerializedSize; any cached value other
        // than -1 is returned at once.
        int j = memoizedSerializedSize;
        if (j != -1)
        {
            return j;
        }
        int i = 0;
        // Unset fields add nothing: with bitField0_ = 2, the start term is skipped, and only the
        // end term and unknownFields.size() are summed.
        if ((bitField0_ & 1) == 1)
        {
            i = 0 + CodedOutputStream.c(1, start_);
        }
        j = i;
        if ((bitField0_ & 2) == 2)
        {
            j = i + CodedOutputStream.c(2, end_);
        }
        i = j + unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public long getStart()
    {
        return start_;
    }

    public boolean hasEnd()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasStart()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // No fields are required, so a cached 0 is the only case that yields false; -1 is replaced
        // by 1 and true is returned.
        byte byte0 = memoizedIsInitialized;
        if (byte0 != 1)
        {
            if (byte0 == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        } else
        {
            return true;
        }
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

    @Override
    public Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, start before end, and the retained
        // unknown bytes follow them.
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.a(1, start_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.a(2, end_);
        }
        codedoutputstream.b(unknownFields);
    }

    /**
     * Each parse builds a fresh message through the three-argument constructor, which passes a
     * null marker and delegates to the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$range> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$range(codedinputstream, extensionregistrylite, null);
        }

    }
;
    /**
     * Shared empty instance with both fields 0 and no presence bits; Builder.mergeFrom treats it
     * as a no-op by identity.
     */
    public static final LZModelsPtlbuf$range defaultInstance;
    public static final int END_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Bit 1 records that start was set and bit 2 that end was set; the has methods and
     * serialization test these bits rather than the values.
     */
    public int bitField0_;
    public long end_;
    public byte memoizedIsInitialized;
    /**
     * Holds the cached result of getSerializedSize, or -1 until it is first computed.
     */
    public int memoizedSerializedSize;
    public long start_;
    /**
     * Raw bytes of fields this message does not recognise; they are re-emitted at the end of
     * writeTo and concatenated during Builder merges.
     */
    public final ByteString unknownFields;

    static 
    {
        // initFields is called explicitly because the boolean constructor does not zero start_ and
        // end_ itself.
        defaultInstance = new LZModelsPtlbuf$range(true);
        defaultInstance.initFields();
    }

    /**
     * The marker argument is ignored.
     */
    public LZModelsPtlbuf$range(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ModelRecord marker)
        throws InvalidProtocolBufferException
    {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Mutable counterpart of the message, with its own copies of start_, end_ and bitField0_ that
     * buildPartial transfers into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RangeOrBuilder
    {
        public int bitField0_;
        public long start_;
        public long end_;

        public Builder mergeFrom(LZModelsPtlbuf$range lzmodelsptlbuf_range)
        {
            // Merging the default instance is skipped by reference comparison, since it carries no
            // set fields.
            if (lzmodelsptlbuf_range == LZModelsPtlbuf$range.getDefaultInstance())
            {
                return this;
            }
            // Only fields marked present in the source overwrite this builder's values, so an
            // unset field in the source never clears a value set here.
            if (lzmodelsptlbuf_range.hasStart())
            {
                long start = lzmodelsptlbuf_range.getStart();
                bitField0_ |= 1;
                start_ = start;
            }
            if (lzmodelsptlbuf_range.hasEnd())
            {
                long end = lzmodelsptlbuf_range.getEnd();
                bitField0_ |= 2;
                end_ = end;
            }
            // Unknown bytes accumulate across merges instead of being replaced.
            unknownFields = unknownFields.concat(lzmodelsptlbuf_range.unknownFields);
            return this;
        }

        /**
         * isInitialized always succeeds for this message, so build returns the same result as
         * buildPartial.
         */
        @Override
        public MessageLite build()
        {
            LZModelsPtlbuf$range lzmodelsptlbuf_range = buildPartial();
            if (!lzmodelsptlbuf_range.isInitialized())
            {
                throw new UninitializedMessageException(lzmodelsptlbuf_range);
            }
            return lzmodelsptlbuf_range;
        }

        /**
         * The copy is made by building a partial message from the current state and merging it
         * into a new builder, so only fields with presence bits carry over.
         */
        @Override
        public Builder clone()
        {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite)
        {
            mergeFrom((LZModelsPtlbuf$range)generatedmessagelite);
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges its set fields into this builder.
         */
        public Builder mergeFromCodedInput(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            LZModelsPtlbuf$range unfinished = null;
            LZModelsPtlbuf$range parsed;
            try
            {
                try
                {
                    parsed = LZModelsPtlbuf$range.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // The unfinished message is the one the parsing constructor attached before
                    // throwing.
                    unfinished = (LZModelsPtlbuf$range)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                }
            }
            catch (Throwable throwable)
            {
                // keep whatever was read before the failure
                if (unfinished != null)
                {
                    // Fields read before the failure are merged before the exception is rethrown,
                    // so the builder keeps the partial data.
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsed != null)
            {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            mergeFromCodedInput(codedinputstream, extensionregistrylite);
            return this;
        }

        @Override
        public LZModelsPtlbuf$range buildPartial()
        {
            // Values are always copied, but presence bits are copied only for fields marked set;
            // for example, bitField0_ = 2 gives to = 0 and then presence = 0 | 2 = 2, while
            // bitField0_ = 3 gives presence = 3.
            LZModelsPtlbuf$range lzmodelsptlbuf_range = new LZModelsPtlbuf$range(this, null);
            int from = bitField0_;
            int to = 1;
            if ((from & 1) != 1)
            {
                to = 0;
            }
            lzmodelsptlbuf_range.start_ = start_;
            // Bit 2 is added only when the builder marked end as set, so the new message's hasEnd
            // matches the builder's state.
            int presence = (from & 2) == 2 ? to | 2 : to;
            lzmodelsptlbuf_range.end_ = end_;
            lzmodelsptlbuf_range.bitField0_ = presence;
            return lzmodelsptlbuf_range;
        }
    }
}
