/*
 * Holds a request message with five optional fields (a nested head, a user id, a type, a
 * performance id and a fresh type) and converts it to and from the protobuf wire form. Reading
 * goes through PARSER, which runs the stream constructor to fill fields and set a presence bit in
 * bitField0_ for each one seen. Writing runs getSerializedSize and then writeTo over the same
 * presence bits. The nested Builder gathers values and merges other messages field by field, and
 * buildPartial copies its state and bits into a new message. Fields absent on the wire keep the
 * defaults from initFields, and unrecognised fields are kept in unknownFields and written after
 * the known ones.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.RequestUserPropsOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence of each field is tracked in bitField0_, so a field that was set to its default value
 * can still be told apart from one that was never set.
 */
public final class LZSocialSendMsgPtlbuf$RequestUserProps extends GeneratedMessageLite
  implements RequestUserPropsOrBuilder
{
    public static final int FRESHTYPE_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromStream; the overridden a builds each message by running the stream
     * constructor.
     */
    public static w<LZSocialSendMsgPtlbuf$RequestUserProps> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
        {
            return new LZSocialSendMsgPtlbuf$RequestUserProps(paramCodedInputStream, paramExtensionRegistryLite, null);
        }
    };
    /**
     * Built with the constructor that skips initFields; the static block below fills in its
     * defaults, so it must run after this line.
     */
    public static final LZSocialSendMsgPtlbuf$RequestUserProps defaultInstance = new LZSocialSendMsgPtlbuf$RequestUserProps(true);
    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits are 0x1 head, 0x2 userId, 0x4 type, 0x8 performanceId and 0x10 freshType; each
     * hasX reads one bit, and the size and write paths skip any field whose bit is clear.
     */
    public int bitField0_;
    public int freshType_;
    /**
     * Holds either a String or the e_2 bytes read from the wire; the two getters below switch it
     * between the forms on demand.
     */
    public Object performanceId_;
    public long type_;
    public long userId_;
    public LZModelsPtlbuf$head head_;

    static
    {
        defaultInstance.initFields();
    }

    public LZSocialSendMsgPtlbuf$RequestUserProps(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
                    throws InvalidProtocolBufferException
    {
        // Defaults are set first, so any field missing from the input keeps its default value.
        initFields();
        // Fields this message does not recognise are copied into localOutput through
        // localCodedOutputStream and become unknownFields once parsing ends.
        e.j.d.e_2.d localOutput = e.j.d.e_2.g();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localOutput);
        try
        {
            boolean done = false;
            while (!done)
            {
                // Each tag is the field number times eight plus the wire type: 10 = 1*8+2 for the
                // length-delimited head, 16 = 2*8+0 for the varint userId, and 34 = 4*8+2 for
                // performanceId. A tag of 0 ends the loop.
                int tag = paramCodedInputStream.m();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        LZModelsPtlbuf$head.Builder localBuilder = null;
                        // If head already appeared earlier in the same input, the earlier value is
                        // turned into a builder and the new one is merged into it instead of
                        // replacing it.
                        if ((this.bitField0_ & 0x1) == 1)
                            localBuilder = this.head_.toBuilder();
                        this.head_ = paramCodedInputStream.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                        if (localBuilder != null)
                        {
                            localBuilder.mergeHead(this.head_);
                            this.head_ = localBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = paramCodedInputStream.k();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = paramCodedInputStream.k();
                        break;
                    case 34:
                    {
                        // The raw bytes are stored as they are; getPerformanceId turns them into a
                        // String only when first asked.
                        e.j.d.e_2 localByteString = paramCodedInputStream.c();
                        this.bitField0_ |= 8;
                        this.performanceId_ = localByteString;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 16;
                        this.freshType_ = paramCodedInputStream.j();
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField, and a false result stops the
                        // loop as if the input had ended.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // The partly filled message is attached to the exception so that
            // Builder.mergeFromStream can still merge what was read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other IO failures are wrapped in the same exception type and also carry the partial
            // message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // The inner finally assigns the final unknownFields on every path, including after a
            // parse error, so even a partial message has it set.
            try
            {
                localCodedOutputStream.b();
            }
            catch (IOException ignored)
            {
                // flushing the in-memory buffer of unknown fields is best effort
            }
            finally
            {
                this.unknownFields = localOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZSocialSendMsgPtlbuf$RequestUserProps(GeneratedMessageLite.b paramBuilder)
    {
        super(paramBuilder);
        // Unknown fields come from the builder's a_4, which Builder.mergeFrom fills from each
        // merged message.
        this.unknownFields = paramBuilder.a_4;
    }

    /**
     * The marker argument only selects this overload; buildPartial passes null for it.
     */
    public LZSocialSendMsgPtlbuf$RequestUserProps(GeneratedMessageLite.b paramBuilder, ConstructorMarker7 marker)
    {
        this(paramBuilder);
    }

    /**
     * The marker argument only selects this overload; PARSER passes null for it.
     */
    public LZSocialSendMsgPtlbuf$RequestUserProps(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite, ConstructorMarker7 marker)
                    throws InvalidProtocolBufferException
    {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Used for defaultInstance; it leaves the data fields at Java zero values until the static
     * block runs initFields.
     */
    public LZSocialSendMsgPtlbuf$RequestUserProps(boolean noInit)
    {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).a(paramArrayOfByte, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.type_ = 0L;
        this.performanceId_ = "";
        this.freshType_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies every present field of the given message into a fresh builder; toBuilder relies on
     * this.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestUserProps paramRequestUserProps)
    {
        Builder builder = newBuilder();
        builder.mergeFrom(paramRequestUserProps);
        return builder;
    }

    /**
     * Delegates to PARSER with the registry held in e.j.d.c.a; the overload below takes the
     * registry from the caller instead.
     */
    public static LZSocialSendMsgPtlbuf$RequestUserProps parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).a(paramInputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).a(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(e.j.d.e_2 paramByteString)
            throws InvalidProtocolBufferException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).a(paramByteString, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(e.j.d.e_2 paramByteString, i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).a(paramByteString, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(e.j.d.f_2 paramCodedInputStream)
            throws IOException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).b(paramCodedInputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).b(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).b(paramInputStream, e.j.d.c.a);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).b(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (LZSocialSendMsgPtlbuf$RequestUserProps) ((e.j.d.c) PARSER).a(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestUserProps getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getFreshType()
    {
        return this.freshType_;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public w<LZSocialSendMsgPtlbuf$RequestUserProps> getParserForType()
    {
        return PARSER;
    }

    public String getPerformanceId()
    {
        // On the first call after parsing, the field still holds e_2 bytes, which are decoded with
        // f().
        Object localObject = this.performanceId_;
        if ((localObject instanceof String))
            return (String) localObject;
        e.j.d.e_2 localByteString = (e.j.d.e_2) localObject;
        String str = localByteString.f();
        // The decoded String replaces the stored bytes only when c() returns true; otherwise each
        // later call decodes the bytes again.
        if (localByteString.c())
            this.performanceId_ = str;
        return str;
    }

    public e.j.d.e_2 getPerformanceIdBytes()
    {
        Object localObject = this.performanceId_;
        // A stored String is encoded once and replaced by its bytes, so later calls and the size
        // and write paths reuse the same bytes.
        if ((localObject instanceof String))
            this.performanceId_ = e.j.d.e_2.b((String) localObject);
        return (e.j.d.e_2) this.performanceId_;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed once and then returned from the cache.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j += CodedOutputStream.e(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.c(2, this.userId_);
        if ((0x4 & this.bitField0_) == 4)
            j += CodedOutputStream.c(3, this.type_);
        if ((0x8 & this.bitField0_) == 8)
            j += CodedOutputStream.c(4, getPerformanceIdBytes());
        if ((0x10 & this.bitField0_) == 16)
            j += CodedOutputStream.e(5, this.freshType_);
        // The unknown fields kept from parsing are counted too, because writeTo emits them after
        // the known fields.
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    public long getType()
    {
        return this.type_;
    }

    public long getUserId()
    {
        return this.userId_;
    }

    public boolean hasFreshType()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPerformanceId()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasType()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasUserId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // Case by case: -1 is set to 1 and returns true, 0 returns false, and 1 returns true. No
        // field content is examined here.
        byte by = this.memoizedIsInitialized;
        if (by != 1)
        {
            if (by == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }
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
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, using
        // the same tags the stream constructor reads.
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.b(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.a(2, this.userId_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.a(3, this.type_);
        if ((0x8 & this.bitField0_) == 8)
            paramCodedOutputStream.a(4, getPerformanceIdBytes());
        if ((0x10 & this.bitField0_) == 16)
            paramCodedOutputStream.b(5, this.freshType_);
        // Unknown fields go last, after all known fields.
        paramCodedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements RequestUserPropsOrBuilder
    {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
         */
        public int bitField0_;
        public long userId_;
        public long type_;
        public int freshType_;
        /**
         * The builder starts from the same defaults as initFields.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public Object performanceId_ = "";

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestUserProps paramRequestUserProps)
        {
            // Merging the default instance is skipped by an identity check, since it carries no
            // present fields.
            if (paramRequestUserProps == LZSocialSendMsgPtlbuf$RequestUserProps.getDefaultInstance())
                return this;
            if (paramRequestUserProps.hasHead())
            {
                LZModelsPtlbuf$head head = paramRequestUserProps.getHead();
                // A head already set on this builder and not the default is merged with the
                // incoming one through TextHelper.mergeHead; otherwise the incoming head simply
                // replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()
                        ? TextHelper.mergeHead(this.head_, head)
                        : head;
                this.bitField0_ |= 1;
            }
            if (paramRequestUserProps.hasUserId())
            {
                long userId = paramRequestUserProps.getUserId();
                this.bitField0_ |= 2;
                this.userId_ = userId;
            }
            if (paramRequestUserProps.hasType())
            {
                long type = paramRequestUserProps.getType();
                this.bitField0_ |= 4;
                this.type_ = type;
            }
            if (paramRequestUserProps.hasPerformanceId())
            {
                this.bitField0_ |= 8;
                // The raw field is copied in whichever form it holds, String or bytes, so no
                // conversion happens during a merge.
                this.performanceId_ = paramRequestUserProps.performanceId_;
            }
            if (paramRequestUserProps.hasFreshType())
            {
                int freshType = paramRequestUserProps.getFreshType();
                this.bitField0_ |= 0x10;
                this.freshType_ = freshType;
            }
            // The incoming message's unknownFields are combined with the builder's a_4, which
            // buildPartial passes on to the new message.
            this.a_4 = this.a_4.b(paramRequestUserProps.unknownFields);
            return this;
        }

        @Override
        public r_2 build()
        {
            LZSocialSendMsgPtlbuf$RequestUserProps localRequestUserProps = buildPartial();
            // Throws UninitializedMessageException when isInitialized reports false; buildPartial
            // skips this check.
            if (!localRequestUserProps.isInitialized())
                throw new UninitializedMessageException(localRequestUserProps);
            return localRequestUserProps;
        }

        @Override
        public Builder clone()
        {
            // Takes a snapshot through buildPartial and merges it into a new builder, so presence
            // bits and unknown fields carry over.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            mergeFrom((LZSocialSendMsgPtlbuf$RequestUserProps) message);
            return this;
        }

        public Builder mergeFromStream(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
                throws IOException
        {
            // Stays null when parsing succeeds, so the finally block merges only a partial message
            // recovered from a failure.
            LZSocialSendMsgPtlbuf$RequestUserProps localRequestUserProps1 = null;
            try
            {
                LZSocialSendMsgPtlbuf$RequestUserProps localRequestUserProps2 = LZSocialSendMsgPtlbuf$RequestUserProps.PARSER.a(paramCodedInputStream, paramExtensionRegistryLite);
                if (localRequestUserProps2 != null)
                    mergeFrom(localRequestUserProps2);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // The partial message attached by the stream constructor is kept before the
                // exception is rethrown, so the fields read before the error still reach this
                // builder.
                localRequestUserProps1 = (LZSocialSendMsgPtlbuf$RequestUserProps) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // keep whatever was parsed before the failure
                if (localRequestUserProps1 != null)
                    mergeFrom(localRequestUserProps1);
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 paramCodedInputStream, i_2 paramExtensionRegistryLite)
                throws IOException
        {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestUserProps buildPartial()
        {
            // Every field value is copied whether or not its bit is set, but only the set bits are
            // carried into the new message.
            LZSocialSendMsgPtlbuf$RequestUserProps localRequestUserProps = new LZSocialSendMsgPtlbuf$RequestUserProps(this, null);
            int i = this.bitField0_;
            int j = 0;
            // For example, builder bits 0x0A (userId and performanceId) give j = 2 | 8 = 10, so
            // the new message reports only those two as present.
            if ((i & 0x1) == 1)
                j = 1;
            localRequestUserProps.head_ = this.head_;
            if (((i & 0x2) == 2))
                j |= 2;
            localRequestUserProps.userId_ = this.userId_;
            if (((i & 0x4) == 4))
                j |= 4;
            localRequestUserProps.type_ = this.type_;
            if (((i & 0x8) == 8))
                j |= 8;
            localRequestUserProps.performanceId_ = this.performanceId_;
            if (((i & 0x10) == 16))
                j |= 16;
            localRequestUserProps.freshType_ = this.freshType_;
            localRequestUserProps.bitField0_ = j;
            return localRequestUserProps;
        }
    }

}
