/*
 * Holds a message with two optional fields, an account at field number 1 and an action string at
 * field number 2, and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER, which calls the stream constructor; that constructor fills the fields tag by tag
 * and keeps unrecognised tags in unknownFields. Presence of each field is tracked in bitField0_,
 * which getSerializedSize, writeTo, the has methods and the Builder all consult. Builder gathers
 * values through mergeFrom, and buildPartial copies them with their presence bits into a new
 * message. One shared defaultInstance, made in the static block, is the empty value that mergeFrom
 * skips by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.SyncMyLitchiOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMyLitchi
        extends GeneratedMessageLite
        implements SyncMyLitchiOrBuilder
{
    public static final LZUserSyncPtlbuf$SyncMyLitchi defaultInstance;
    /**
     * Entry point for every static parse method; each parse runs the stream constructor below.
     */
    public static w<LZUserSyncPtlbuf$SyncMyLitchi> PARSER = new e.j.d.c()
    {
        @Override
        public LZUserSyncPtlbuf$SyncMyLitchi a(f_2 paramAnonymousCodedInputStream2, i_2 paramAnonymousExtensionRegistryLite2)
                throws InvalidProtocolBufferException
        {
            return new LZUserSyncPtlbuf$SyncMyLitchi(paramAnonymousCodedInputStream2, paramAnonymousExtensionRegistryLite2, null);
        }
    };
    /**
     * Both fields are length-delimited, so their wire tags are field number shifted left by 3 plus
     * wire type 2: action gives 2<<3|2 = 18 and the account gives 1<<3|2 = 10, the values matched
     * in the parsing switch.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int LITCHIACCOUNT_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Holds either a String or the byte form; getAction and getActionBytes each swap in the form
     * they compute so later calls reuse it.
     */
    public Object action_;
    /**
     * Bit 0x1 marks the account as present and bit 0x2 the action; a field whose bit is clear is
     * left out of the size and the output.
     */
    public int bitField0_;
    public LZModelsPtlbuf$litchiAccount litchiAccount_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the stored
     * value afterwards.
     */
    public int memoizedSerializedSize = -1;
    public final e_2 unknownFields;

    static
    {
        // The boolean constructor skips initFields, so initFields is called here once the instance
        // exists.
        LZUserSyncPtlbuf$SyncMyLitchi localSyncMyLitchi = new LZUserSyncPtlbuf$SyncMyLitchi(true);
        defaultInstance = localSyncMyLitchi;
        localSyncMyLitchi.initFields();
    }

    // Reads tags until the end of input; unrecognised tags are kept in unknownFields.
    public LZUserSyncPtlbuf$SyncMyLitchi(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException
    {
        // Starts from the defaults so a field absent from the input reads as the default account
        // or "".
        initFields();
        e_2.d localByteStringOutput = e_2.g();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localByteStringOutput);
        boolean bool1 = false;
        try
        {
            while (!bool1)
            {
                // A tag of 0 marks the end of input and ends the loop.
                int i = paramCodedInputStream2.m();
                switch (i)
                {
                    default:
                        // When parseUnknownField returns false the loop ends just as for tag 0.
                        if (!parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, i))
                            bool1 = true;
                        break;
                    case 0:
                        bool1 = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder localObject = null;
                        // If field 1 already appeared earlier in the same input, the new account
                        // is merged into the earlier one rather than replacing it.
                        if ((this.bitField0_ & 0x1) == 1)
                            localObject = this.litchiAccount_.toBuilder();
                        this.litchiAccount_ = ((LZModelsPtlbuf$litchiAccount)paramCodedInputStream2.a(LZModelsPtlbuf$litchiAccount.PARSER, paramExtensionRegistryLite2));
                        if (localObject != null)
                        {
                            localObject.mergeAccount(this.litchiAccount_);
                            this.litchiAccount_ = localObject.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // The action is kept in its raw byte form here; getAction turns it into a
                        // String only when first asked.
                        e_2 localByteString2 = paramCodedInputStream2.c();
                        this.bitField0_ |= 2;
                        this.action_ = localByteString2;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other I/O failures are rewrapped with the same message so callers see one exception
            // type, still carrying the partly read message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so the final unknownFields is assigned on every
            // path and a partly read message attached to an exception still has it.
            try
            {
                // An IOException from this call is ignored so the inner finally can still assign
                // unknownFields.
                localCodedOutputStream.b();
            }
            catch (IOException localIOException1)
            {
            }
            finally
            {
                this.unknownFields = localByteStringOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The marker argument is always null; it only selects this overload.
    public LZUserSyncPtlbuf$SyncMyLitchi(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, AccessMarker paramAccessMarker)
            throws InvalidProtocolBufferException
    {
        this(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public LZUserSyncPtlbuf$SyncMyLitchi(GeneratedMessageLite.b paramBuilder)
    {
        super(paramBuilder);
        // The builder's a_4 becomes this message's unknownFields.
        this.unknownFields = paramBuilder.a_4;
    }

    // The marker argument is always null; it only selects this overload.
    public LZUserSyncPtlbuf$SyncMyLitchi(GeneratedMessageLite.b paramBuilder, AccessMarker paramAccessMarker)
    {
        this(paramBuilder);
    }

    /**
     * Used only for defaultInstance; it starts with e_2.a_4 as its unknownFields and leaves the
     * fields for the static block to set.
     */
    public LZUserSyncPtlbuf$SyncMyLitchi(boolean paramBoolean)
    {
        this.unknownFields = e_2.a_4;
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.litchiAccount_ = LZModelsPtlbuf$litchiAccount.getDefaultInstance();
        this.action_ = "";
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyLitchi paramSyncMyLitchi)
    {
        return newBuilder().mergeFrom(paramSyncMyLitchi);
    }

    /**
     * The delimited overloads use PARSER's a method, while the InputStream parseFrom overloads use
     * its b method; overloads without a registry argument pass e.j.d.c.a.
     */
    public static LZUserSyncPtlbuf$SyncMyLitchi parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
            throws IOException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(e_2 paramByteString2)
            throws InvalidProtocolBufferException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(f_2 paramCodedInputStream2)
            throws IOException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
            throws IOException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
            throws IOException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException
    {
        return (LZUserSyncPtlbuf$SyncMyLitchi)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
    }

    /**
     * When action_ is still in byte form it is decoded, and the String replaces the stored form
     * only if localByteString2.c() returns true; otherwise the bytes stay and are decoded again on
     * each call.
     */
    public String getAction()
    {
        Object localObject = this.action_;
        if ((localObject instanceof String))
            return (String)localObject;
        e_2 localByteString2 = (e_2)localObject;
        String str = localByteString2.f();
        if (localByteString2.c())
            this.action_ = str;
        return str;
    }

    /**
     * Converts a stored String once and keeps the result, so getSerializedSize and writeTo do not
     * encode it again.
     */
    public e_2 getActionBytes()
    {
        Object localObject = this.action_;
        if ((localObject instanceof String))
        {
            e_2 localByteString2 = e_2.b((String)localObject);
            this.action_ = localByteString2;
            return localByteString2;
        }
        return (e_2)localObject;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyLitchi getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$litchiAccount getLitchiAccount()
    {
        return this.litchiAccount_;
    }

    @Override
    public w<LZUserSyncPtlbuf$SyncMyLitchi> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        // Adds the size of each present field, then the size of unknownFields; with neither field
        // present the total is just unknownFields.size().
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.e(1, this.litchiAccount_);
        j = i;
        if ((this.bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.c(2, getActionBytes());
        i = j + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasAction()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasLitchiAccount()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // No field is required, so the first call stores 1 and returns true.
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
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Writes field 1, then field 2, then unknownFields, the same fields getSerializedSize
        // counted.
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.b(1, this.litchiAccount_);
        if ((this.bitField0_ & 0x2) == 2)
            paramCodedOutputStream.a(2, getActionBytes());
        paramCodedOutputStream.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements SyncMyLitchiOrBuilder
    {
        public Object action_ = "";
        public int bitField0_;
        /**
         * Starts at the default account and "", the same defaults initFields gives a message.
         */
        public LZModelsPtlbuf$litchiAccount litchiAccount_ = LZModelsPtlbuf$litchiAccount.getDefaultInstance();

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public r_2 build()
        {
            // Throws UninitializedMessageException if the built message reports it is not
            // initialized.
            LZUserSyncPtlbuf$SyncMyLitchi localSyncMyLitchi = buildPartial();
            if (!localSyncMyLitchi.isInitialized())
                throw new UninitializedMessageException(localSyncMyLitchi);
            return localSyncMyLitchi;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyLitchi buildPartial()
        {
            LZUserSyncPtlbuf$SyncMyLitchi localSyncMyLitchi = new LZUserSyncPtlbuf$SyncMyLitchi(this, null);
            // Starts with bit 0x1 set and clears it when the builder lacks the account; for
            // example a builder bitField0_ of 2 gives i = 1 & 0xFFFFFFFE = 0 and then j = 0 | 0x2
            // = 2, while 3 gives 3.
            int j = 0x0 | 0x1;
            int i = j;
            if ((this.bitField0_ & 0x1) != 1)
                i = j & 0xFFFFFFFE;
            // Both values are copied whether or not their bits are set, so an absent field holds
            // the builder's default.
            localSyncMyLitchi.litchiAccount_ = this.litchiAccount_;
            j = i;
            if ((this.bitField0_ & 0x2) == 2)
                j = i | 0x2;
            localSyncMyLitchi.action_ = this.action_;
            localSyncMyLitchi.bitField0_ = j;
            return localSyncMyLitchi;
        }

        @Override
        public Builder clone()
        {
            // Snapshots the current values into a message and merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyLitchi paramSyncMyLitchi)
        {
            // Compared by identity: merging the shared default instance changes nothing.
            if (paramSyncMyLitchi == LZUserSyncPtlbuf$SyncMyLitchi.getDefaultInstance())
                return this;
            if (paramSyncMyLitchi.hasLitchiAccount())
            {
                LZModelsPtlbuf$litchiAccount paramlitchiAccount = paramSyncMyLitchi.getLitchiAccount();
                // Only an account already set to something other than the default is merged with
                // the incoming one; otherwise the incoming account replaces it.
                if (((this.bitField0_ & 0x1) == 1) && (this.litchiAccount_ != LZModelsPtlbuf$litchiAccount.getDefaultInstance()))
                {
                    LZModelsPtlbuf$litchiAccount.LitchiAccountBuilder localBuilder = LZModelsPtlbuf$litchiAccount.newBuilder(this.litchiAccount_);
                    localBuilder.mergeAccount(paramlitchiAccount);
                    paramlitchiAccount = localBuilder.buildPartial();
                }
                this.litchiAccount_ = paramlitchiAccount;
                this.bitField0_ |= 1;
            }
            if (paramSyncMyLitchi.hasAction())
            {
                this.bitField0_ |= 2;
                // Takes the stored form as is, String or bytes, without converting.
                this.action_ = paramSyncMyLitchi.action_;
            }
            this.a_4 = this.a_4.b(paramSyncMyLitchi.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // Any argument that is not this message type fails the cast with ClassCastException.
            mergeFrom((LZUserSyncPtlbuf$SyncMyLitchi)paramGeneratedMessageLite);
            return this;
        }

        public Builder mergeFromStream(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2) throws IOException{
            LZUserSyncPtlbuf$SyncMyLitchi syncMyLitchi = null;
            try {
                // Parses a whole separate message first; the finally block then merges it into
                // this builder.
                syncMyLitchi = LZUserSyncPtlbuf$SyncMyLitchi.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On a parse failure the partly read message attached to the exception is merged
                // before the exception is rethrown.
                syncMyLitchi = (LZUserSyncPtlbuf$SyncMyLitchi) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (syncMyLitchi != null) {
                    mergeFrom(syncMyLitchi);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2) throws IOException
        {
            mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
            return this;
        }
    }
}
