/*
 * A protocol-buffer lite message with three optional fields: a user (userPlus), a voice, and a
 * report JSON string. The stream constructor reads tagged fields into these members, sets one
 * presence bit per field in bitField0_, and keeps unrecognised bytes in unknownFields.
 * getSerializedSize and writeTo then emit only the fields whose bits are set, followed by those
 * preserved bytes. The nested Builder holds the same fields in mutable form. Its buildPartial
 * copies them into a new message, and its mergeFrom combines messages field by field. reportJson
 * moves lazily between String and ByteString forms, and each conversion is cached back into the
 * field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker171;
import app.text.TextHelper;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userVoice extends GeneratedMessageLite implements ExtensionMarker171
{
    /**
     * Each of field numbers 1 to 3 is paired with wire type 2 (length-delimited), giving the tags
     * 10, 18 and 26 that the parsing constructor switches on.
     */
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICE_FIELD_NUMBER = 2;
    public static final int REPORTJSON_FIELD_NUMBER = 3;
    
    /**
     * The override shown sends each parse to the stream constructor, so PARSER-based parsing
     * builds its result there.
     */
    public static Parser<LZModelsPtlbuf$userVoice> PARSER = new AbstractParser<LZModelsPtlbuf$userVoice>()
    {
        @Override
        public LZModelsPtlbuf$userVoice a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$userVoice(input, extensionRegistry);
        }
    };
    
    /**
     * Holds the raw bytes of fields that have no case in the constructor. writeTo emits them last
     * and Builder.mergeFrom appends them, so they survive a round trip.
     */
    public final ByteString unknownFields;
    
    /**
     * Presence bits: 0x1 is user, 0x2 is voice, 0x4 is reportJson. A clear bit means the getter
     * returns the default set by initFields or the builder.
     */
    public int bitField0_;
    
    public LZModelsPtlbuf$userPlus user_;
    
    public LZModelsPtlbuf$voice voice_;
    
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and store the converted form.
     */
    public Object reportJson_;
    
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = (byte)-1;
    
    /**
     * (byte)-1 widens to the int -1, which getSerializedSize reads as "not yet computed".
     */
    public int memoizedSerializedSize = (byte)-1;
    
    public static final long serialVersionUID = 0L;
    
    /**
     * The no-init constructor leaves the fields null, so initFields must run right after it.
     * Builder.mergeFrom compares against this instance by identity.
     */
    static
    {
        defaultInstance = new LZModelsPtlbuf$userVoice(true);
        LZModelsPtlbuf$userVoice.defaultInstance.initFields();
    }
    
    public static LZModelsPtlbuf$userVoice getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public LZModelsPtlbuf$userVoice(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        unknownFields = builder.unknownFields;
    }
    
    /**
     * Sets only unknownFields; the field members stay null until initFields is called.
     */
    public LZModelsPtlbuf$userVoice(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * The stream constructor calls this first, so any field absent from the input reads as a
     * default instead of null.
     */
    private void initFields()
    {
        user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        voice_ = LZModelsPtlbuf$voice.getDefaultInstance();
        reportJson_ = "";
    }
    
    public boolean hasUser()
    {
        // For example, bitField0_ = 5 (binary 101) gives hasUser true, hasVoice false (5 & 2 = 0)
        // and hasReportJson true.
        return (bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$userPlus getUser()
    {
        return user_;
    }
    
    public boolean hasVoice()
    {
        return (bitField0_ & 0x2) == 2;
    }
    
    public LZModelsPtlbuf$voice getVoice()
    {
        return voice_;
    }
    
    public boolean hasReportJson()
    {
        return (bitField0_ & 0x4) == 4;
    }
    
    public String getReportJson()
    {
        Object ref = reportJson_;
        if (ref instanceof String)
        {
            return (String)ref;
        }
        else
        {
            // Decodes the stored bytes as UTF-8 on each call.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when this check on bs passes; otherwise
            // later calls decode again.
            if (bs.c())
            {
                reportJson_ = s;
            }
            return s;
        }
    }
    
    public ByteString getReportJsonBytes()
    {
        Object ref = reportJson_;
        if (ref instanceof String)
        {
            // The encoded bytes are cached so that getSerializedSize and writeTo, which both call
            // this, encode the string only once.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            reportJson_ = b;
            return b;
        }
        else
        {
            return (ByteString)ref;
        }
    }
    
    /**
     * Reads one tag per pass until the tag is 0 or an unknown field ends the loop. Bytes of
     * unknown fields go through codedOutputStream and end up in unknownFields.
     */
    public LZModelsPtlbuf$userVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.initFields();
        // Loop-exit flag: it is set to 1 either at the end of input or when an unknown field is
        // not handled.
        int i = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        
        try
        {
            while(i==0)
            {
                int m = input.m();
                switch(m)
                {
                    // tag 0 marks the end of the input
                    case 0:
                        i=1;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 (user) as length-delimited.
                    case 10:
                        LZModelsPtlbuf$userPlus.Builder userBuilder=null;
                        // If user already appeared earlier in this same input, the earlier value
                        // is merged with the new one, so a repeated field 1 combines instead of
                        // replacing.
                        if ((this.bitField0_&0x1)==1)
                        {
                            userBuilder=this.user_.toBuilder();
                        }
                        this.user_=input.readMessage(LZModelsPtlbuf$userPlus.PARSER,extensionRegistry);
                        if (userBuilder!=null)
                        {
                            userBuilder.mergeFrom(this.user_);
                            this.user_=userBuilder.buildPartial();
                        }
                        this.bitField0_|=0x1;
                        break;
                    // 18 = (2 << 3) | 2, which is field 2 (voice), merged the same way as user
                    // when it repeats.
                    case 18:
                        LZModelsPtlbuf$voice.Builder voiceBuilder=null;
                        if ((this.bitField0_&0x2)==2)
                        {
                            voiceBuilder=this.voice_.toBuilder();
                        }
                        this.voice_=input.readMessage(LZModelsPtlbuf$voice.PARSER,extensionRegistry);
                        if (voiceBuilder!=null)
                        {
                            voiceBuilder.mergeFrom(this.voice_);
                            this.voice_=voiceBuilder.buildPartial();
                        }
                        this.bitField0_|=0x2;
                        break;
                    // 26 = (3 << 3) | 2. The bytes are stored raw and decoded only when
                    // getReportJson asks for them.
                    case 26:
                        ByteString bs=input.readBytes();
                        this.bitField0_|=0x4;
                        this.reportJson_=bs;
                        break;
                    default:
                        // When parseUnknownField returns true the loop goes on to the next tag;
                        // when it returns false parsing stops.
                        if (parseUnknownField(input, codedOutputStream, extensionRegistry, m)) continue;
                        i=1;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception so that mergeFromStream can
            // still merge whatever was read.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, with the
            // partial message attached the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                // The flush moves bytes buffered in codedOutputStream into unknownFieldsOutput
                // before they are captured; this runs on both success and failure.
                codedOutputStream.flush();
            }
            catch(IOException ignored)
            {
            }
            finally
            {
                this.unknownFields=unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    @Override
    public LZModelsPtlbuf$userVoice getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    @Override
    public Parser<LZModelsPtlbuf$userVoice> getParserForType()
    {
        return PARSER;
    }
    
    @Override
    public final boolean isInitialized()
    {
        // The cached value is returned when set. Otherwise the method checks no field, caches 1
        // and answers true.
        byte b = memoizedIsInitialized;
        if (b==1)
        {
            return true;
        }
        if (b==0)
        {
            return false;
        }
        memoizedIsInitialized=1;
        return true;
    }
    
    @Override
    public int getSerializedSize()
    {
        // The size is computed on the first call and read from the cache after that.
        int i=memoizedSerializedSize;
        if (i!=-1)
        {
            return i;
        }
        i=0;
        // Each field adds its size only if its presence bit is set; unknown bytes are added at
        // their raw length.
        if ((bitField0_&0x1)==1)
        {
            i+=CodedOutputStream.e(1,user_);
        }
        if ((bitField0_&0x2)==2)
        {
            i+=CodedOutputStream.e(2,voice_);
        }
        if ((bitField0_&0x4)==4)
        {
            i+=CodedOutputStream.c(3,getReportJsonBytes());
        }
        i+=unknownFields.size();
        memoizedSerializedSize=i;
        return i;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Called first so that the size cache is filled before any field is written.
        getSerializedSize();
        // Writes fields in the order 1, 2, 3, with preserved unknown bytes last, matching the
        // order used by getSerializedSize.
        if ((bitField0_&0x1)==1)
        {
            output.b(1,user_);
        }
        if ((bitField0_&0x2)==2)
        {
            output.b(2,voice_);
        }
        if ((bitField0_&0x4)==4)
        {
            output.a(3,getReportJsonBytes());
        }
        output.b(unknownFields);
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * Shared instance returned by getDefaultInstance and getDefaultInstanceForType.
     */
    public static final LZModelsPtlbuf$userVoice defaultInstance;
    
    /**
     * Each parseFrom overload without a registry argument passes AbstractParser.EMPTY_REGISTRY to
     * the same PARSER entry as its registry-taking twin.
     */
    public static LZModelsPtlbuf$userVoice parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).a(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(InputStream input) throws IOException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).b(input, extensionRegistry);
    }
    
    /**
     * Uses a different PARSER entry from parseFrom(InputStream), passing the same arguments.
     */
    public static LZModelsPtlbuf$userVoice parseDelimitedFrom(InputStream input) throws IOException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$userVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).a(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(CodedInputStream input) throws IOException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$userVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((AbstractParser<LZModelsPtlbuf$userVoice>) PARSER).b(input, extensionRegistry);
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
    
    /**
     * The new builder starts with the prototype's present fields and unknown bytes, copied in
     * through mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userVoice prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ExtensionMarker171
    {
        /**
         * Uses the same bit layout as bitField0_ in the message.
         */
        public int bitField0;
        
        public LZModelsPtlbuf$userPlus user;
        
        public LZModelsPtlbuf$voice voice;
        
        public Object reportJson;
        
        /**
         * These defaults match initFields, so buildPartial never copies null into a message, even
         * for absent fields.
         */
        public Builder()
        {
            super();
            user = LZModelsPtlbuf$userPlus.getDefaultInstance();
            voice = LZModelsPtlbuf$voice.getDefaultInstance();
            reportJson = "";
        }
        
        public static Builder create()
        {
            return new Builder();
        }
        
        @Override
        public Builder clone()
        {
            // A copy is taken by building a snapshot and merging it into a fresh builder, so the
            // presence bits and unknown bytes carry over.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public MessageLite build()
        {
            LZModelsPtlbuf$userVoice result = buildPartial();
            // UninitializedMessageException is raised only when isInitialized reports false.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$userVoice buildPartial()
        {
            // Field values are copied by reference whether or not their bit is set, so the message
            // and the builder share the nested objects. Only set bits are carried into
            // result.bitField0_.
            LZModelsPtlbuf$userVoice result = new LZModelsPtlbuf$userVoice(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_&0x1)==1)
            {
                to_bitField0_|=0x1;
            }
            result.user_=user;
            if ((from_bitField0_&0x2)==2)
            {
                to_bitField0_|=0x2;
            }
            result.voice_=voice;
            if ((from_bitField0_&0x4)==4)
            {
                to_bitField0_|=0x4;
            }
            result.reportJson_=reportJson;
            result.bitField0_=to_bitField0_;
            return result;
        }
        
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            LZModelsPtlbuf$userVoice parsedMessage = null;
            try
            {
                parsedMessage = LZModelsPtlbuf$userVoice.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                // Even when parsing fails, the partial message recovered from the exception is
                // merged in the finally block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$userVoice)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // whatever was parsed, even partially, is merged in
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            // The cast throws ClassCastException if other is a different message type.
            mergeFrom((LZModelsPtlbuf$userVoice) other);
            return this;
        }
        
        public Builder mergeFrom(LZModelsPtlbuf$userVoice other)
        {
            // The identity check means merging the default instance changes nothing, including
            // unknownFields.
            if (other==LZModelsPtlbuf$userVoice.getDefaultInstance())
            {
                return this;
            }
            if (other.hasUser())
            {
                LZModelsPtlbuf$userPlus otherUser = other.getUser();
                // When the builder already holds a non-default user, it is combined with the
                // incoming one through TextHelper.mergeUserPlus; otherwise the incoming user is
                // taken as is.
                if (((bitField0 & 0x1) == 1) && (user != LZModelsPtlbuf$userPlus.getDefaultInstance())) {
                    user = TextHelper.mergeUserPlus(user, otherUser);
                }
                else {
                    user = otherUser;
                }
                bitField0 |= 0x1;
            }
            if (other.hasVoice())
            {
                LZModelsPtlbuf$voice otherVoice = other.getVoice();
                // The existing voice is used as the base and the incoming voice is merged on top
                // through a voice builder; with no existing voice, the incoming one is taken
                // directly.
                if (((bitField0 & 0x2) == 2) && (voice != LZModelsPtlbuf$voice.getDefaultInstance())) {
                    LZModelsPtlbuf$voice.Builder voiceBuilder = LZModelsPtlbuf$voice.newBuilder(voice);
                    voiceBuilder.mergeFrom(otherVoice);
                    otherVoice = voiceBuilder.buildPartial();
                }
                voice = otherVoice;
                bitField0 |= 0x2;
            }
            if (other.hasReportJson())
            {
                bitField0 |= 0x4;
                // The last merge wins for reportJson. The raw field is copied, so it keeps
                // whichever String or ByteString form it had.
                reportJson = other.reportJson_;
            }
            // Unknown bytes are appended, never replaced, so merging the same message twice
            // repeats them.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}
