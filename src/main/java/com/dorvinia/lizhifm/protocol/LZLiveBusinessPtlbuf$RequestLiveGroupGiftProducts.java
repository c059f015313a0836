/*
 * Defines a protocol-buffer lite message with three optional fields: a nested head message (field
 * 1), a 64-bit group id (field 2) and a performance id string (field 3), together with its parser
 * and builder. Parsing goes through PARSER into the stream constructor, which reads tags, sets a
 * presence bit in bitField0_ for each field seen, and keeps unrecognised fields as raw bytes.
 * getSerializedSize and writeTo emit only fields whose presence bit is set, followed by those raw
 * bytes. The Builder gathers values and bits, buildPartial copies them onto a new instance, and
 * mergeFrom lets incoming values overwrite earlier ones, except that an already-set head is
 * combined with the incoming head through TextHelper.mergeHead.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.ExtensionMarker072;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts
        extends GeneratedMessageLite
        implements ExtensionMarker072 {
    /**
     * The parser's tag values come from these numbers as (number << 3) | wireType: head is field 1
     * and length-delimited (type 2), giving 10; groupId is field 2 and a varint (type 0), giving
     * 16; performanceId is field 3 and length-delimited, giving 26.
     */
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Delegates to the stream constructor; on a parse error that constructor attaches the partly
     * read instance to the exception, which Builder.mergeFrom(CodedInputStream, ...) recovers
     * through getUnfinishedMessage.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(input, registry, null);
        }
    };
    /**
     * Built with the boolean constructor, which skips field setup; the static block below supplies
     * the defaults. Builder.mergeFrom compares against this instance by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(true);
    /**
     * Presence bits: 0x1 head, 0x2 groupId, 0x4 performanceId. A field whose bit is clear is
     * neither sized nor written, whatever its value.
     */
    public int bitField0_;
    public long groupId_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once computed, the size is cached and reused by later calls.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the converted form.
     */
    public Object performanceId_;
    /**
     * Raw bytes of fields the parser did not recognise; writeTo appends them after the known
     * fields, so they survive a parse and write round trip.
     */
    public final ByteString unknownFields;

    static
    {
        // Must run after defaultInstance is assigned, because the boolean constructor leaves head_
        // and performanceId_ null.
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        // Runs first so that fields absent from the input read back as defaults rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Set true on tag 0, which marks end of input, or when parseUnknownField returns false for
        // a tag it does not consume.
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        if (tag == 10)
                        {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head already appeared earlier in the same input, the earlier
                            // value is turned into a builder so that the new occurrence merges
                            // into it instead of replacing it.
                            if ((this.bitField0_ & 0x1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, registry);
                            if (headBuilder != null)
                            {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        if (tag == 16)
                        {
                            // A repeated groupId simply overwrites, so the last occurrence wins.
                            this.bitField0_ |= 0x2;
                            this.groupId_ = input.readInt64();
                            continue;
                        }
                        if (tag == 26)
                        {
                            // Kept as raw bytes; UTF-8 decoding is deferred until getPerformanceId
                            // is called.
                            ByteString performanceIdBytes = input.readBytes();
                            this.bitField0_ |= 0x4;
                            this.performanceId_ = performanceIdBytes;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches this partly filled instance so that callers can still recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Other I/O failures are wrapped so that callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                try
                {
                    // On any failure, the unknown bytes collected so far are flushed and stored
                    // before rethrowing, so the unfinished message attached above is complete;
                    // unknownFields is final and is assigned exactly once on this path.
                    unknownFieldsStream.flush();
                }
                catch (IOException ignored)
                {
                }
                finally
                {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try
        {
            unknownFieldsStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
            // The finally block ensures the final field is assigned even if flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // Takes the unknown fields accumulated by the builder; buildPartial then fills in the
        // remaining fields directly.
        this.unknownFields = builder.unknownFields;
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(GeneratedMessageLite.Builder builder, ConstructorMarker marker)
    {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker)
            throws InvalidProtocolBufferException
    {
        this(input, registry);
    }

    /**
     * Used for defaultInstance; leaves the field values unset until initFields runs.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.groupId_ = 0L;
        this.performanceId_ = "";
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.Builder newBuilder()
    {
        return LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts products)
    {
        // Copies the given message into a fresh builder through mergeFrom, so only fields whose
        // presence bit is set carry over.
        return newBuilder().mergeFrom(products);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        // The delimited forms expect a varint length prefix before the message bytes, so several
        // messages can be read one after another from a single stream.
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseDelimitedFrom(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseDelimitedFrom(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        // The single-argument parseFrom forms pass EMPTY_REGISTRY, so no extensions are
        // recognised.
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(data, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(input, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(InputStream stream)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(stream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(stream, registry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) ((AbstractParser) PARSER).parseFrom(data, registry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public long getGroupId()
    {
        return this.groupId_;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts> getParserForType()
    {
        return PARSER;
    }

    public String getPerformanceId()
    {
        // Decodes stored bytes on first use. The String is cached only when the bytes are valid
        // UTF-8; otherwise performanceId_ keeps the original bytes, so getPerformanceIdBytes still
        // returns them unchanged and each call decodes them again.
        Object performanceId = this.performanceId_;
        if ((performanceId instanceof String)) {
            return (String) performanceId;
        }
        ByteString bytes = (ByteString) performanceId;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.performanceId_ = str;
        }
        return str;
    }

    public ByteString getPerformanceIdBytes()
    {
        Object performanceId = this.performanceId_;
        if ((performanceId instanceof String))
        {
            // The reverse conversion: encodes the String as UTF-8 and caches the bytes, so
            // repeated sizing and writing do not re-encode it.
            ByteString bytes = ByteString.copyFromUtf8((String) performanceId);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) performanceId;
    }

    @Override
    public int getSerializedSize()
    {
        // Adds the encoded size of each present field, then the unknown bytes. Example: only
        // groupId set, to 5: computeInt64Size(2, 5) is 1 tag byte plus 1 varint byte, 2 in all,
        // plus 0 unknown bytes, so the result is 2.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int i = j;
        if ((this.bitField0_ & 0x2) == 2) {
            i = j + CodedOutputStream.computeInt64Size(2, this.groupId_);
        }
        j = i;
        if ((this.bitField0_ & 0x4) == 4) {
            // May replace performanceId_ with its ByteString form as a side effect of
            // getPerformanceIdBytes.
            j = i + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        i = j + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasGroupId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasPerformanceId()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // There are no required fields to check, so the result is cached as true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.Builder toBuilder()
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
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches sizes before writing; writeMessage prefixes head with its length, so
        // that size must be known up front.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.groupId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown fields go last, raw and unchanged, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's fields and use the same
     * presence-bit layout.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ExtensionMarker072
    {
        public int bitField0_;
        public long groupId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public MessageLite build()
        {
            // Throws UninitializedMessageException if the result is not initialized; with no
            // required fields, isInitialized returns true, so build returns the partial result.
            LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts products = buildPartial();
            if (!products.isInitialized()) {
                throw new UninitializedMessageException(products);
            }
            return products;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts buildPartial()
        {
            // Values are copied even when their bit is clear; only the bits decide hasX and what
            // is serialized. Example: builder bits 0x5 give i = 0x1, then j = 0x1, then i = 0x5,
            // so the message has head and performanceId but not groupId.
            LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts products = new LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(this, null);
            int k = this.bitField0_;
            int i = 0;
            if ((k & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            products.head_ = this.head_;
            int j = i;
            if ((k & 0x2) == 2) {
                j = i | 0x2;
            }
            products.groupId_ = this.groupId_;
            i = j;
            if ((k & 0x4) == 4) {
                i = j | 0x4;
            }
            products.performanceId_ = this.performanceId_;
            products.bitField0_ = i;
            return products;
        }

        @Override
        public Builder clone()
        {
            // Round-trips through buildPartial and mergeFrom, so only fields with set bits, plus
            // the unknown fields, reach the copy.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts products)
        {
            // Merging the default instance changes nothing, so it returns early.
            if (products == LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.getDefaultInstance()) {
                return this;
            }
            if (products.hasHead())
            {
                LZModelsPtlbuf$head otherHead = products.getHead();
                // The incoming head is combined through TextHelper.mergeHead only when this
                // builder already holds a set, non-default head; otherwise the incoming head
                // replaces it.
                this.head_ = (this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, otherHead)
                        : otherHead;
                this.bitField0_ |= 0x1;
            }
            if (products.hasGroupId())
            {
                long groupId = products.getGroupId();
                this.bitField0_ |= 0x2;
                this.groupId_ = groupId;
            }
            if (products.hasPerformanceId())
            {
                this.bitField0_ |= 0x4;
                // Copies the raw object, String or ByteString, without converting it.
                this.performanceId_ = products.performanceId_;
            }
            // Unknown fields are concatenated rather than replaced, so they accumulate across
            // successive merges.
            unknownFields = unknownFields.concat(products.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException
        {
            // If parsing fails, the fields decoded before the error are merged into this builder
            // before the exception propagates; on success, the whole parsed message is merged.
            LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts unfinished = null;
            LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parsed;
            try
            {
                try
                {
                    parsed = LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.PARSER.parsePartialFrom(input, registry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    unfinished = (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch (Throwable e)
            {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
