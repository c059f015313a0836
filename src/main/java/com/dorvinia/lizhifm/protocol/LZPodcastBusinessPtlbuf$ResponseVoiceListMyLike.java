/*
 * Holds a paged voice-list response as a protocol-buffer-style message with six fields: a prompt,
 * a performance id, a last-page flag, a result code, a repeated list of voices and a voice count.
 * Data arrives either through the parsing constructor, which reads wire tags from an f_2 input, or
 * through ResponseVoiceListMyLikeBuilder, whose buildPartial copies its values and presence bits
 * into a new instance. Each singular field's presence is one bit of bitField0_, and writeTo and
 * getSerializedSize emit only fields whose bit is set, then every voice, then the kept unknown
 * fields. Size and the initialization check are memoized per instance, so fields are meant to stay
 * unchanged once a message is built or parsed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.ResponseVoiceListMyLikeOrBuilder;
import app.markers.UserVoiceOrBuilder;
import app.text.TextHelper;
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

public final class LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike extends GeneratedMessageLite implements ResponseVoiceListMyLikeOrBuilder
{
    public static final long serialVersionUID = 0L;

    /**
     * Presence bits for singular fields: 0x01 prompt, 0x02 performanceId, 0x04 isLastPage, 0x08
     * rcode, 0x10 voiceCount; the voices list has no bit and is judged by its size.
     */
    public int              bitField0_          = 0;
    public static final int  PROMPT_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$Prompt prompt_;

    public static final int  PERFORMANCEID_FIELD_NUMBER    = 2;
    /**
     * Holds either a String or its e_2 form; the two getters below switch between them and store
     * the converted value back in place.
     */
    public Object             performanceId_;

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public int isLastPage_                      = 0;

    public static final int  RCODE_FIELD_NUMBER         = 4;
    public int              rcode_                    = 0;

    public static final int  VOICES_FIELD_NUMBER         = 5;
    /**
     * Repeated field 5; after parsing or building it is an unmodifiable list or the shared empty
     * list, so callers must not add to it.
     */
    public List<LZModelsPtlbuf$userVoice> voices_;
    
    public static final int VOICECOUNT_FIELD_NUMBER = 6;
    public int voiceCount_ = 0;
    
    /**
     * Bytes of fields this type does not handle, kept so writeTo can write them back after the
     * known fields.
     */
    public final e_2           unknownFields;

    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte             memoizedIsInitialized = -1;

    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int              memoizedSerializedSize = -1;

    
    /**
     * Field values are not set here; buildPartial assigns them right after this call, and the
     * builder's a_4 becomes this message's unknownFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(GeneratedMessageLite.b builder)
    {
        super(builder);
        unknownFields = builder.a_4;
    }

    /**
     * Used for defaultInstance; its fields stay null or zero until the static block further down
     * runs initFields.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(boolean noInit)
    {
        unknownFields = e_2.a_4;
    }

    // Overloads taking an unused tag argument; callers pass null.
    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(GeneratedMessageLite.b builder, ConstructorTag tag)
    {
        this(builder);
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(
            f_2 input,
            i_2 extensionRegistry,
            ConstructorTag tag)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Static initializers run in textual order, so this instance exists before PARSER and before
     * the static block that fills its defaults. mergeFrom compares against it by identity to skip
     * merging.
     */
    public static final LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(true);

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public w<LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sets every field to its empty default: default prompt, empty string, zeros and the shared
     * immutable empty list. Presence bits are left alone, so the has methods still report false.
     */
    private void initFields()
    {
        prompt_            = LZModelsPtlbuf$Prompt.getDefaultInstance();
        performanceId_     = "";
        isLastPage_        = 0;
        rcode_             = 0;
        voices_            = Collections.<LZModelsPtlbuf$userVoice>emptyList();
        voiceCount_ = 0;
    }


    /**
     * Presence of field 1 comes only from bit 0x01, not from whether prompt_ differs from the
     * default prompt.
     */
    public boolean hasPrompt()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return prompt_;
    }

    public boolean hasPerformanceId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * If performanceId_ holds the e_2 form it is decoded with f(); the decoded String replaces the
     * field only when bs.c() returns true, otherwise each call decodes again.
     */
    public String getPerformanceId()
    {
        Object ref = performanceId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs = (e_2) ref;
            String s      = bs.f();
            if (bs.c())
            {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse of getPerformanceId: a String is converted once with e_2.b and the result replaces
     * the field, so writeTo and getSerializedSize reuse the same converted value.
     */
    public e_2 getPerformanceIdBytes()
    {
        Object ref = performanceId_;
        if (ref instanceof String)
        {
            e_2 b = e_2.b((String)ref);
            performanceId_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    public boolean hasIsLastPage()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIsLastPage()
    {
        return isLastPage_;
    }

    public boolean hasRcode()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRcode()
    {
        return rcode_;
    }
    /**
     * Field 6 uses message bit 0x10, while the builder tracks the same field with 0x20.
     */
    public boolean hasVoiceCount()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getVoiceCount()
    {
        return voiceCount_;
    }
    /**
     * Returns the stored list itself, not a copy; getVoicesOrBuilderList hands out the same list.
     */
    public List<LZModelsPtlbuf$userVoice> getVoicesList()
    {
        return voices_;
    }

    public List<? extends UserVoiceOrBuilder> getVoicesOrBuilderList()
    {
        return voices_;
    }

    /**
     * Counts list entries; this is separate from getVoiceCount, which is field 6 as received.
     */
    public int getVoicesCount()
    {
        return voices_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getVoicesCount() minus one, as
     * List.get does.
     */
    public LZModelsPtlbuf$userVoice getVoices(int index)
    {
        return voices_.get(index);
    }

    public UserVoiceOrBuilder getVoicesOrBuilder(int index)
    {
        return voices_.get(index);
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; build relies on this
     * result to decide whether to throw.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills memoizedSerializedSize before any bytes are written; the writes below follow the
        // same field order, 1 to 6, that the size sum uses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.a(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.b(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.b(4, rcode_);
        }
        // Each voice is written as its own field-5 entry with no presence bit; an empty list
        // writes nothing.
        for (int i = 0; i < voices_.size(); i++)
        {
            output.b(5, voices_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            output.b(6, voiceCount_);
        }
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // The -1 check makes the size computed once per instance; changing a field after the first
        // call would leave the cached size out of date.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // Goes through getPerformanceIdBytes, which may switch performanceId_ to its e_2 form
            // as a side effect.
            size += CodedOutputStream
                .c(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.e(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.e(4, rcode_);
        }
        for (int i = 0; i < voices_.size(); i++)
        {
            size += CodedOutputStream
                .e(5, voices_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream.e(6, voiceCount_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        // Delegates to the superclass so Java serialization writes the replacement object it
        // returns.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload routes to PARSER; overloads without a registry pass the shared
     * e.j.d.c.a instance.
     */
    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(e_2 data) throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(InputStream input) throws IOException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseDelimitedFrom(InputStream input) throws IOException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(f_2 input) throws IOException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
    {
        return (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * Builders start from all-default fields; newBuilder(prototype) then merges the prototype in,
     * so only its present fields and non-empty voices carry over.
     */
    public static ResponseVoiceListMyLikeBuilder newBuilder()
    {
        return ResponseVoiceListMyLikeBuilder.create();
    }

    @Override
    public ResponseVoiceListMyLikeBuilder newBuilderForType()
    {
        return newBuilder();
    }

    public static ResponseVoiceListMyLikeBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseVoiceListMyLikeBuilder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Collects field values with its own presence bits and produces messages through buildPartial
     * or build; it can be filled from other messages or from a stream.
     */
    public static final class ResponseVoiceListMyLikeBuilder extends GeneratedMessageLite.b implements ResponseVoiceListMyLikeOrBuilder
    {
        // 0x10 marks voices as a private mutable copy; voiceCount uses 0x20 here.
        public int bitField0;

        public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public Object performanceId = "";

        public int isLastPage = 0;

        public int rcode = 0;
        
        public int voiceCount = 0;
        
        /**
         * Starts as the shared immutable empty list; bit 0x10 says whether it has been replaced by
         * a private ArrayList that can be appended to.
         */
        public List<LZModelsPtlbuf$userVoice> voices = Collections.<LZModelsPtlbuf$userVoice>emptyList();

        public static ResponseVoiceListMyLikeBuilder create()
        {
            return new ResponseVoiceListMyLikeBuilder();
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh one;
         * buildPartial also freezes this builder's voices list, so later merges here copy it
         * first.
         */
        @Override
        public ResponseVoiceListMyLikeBuilder clone()
        {
            ResponseVoiceListMyLikeBuilder builder = new ResponseVoiceListMyLikeBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build()
        {
            // Throws UninitializedMessageException only when the message's isInitialized above
            // returns false.
            LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike result = buildPartial();
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike buildPartial()
        {
            // The null tag selects the overload that simply delegates to the builder constructor.
            LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike result = new LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(this, null);
            // Copies each presence bit from builder to message one by one; values are copied
            // whether or not their bit is set, so an unset field carries the builder's default.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId;
            if (((from_bitField0_ & 0x00000004) == 0x00000004))
            {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
            {
                to_bitField0_ |= 0x00000008;
            }
            result.rcode_ = rcode;
            // Tests the live bitField0 rather than the snapshot because it is changed here: the
            // private list is wrapped unmodifiable and the bit cleared, so message and builder
            // share a frozen list and any later append in mergeFrom copies it first.
            if (((bitField0 & 0x00000010) == 0x00000010))
            {
                voices = Collections.unmodifiableList(voices);
                bitField0 = (bitField0 & ~0x00000010);
            }
            result.voices_ = voices;
            // Builder bit 0x20 maps to message bit 0x10. Example: builder bitField0 0x28 (rcode
            // and voiceCount) gives message bitField0_ 0x08 plus 0x10, that is 0x18.
            if (((from_bitField0_ & 0x00000020) == 0x00000020))
            {
                to_bitField0_ |= 0x00000010;
            }
            result.voiceCount_ = voiceCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other)
        {
            // Generic merge entry point; the cast throws ClassCastException if other is a
            // different message type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) other);
            return this;
        }

        public ResponseVoiceListMyLikeBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike other)
        {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            if (other == LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike.getDefaultInstance())
            {
                return this;
            }
            if (other.hasPrompt())
            {
                LZModelsPtlbuf$Prompt itemPrompt = other.getPrompt();
                // A prompt already set here and not the default is combined with the incoming one
                // through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if (((bitField0 & 0x00000001) == 0x00000001) && (prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
                {
                    prompt =
                        TextHelper.mergePrompt(
                            prompt, itemPrompt);
                }
                else
                {
                    prompt = itemPrompt;
                }

                bitField0 |= 0x00000001;
            }
            if (other.hasPerformanceId())
            {
                bitField0 |= 0x00000002;
                // Copies the raw field, which may be a String or the e_2 form, without decoding
                // it.
                performanceId = other.performanceId_;
            }
            if (other.hasIsLastPage())
            {
                bitField0 |= 0x00000004;
                isLastPage = other.getIsLastPage();
            }
            if (other.hasRcode())
            {
                bitField0 |= 0x00000008;
                rcode = other.getRcode();
            }
            // Voices are appended, not replaced. Example: a builder holding 2 voices merged with a
            // message holding 3 ends with 5; an empty incoming list leaves the builder list as it
            // was.
            if (!other.voices_.isEmpty())
            {
                if (voices.isEmpty())
                {
                    // Shares the other message's list instead of copying; clearing 0x10 makes the
                    // next append copy it into a new ArrayList first.
                    voices = other.voices_;
                    bitField0 = (bitField0 & ~0x00000010);
                }
                else
                {
                    // Copies at most once: after the first copy 0x10 stays set and later merges
                    // append straight to the private list.
                    if (!((bitField0 & 0x00000010) == 0x00000010))
                    {
                        voices = new ArrayList<LZModelsPtlbuf$userVoice>(voices);
                        bitField0 |= 0x00000010;
                    }
                    voices.addAll(other.voices_);
                }
            }
            if (other.hasVoiceCount())
            {
                bitField0 |= 0x00000020;
                voiceCount = other.getVoiceCount();
            }
            // Folds other's unknown fields into this builder's a_4, which becomes the next built
            // message's unknownFields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input with PARSER, then merges it into this builder.
         */
        public ResponseVoiceListMyLikeBuilder mergeFromStream(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException
        {
            LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike parsedMessage = null;
            try
            {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike.PARSER.a(
                        input,
                        extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a parse error the partly read message is taken from the exception; the
                // finally block merges it before the exception propagates, so the builder keeps
                // whatever fields were read.
                parsedMessage =
                    (LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Each parse creates a new message through the parsing constructor; the null tag selects the
     * delegating overload.
     */
    public static w<LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(
                    f_2 input,
                    i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(input, extensionRegistry, null);
        }
    };

    /**
     * Fills the default instance's fields; it runs after defaultInstance and PARSER are assigned
     * because static initializers run in source order.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until input.m() returns 0 or parseUnknownField returns false, setting presence
     * bits as it goes. Each tag is field number times 8 plus wire type, so 10 is field 1
     * length-delimited, 24 is field 3 varint and 48 is field 6 varint. Other tags are copied into
     * unknownFieldsStream, which becomes unknownFields at the end.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceListMyLike(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults come first so fields absent from the input keep their empty values.
        initFields();
        // Tracks whether voices_ has been replaced by a fresh ArrayList; it is kept apart from
        // bitField0_, where 0x10 already means voiceCount is present.
        int mutable_bitField0_ = 0;
        e_2.d unknownFieldsStream = e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(
                unknownFieldsStream);
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.m();
                switch (tag)
                {
                    // A zero tag ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Fields not handled below are copied into unknownFieldsOutput; a false
                        // return stops parsing.
                        if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // Field 1 seen a second time is merged into the earlier prompt rather than
                        // replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001))
                        {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ =
                            input.a(
                                LZModelsPtlbuf$Prompt.PARSER,
                                extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18:
                    {
                        e_2 bs_ = input.c();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs_;
                        break;
                    }
                    case 24:
                    {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.j();
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 0x00000008;
                        rcode_ = input.j();
                        break;
                    }
                    // Each field-5 entry adds one voice; the list is created on the first entry so
                    // the shared empty list from initFields is never modified.
                    case 42:
                    {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010))
                        {
                            voices_ = new ArrayList<LZModelsPtlbuf$userVoice>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        voices_.add(
                            input.a(
                                LZModelsPtlbuf$userVoice.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 0x00000010;
                        voiceCount_ = input.j();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches this partly built message, which mergeFromStream later takes and merges.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other IO errors are wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, freezing the list only if one was created here.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010))
            {
                voices_ = Collections.unmodifiableList(voices_);
            }
            try
            {
                // Flushes buffered unknown-field bytes before they are read out; a failing flush
                // is swallowed so the inner finally still captures unknownFields.
                unknownFieldsOutput.b();
            }
            catch (IOException e)
            {
            }
            finally
            {
                unknownFields = unknownFieldsStream.n();
            }
            makeExtensionsImmutable();
        }
    }
}
