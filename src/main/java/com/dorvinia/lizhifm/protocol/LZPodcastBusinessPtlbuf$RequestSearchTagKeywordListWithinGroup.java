/*
 * Holds a request message with two optional fields, a nested head message and a 64-bit timestamp,
 * and converts it to and from protobuf wire bytes. The static PARSER and the parseFrom and
 * parseDelimitedFrom helpers feed bytes into the stream constructor, which reads tags until the
 * input ends and keeps unmatched fields as raw bytes. Presence of each field is tracked in
 * bitField0_ (0x1 head, 0x2 timestamp), and getSerializedSize and writeTo cover only fields whose
 * bit is set, followed by the kept unknown bytes. The nested Builder collects values, merges other
 * instances field by field and produces messages through buildPartial or build.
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

import app.markers.RequestSearchTagKeywordListWithinGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup
        extends GeneratedMessageLite
        implements RequestSearchTagKeywordListWithinGroupOrBuilder
{
    /**
     * Every parse entry point below goes through this parser, whose only job is to run the stream
     * constructor, so any change to reading logic belongs in that constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup> PARSER = new AbstractParser()
    {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(input, extensionRegistry);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor and then filled by the static block; mergeFrom compares
     * against this exact object to skip merging an all-default message.
     */
    public static final LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup defaultInstance = new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means head_ was set and 0x2 means timeStamp_ was set; a field whose bit
     * is clear is left out when serializing even if its value is non-default.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; once stored it is returned as
     * is, so changing fields afterwards does not update it.
     */
    public int memoizedSerializedSize = -1;
    public long timeStamp_;
    public final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // The unknown bytes gathered by the builder become this message's unknown fields, which is
        // where Builder.mergeFrom accumulates them in a_4.
        this.unknownFields = builder.a_4;
    }

    public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Starting from defaults means a field absent from the input keeps the head default
        // instance or 0, with its presence bit clear.
        initFields();
        int i = 0;
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        // The loop runs until i becomes 1, which happens on a zero value from input.m() or when
        // parseUnknownField declines a tag.
        while (i == 0)
        {
            try
            {
                try
                {
                    int j = input.m();
                    // Non-zero values are matched as wire tags: 10 is field 1 shifted left three
                    // bits ORed with wire type 2, and 16 is field 2 shifted left three bits with
                    // wire type 0.
                    if (j != 0)
                    {
                        // field 1: head (length-delimited)
                        if (j == 10)
                        {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // When field 1 appears more than once, the earlier head is turned into
                            // a builder and the new one is merged into it, so repeated occurrences
                            // combine instead of the last one replacing the first.
                            if ((this.bitField0_ & 0x1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null)
                            {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // field 2: timeStamp (varint)
                        if (j == 16)
                        {
                            this.bitField0_ |= 0x2;
                            // A repeated field 2 simply overwrites the earlier value, so the last
                            // timestamp in the input wins.
                            this.timeStamp_ = input.k();
                            continue;
                        }
                        // Tags other than 10 and 16 are copied into unknownFieldsOutput so they
                        // survive a later writeTo; if this call returns false the loop ends as if
                        // the input were exhausted.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
                            continue;
                        }
                    }
                    i = 1;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // The partly filled message travels with the exception so Builder.mergeFrom
                    // can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Plain I/O errors are rewrapped into the protobuf exception type so callers
                    // see a single failure type that still carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                try
                {
                    // Even on failure the unknown-field stream is flushed and stored, so the
                    // unfinished message attached to the exception holds every unknown byte read
                    // so far.
                    unknownFieldsCodedOutput.b();
                }
                catch (IOException flushException) {}finally
                {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try
        {
            // Normal end of parsing: flush the gathered unknown bytes into unknownFields, ignoring
            // a flush error, before the message is handed out.
            unknownFieldsCodedOutput.b();
        }
        catch (IOException e) {}finally
        {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(boolean noInit)
    {
        // Used only for the shared default instance; field values stay at Java defaults until the
        // static block calls initFields.
        this.unknownFields = ByteString.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timeStamp_ = 0L;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup prototype)
    {
        // Copies the prototype into a fresh builder through mergeFrom, so only fields with
        // presence bits set in the prototype are carried over.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // The overloads without a registry pass AbstractParser.a as the registry argument.
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).a(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(InputStream input)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).b(input, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).a(data, AbstractParser.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)((AbstractParser)PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Example: with bitField0_ equal to 3 both fields are counted; with 2 only the
            // timestamp is, and in every case the size of the kept unknown bytes is added last.
            i = 0 + CodedOutputStream.e(1, this.head_);
        }
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.c(2, this.timeStamp_);
        }
        this.memoizedSerializedSize = (this.unknownFields.size() + j);
        return this.memoizedSerializedSize;
    }

    public long getTimeStamp()
    {
        return this.timeStamp_;
    }

    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasTimeStamp()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // This message has no check that could fail, so the first call stores 1 and later calls
        // return the cached true.
        this.memoizedIsInitialized = 1;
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
        // Computes and caches the size before writing; the fields then follow in field-number
        // order with the same presence checks getSerializedSize uses, so the two stay consistent.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(2, this.timeStamp_);
        }
        // Unknown bytes kept during parsing are written back unchanged after the known fields.
        output.b(this.unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements RequestSearchTagKeywordListWithinGroupOrBuilder
    {
        /**
         * Builder presence bits, using the same layout as bitField0_ in the message: 0x1 head, 0x2
         * timestamp.
         */
        public int bitField0;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public long timeStamp;

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite other)
        {
            // Adapts the base-class merge hook to the typed mergeFrom; passing a message of any
            // other type fails on the cast.
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)other);
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build()
        {
            LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup result = buildPartial();
            // With this message's isInitialized, a freshly built result passes this check, so
            // build and buildPartial give the same outcome.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup buildPartial()
        {
            LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup result = new LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup(this);
            int fromBitField0 = this.bitField0;
            // toBitField0 starts as the head bit and is cleared if the builder never set head;
            // example: builder bits 2 give result bits 2, builder bits 1 give result bits 1.
            int toBitField0 = 1;
            if ((fromBitField0 & 0x1) != 1) {
                toBitField0 = 0;
            }
            // The head reference is copied even when its bit is clear, so the result holds the
            // builder's current head object, the default instance if it was never set.
            result.head_ = this.head;
            int resultBitField0 = (fromBitField0 & 0x2) == 2 ? toBitField0 | 0x2 : toBitField0;
            result.timeStamp_ = this.timeStamp;
            result.bitField0_ = resultBitField0;
            return result;
        }

        @Override
        public Builder clone()
        {
            // Snapshots the current values through buildPartial and merges them into a new
            // builder; the head object itself is shared by reference rather than deep-copied.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup unfinished = null;
            LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup parsed;
            try
            {
                try
                {
                    parsed = LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Captures the partly parsed message carried by the exception so the catch
                    // below can merge it before the error propagates.
                    unfinished = (LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch (Throwable e)
            {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // On success the whole parsed message is merged in, so values already in this builder
            // are combined with the stream's values rather than replaced wholesale.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup other)
        {
            if (other == LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead())
            {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // A head already present and not the default is merged field by field with the
                // incoming one; otherwise the incoming head object is taken as is.
                this.head = (this.bitField0 & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()
                        ? LZModelsPtlbuf$head.newBuilder(this.head).mergeFrom(otherHead).buildPartial()
                        : otherHead;
                this.bitField0 |= 0x1;
            }
            if (other.hasTimeStamp())
            {
                long otherTimeStamp = other.getTimeStamp();
                // The timestamp has no merge rule: whenever other carries one, it overwrites this
                // builder's value.
                this.bitField0 |= 0x2;
                this.timeStamp = otherTimeStamp;
            }
            // Unknown bytes from other are combined into a_4, which the message constructor later
            // adopts as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
