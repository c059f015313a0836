/*
 * Holds a protobuf-lite response made of a prompt, an rcode, a repeated list of live tag groups, a
 * "more" tag and a performance id, and moves it between wire bytes and objects. Bytes enter
 * through PARSER, which runs the parsing constructor and keeps unknown tags for re-emission;
 * writeTo and getSerializedSize turn the fields back into bytes in field-number order. Builder
 * collects values, merges other messages into itself and produces immutable messages through
 * buildPartial. The message and its Builder use different presence-bit layouts, and buildPartial
 * translates between them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveTagGroupOrBuilder;
import app.markers.ModelHolder;
import app.common.proto.markers.ResponseMyLiveTagListOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseMyLiveTagList extends GeneratedMessageLite implements ResponseMyLiveTagListOrBuilder
{
    /**
     * Wire tags are field number shifted left three bits, ORed with the wire type; e.g. field 3
     * with length-delimited type 2 gives 3<<3|2 = 26, the case the parser matches.
     */
    public static final int LIVETAGGROUPS_FIELD_NUMBER = 3;
    public static final int MORETAG_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;

    /**
     * Each parse entry point below goes through this parser, which just runs the parsing
     * constructor.
     */
    public static w<LZLiveBusinessPtlbuf$ResponseMyLiveTagList> PARSER =
            new e.j.d.c()
            {
                @Override
                public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new LZLiveBusinessPtlbuf$ResponseMyLiveTagList(input, extensionRegistry, null);
                }
            };

    /**
     * Built in the static block without field init, then given defaults; Builder.mergeFrom tests
     * for it by identity to skip merging.
     */
    public static final LZLiveBusinessPtlbuf$ResponseMyLiveTagList defaultInstance;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 moreTag, 8 performanceId; the repeated list has no bit
     * and is judged by its size.
     */
    public int bitField0_;
    public List<LZModelsPtlbuf$liveTagGroup> liveTagGroups_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;
    public LZModelsPtlbuf$liveTag moreTag_;
    /**
     * Holds either a String or the raw bytes; the two getters swap the form lazily and cache it.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    /**
     * Fields with tags this class does not know; writeTo emits them again after the known fields.
     */
    public final e.j.d.e_2 unknownFields;

    static
    {
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveTagList(true);
        defaultInstance.initFields();
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // The -1 sentinels make the first isInitialized and getSerializedSize calls compute their
        // values.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input keeps its default value.
        this.initFields();
        // Unknown fields are written through codedOutputStream into this output, which becomes
        // unknownFields in the finally block.
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        // bit 4 marks that liveTagGroups_ was replaced by a mutable list while parsing
        int mutableBitField = 0;

        try
        {
            while(!done)
            {
                int tag = input.m();
                LZModelsPtlbuf$Prompt.Builder promptBuilder;
                LZModelsPtlbuf$liveTag.Builder moreTagBuilder;
                switch(tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        promptBuilder = null;
                        // Protobuf merges a repeated occurrence of a singular message field, so a
                        // second prompt is merged onto the first instead of replacing it.
                        if((this.bitField0_ & 1) == 1)
                        {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if(promptBuilder != null)
                        {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.j();
                        break;
                    case 26:
                        // The first group seen swaps the shared empty default for a fresh
                        // ArrayList; later groups append to it.
                        if((mutableBitField & 4) != 4)
                        {
                            this.liveTagGroups_ = new ArrayList<>();
                            mutableBitField |= 4;
                        }

                        this.liveTagGroups_.add(input.a(LZModelsPtlbuf$liveTagGroup.PARSER, extensionRegistry));
                        break;
                    case 34:
                        moreTagBuilder = null;
                        // Same merge-on-repeat rule as the prompt, for the more tag.
                        if((this.bitField0_ & 4) == 4)
                        {
                            moreTagBuilder = this.moreTag_.toBuilder();
                        }

                        this.moreTag_ = input.a(LZModelsPtlbuf$liveTag.PARSER, extensionRegistry);
                        if(moreTagBuilder != null)
                        {
                            moreTagBuilder.mergeFrom(this.moreTag_);
                            this.moreTag_ = moreTagBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                    case 42:
                        // The id is stored as raw bytes; getPerformanceId turns it into a String
                        // only when asked.
                        e.j.d.e_2 performanceIdBytes = input.c();
                        this.bitField0_ |= 8;
                        this.performanceId_ = performanceIdBytes;
                        break;
                    default:
                        // Any unmatched tag is kept as an unknown field; a false return ends the
                        // loop.
                        if(!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
                        {
                            done = true;
                        }
                }
            }
        }
        catch(InvalidProtocolBufferException exception)
        {
            // The partly filled message rides on the exception, so Builder.mergeFromStream can
            // still merge what was read.
            throw exception.setUnfinishedMessage(this);
        }
        catch(IOException exception)
        {
            throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even on failure, so a partial message also exposes an unmodifiable list.
            if((mutableBitField & 4) == 4)
            {
                this.liveTagGroups_ = Collections.unmodifiableList(this.liveTagGroups_);
            }

            // An IOException here is dropped so the inner finally still assigns unknownFields,
            // which is final and must be set.
            try
            {
                codedOutputStream.b();
            }
            catch (IOException ignored)
            {
                ;
            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown fields the builder collected; buildPartial copies the known fields in
     * afterwards.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList(GeneratedMessageLite.b builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    /**
     * Fields stay null here; the static block calls initFields on the default instance built this
     * way.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    // the marker argument only selects this constructor
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList(GeneratedMessageLite.b builder, ModelHolder marker)
    {
        this(builder);
    }

    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.liveTagGroups_ = Collections.emptyList();
        this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
        this.performanceId_ = "";
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder newBuilder()
    {
        return LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder.create();
    }

    /**
     * Starts a builder already holding a copy of the prototype's fields.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveTagList prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseDelimitedFrom(InputStream stream) throws IOException
    {
        // Each parse overload is a thin cast over PARSER; those without a registry pass the
        // parser's static default.
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).a(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(e.j.d.f_2 input) throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(InputStream stream) throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).b(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveTagGroup getLiveTagGroups(int index)
    {
        return this.liveTagGroups_.get(index);
    }

    public int getLiveTagGroupsCount()
    {
        return this.liveTagGroups_.size();
    }

    /**
     * Returns the internal list, not a copy; after parsing or buildPartial it is unmodifiable or
     * the shared empty list.
     */
    public List<LZModelsPtlbuf$liveTagGroup> getLiveTagGroupsList()
    {
        return this.liveTagGroups_;
    }

    public LiveTagGroupOrBuilder getLiveTagGroupsOrBuilder(int index)
    {
        return this.liveTagGroups_.get(index);
    }

    public List<? extends LiveTagGroupOrBuilder> getLiveTagGroupsOrBuilderList()
    {
        return this.liveTagGroups_;
    }

    public LZModelsPtlbuf$liveTag getMoreTag()
    {
        return this.moreTag_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$ResponseMyLiveTagList> getParserForType()
    {
        return PARSER;
    }

    /**
     * When the bytes are held, they are decoded, and the String replaces them only if the check on
     * the bytes passes, so later calls skip decoding.
     */
    public String getPerformanceId()
    {
        Object ref = this.performanceId_;
        if(ref instanceof String)
        {
            return (String)ref;
        }
        else
        {
            e.j.d.e_2 bytes = (e.j.d.e_2)ref;
            String value = bytes.f();
            if(bytes.c())
            {
                this.performanceId_ = value;
            }

            return value;
        }
    }

    /**
     * The reverse of getPerformanceId: a held String is encoded once and the bytes are cached for
     * size and write calls.
     */
    public e.j.d.e_2 getPerformanceIdBytes()
    {
        Object ref = this.performanceId_;
        if(ref instanceof String)
        {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        else
        {
            return (e.j.d.e_2)ref;
        }
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return this.prompt_;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed once and memoized; fields are not expected to change after
        // building.
        int size = this.memoizedSerializedSize;
        if(size != -1)
        {
            return size;
        }
        else
        {
            int fieldsSize = 0;
            if((1 & this.bitField0_) == 1)
            {
                fieldsSize = 0 + CodedOutputStream.e(1, this.prompt_);
            }

            if((2 & this.bitField0_) == 2)
            {
                fieldsSize += CodedOutputStream.e(2, this.rcode_);
            }

            // Each group adds its own tagged size, so an empty list adds nothing.
            for(int i = 0; i < this.liveTagGroups_.size(); ++i)
            {
                int groupSize = CodedOutputStream.e(3, this.liveTagGroups_.get(i));
                fieldsSize += groupSize;
            }

            if((4 & this.bitField0_) == 4)
            {
                fieldsSize += CodedOutputStream.e(4, this.moreTag_);
            }

            if((8 & this.bitField0_) == 8)
            {
                fieldsSize += CodedOutputStream.c(5, this.getPerformanceIdBytes());
            }

            // Unknown fields count too, since writeTo emits them as well.
            size = fieldsSize + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasMoreTag()
    {
        boolean result = false;
        if((4 & this.bitField0_) == 4)
        {
            result = true;
        }

        return result;
    }

    public boolean hasPerformanceId()
    {
        boolean result = false;
        if((8 & this.bitField0_) == 8)
        {
            result = true;
        }

        return result;
    }

    public boolean hasPrompt()
    {
        boolean result = false;
        if((1 & this.bitField0_) == 1)
        {
            result = true;
        }

        return result;
    }

    public boolean hasRcode()
    {
        boolean result = false;
        if((2 & this.bitField0_) == 2)
        {
            result = true;
        }

        return result;
    }

    /**
     * No field is checked here, so a first call stores 1 and returns true; Builder.build depends
     * on this result.
     */
    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        boolean result;
        if(initialized == 1)
        {
            result = true;
        }
        else if(initialized == 0)
        {
            result = false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computing the size first fills the memoized value before any bytes are written.
        this.getSerializedSize();
        // Fields go out in field-number order 1 to 5, each only if its presence bit is set; the
        // list is written element by element.
        if((1 & this.bitField0_) == 1)
        {
            output.b(1, this.prompt_);
        }

        if((2 & this.bitField0_) == 2)
        {
            output.b(2, this.rcode_);
        }

        for(int i = 0; i < this.liveTagGroups_.size(); ++i)
        {
            output.b(3, this.liveTagGroups_.get(i));
        }

        if((4 & this.bitField0_) == 4)
        {
            output.b(4, this.moreTag_);
        }

        if((8 & this.bitField0_) == 8)
        {
            output.a(5, this.getPerformanceIdBytes());
        }

        // Unknown fields are written last, as they were collected.
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b implements ResponseMyLiveTagListOrBuilder
    {
        /**
         * Builder presence bits: 1 prompt, 2 rcode, 4 list is an owned mutable ArrayList, 8
         * moreTag, 16 performanceId.
         */
        public int bitField0_;
        public List<LZModelsPtlbuf$liveTagGroup> liveTagGroups_;
        public LZModelsPtlbuf$liveTag moreTag_;
        public Object performanceId_;
        public LZModelsPtlbuf$Prompt prompt_;
        public int rcode_;

        public Builder()
        {
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.liveTagGroups_ = Collections.emptyList();
            this.moreTag_ = LZModelsPtlbuf$liveTag.getDefaultInstance();
            this.performanceId_ = "";
        }

        public static LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder create()
        {
            return new LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder();
        }

        /**
         * Generic merge hook; the cast fails for any other message type.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            this.mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLiveTagList)message);
            return this;
        }

        /**
         * Generic stream hook that delegates to mergeFromStream.
         */
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
        {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Throws UninitializedMessageException only if the new message reports itself not
         * initialized.
         */
        @Override
        public r_2 build()
        {
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList result = this.buildPartial();
            if(!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            else
            {
                return result;
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList buildPartial()
        {
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList result = new LZLiveBusinessPtlbuf$ResponseMyLiveTagList(this, null);
            // Builder bits are remapped to the message layout, e.g. builder bits 1|8|16 = 25
            // become message bits 1|4|8 = 13; builder bit 4 has no message counterpart.
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if((fromBitField & 1) == 1)
            {
                toBitField = 1;
            }

            result.prompt_ = this.prompt_;
            if((fromBitField & 2) == 2)
            {
                toBitField |= 2;
            }

            result.rcode_ = this.rcode_;
            // The list is frozen and bit 4 cleared (-5 is ~4), so a later add on this builder
            // copies first instead of changing the built message's list.
            if((4 & this.bitField0_) == 4)
            {
                this.liveTagGroups_ = Collections.unmodifiableList(this.liveTagGroups_);
                this.bitField0_ &= -5;
            }

            result.liveTagGroups_ = this.liveTagGroups_;
            if((fromBitField & 8) == 8)
            {
                toBitField |= 4;
            }

            result.moreTag_ = this.moreTag_;
            if((fromBitField & 16) == 16)
            {
                toBitField |= 8;
            }

            result.performanceId_ = this.performanceId_;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Goes through buildPartial, which freezes this builder's list; the clone shares that
         * frozen list until one of them adds to it.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder clone()
        {
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder builder = new LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLiveTagList other)
        {
            // Merging the default instance changes nothing, so it returns at once.
            if(other == LZLiveBusinessPtlbuf$ResponseMyLiveTagList.getDefaultInstance())
            {
                return this;
            }
            else
            {
                if(other.hasPrompt())
                {
                    LZModelsPtlbuf$Prompt prompt = other.getPrompt();
                    // A non-default existing prompt is combined with the incoming one through
                    // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                    this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                            ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
                    this.bitField0_ |= 1;
                }

                if(other.hasRcode())
                {
                    // Scalars are overwritten, not combined.
                    int rcode = other.getRcode();
                    this.bitField0_ |= 2;
                    this.rcode_ = rcode;
                }

                if(!other.liveTagGroups_.isEmpty())
                {
                    // An empty list here simply shares the other's list; clearing bit 4 makes the
                    // next append copy it first.
                    if(this.liveTagGroups_.isEmpty())
                    {
                        this.liveTagGroups_ = other.liveTagGroups_;
                        this.bitField0_ &= -5;
                    }
                    else
                    {
                        // The list is copied into an owned ArrayList once, then the other's groups
                        // are appended after the existing ones.
                        if((this.bitField0_ & 4) != 4)
                        {
                            this.liveTagGroups_ = new ArrayList<>(this.liveTagGroups_);
                            this.bitField0_ |= 4;
                        }
                        this.liveTagGroups_.addAll(other.liveTagGroups_);
                    }
                }

                if(other.hasMoreTag())
                {
                    LZModelsPtlbuf$liveTag moreTag = other.getMoreTag();
                    // Builder bit 8 marks the more tag; a non-default one is merged field by
                    // field, otherwise the incoming tag replaces it.
                    if((this.bitField0_ & 8) == 8 && this.moreTag_ != LZModelsPtlbuf$liveTag.getDefaultInstance())
                    {
                        LZModelsPtlbuf$liveTag.Builder moreTagBuilder = LZModelsPtlbuf$liveTag.newBuilder(this.moreTag_);
                        moreTagBuilder.mergeFrom(moreTag);
                        moreTag = moreTagBuilder.buildPartial();
                    }

                    this.moreTag_ = moreTag;
                    this.bitField0_ |= 8;
                }

                if(other.hasPerformanceId())
                {
                    this.bitField0_ |= 16;
                    // The raw object is copied, so it may still be bytes until a getter converts
                    // it.
                    this.performanceId_ = other.performanceId_;
                }

                // Unknown fields from both sides are combined into the builder's collection.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }
        }

        public LZLiveBusinessPtlbuf$ResponseMyLiveTagList.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
        {
            LZLiveBusinessPtlbuf$ResponseMyLiveTagList parsedMessage = null;
            try
            {
                // On failure the partly parsed message is taken from the exception, merged by the
                // finally block, and the exception is rethrown.
                parsedMessage = LZLiveBusinessPtlbuf$ResponseMyLiveTagList.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException exception)
            {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLiveTagList)exception.getUnfinishedMessage();
                throw exception;
            }
            finally
            {
                // whatever was parsed, even on failure, is merged in
                if(parsedMessage != null)
                {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }
    }
}
