/*
 * Holds a one-field message whose only field is an int rcode as field 1, and converts it to and
 * from protobuf wire bytes. The static parse methods go through PARSER, whose override builds the
 * message with the parsing constructor, setting rcode_, its presence bit in bitField0_, and the
 * unknownFields collected along the way. The nested Builder tracks rcode and its own presence bit,
 * merges other instances through mergeUser, and copies both into a new message in buildPartial.
 * getSerializedSize caches the encoded size, and writeTo fills that cache first, then writes rcode
 * if it is present, followed by the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.ResponseAddBlacklistUserOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$ResponseAddBlacklistUser extends GeneratedMessageLite
        implements ResponseAddBlacklistUserOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Takes only unknownFields from the builder; rcode_ and bitField0_ are filled by buildPartial
     * right after this returns.
     */
    public LZUserPtlbuf$ResponseAddBlacklistUser(GeneratedMessageLite.b paramBuilder) {
        super(paramBuilder);
        this.unknownFields=paramBuilder.a_4;
    }

    /**
     * The marker is ignored; buildPartial calls this overload with null.
     */
    public LZUserPtlbuf$ResponseAddBlacklistUser(GeneratedMessageLite.b paramBuilder, ConstructorMarker4 paramMarker) {
        this(paramBuilder);
    }

    /**
     * PARSER calls this overload with a null marker, which is ignored; the work is done by the
     * two-argument constructor.
     */
    public LZUserPtlbuf$ResponseAddBlacklistUser(f_2 paramCodedInputStream,
                                                 i_2 paramExtensionRegistryLite,
                                                 ConstructorMarker4 paramMarker)
            throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Skips initFields; defaultInstance is built with it, and the static block then calls
     * initFields.
     */
    public LZUserPtlbuf$ResponseAddBlacklistUser(boolean paramNoInit) {
        this.unknownFields=e_2.a_4;
    }
    
    public LZUserPtlbuf$ResponseAddBlacklistUser(f_2 paramCodedInputStream,
                                                 i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Sets rcode_ to 0 before any input is read, so a message without field 1 reads 0 while
        // hasRcode stays false.
        initFields();
        // Unrecognized fields are copied into this buffer through localCodedOutputStream and end
        // up as unknownFields once parsing finishes or fails.
        e_2.d localByteStringOutput=e_2.g();
        CodedOutputStream localCodedOutputStream=CodedOutputStream.a(localByteStringOutput);
        // Set to true when the read value is 0 or when parseUnknownField returns false, and those
        // are the only ways the loop ends without an exception.
        boolean flag=false;
        while (!flag)
        {
            try
            {
                try
                {
                    // The value is matched against wire tags (field number << 3 | wire type), and
                    // 0 ends parsing.
                    int i=paramCodedInputStream.m();
                    if (i != 0) {
                        // field 1: rcode
                        if (i == 8) {
                            // Tag 8 = (1 << 3) | 0, field 1 as a varint; if it appears more than
                            // once, each occurrence overwrites rcode_, so the last one wins.
                            this.bitField0_|=1;
                            this.rcode_=paramCodedInputStream.j();
                            continue;
                        }
                        // Every other nonzero tag is handed over with localCodedOutputStream, so
                        // its bytes are kept; a false result ends the loop.
                        if (parseUnknownField(paramCodedInputStream,
                                              localCodedOutputStream,
                                              paramExtensionRegistryLite,
                                              i)) {
                            continue;
                        }
                    }
                    flag=true;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaches the half-built message so Builder.mergeFrom can keep rcode if it
                    // was read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException2)
                {
                    // Rewraps other I/O errors as InvalidProtocolBufferException, again carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(localIOException2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable localThrowable)
            {
                // Even on failure, the buffer is flushed and unknownFields is assigned before the
                // throwable is rethrown; a flush IOException is dropped so the original error is
                // what the caller sees.
                try
                {
                    localCodedOutputStream.b();
                }
                catch (IOException localIOException3) {}
                finally
                {
                    this.unknownFields=localByteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try
        {
            // Normal finish: flush first so every buffered byte is in localByteStringOutput before
            // the finally block takes it.
            localCodedOutputStream.b();
        }
        catch (IOException localIOException1) {}
        finally
        {
            this.unknownFields=localByteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Returns a fresh builder with rcode 0 and no presence bit set.
     */
    public static LZUserPtlbuf$ResponseAddBlacklistUser.Builder newBuilder()
    {
        return LZUserPtlbuf$ResponseAddBlacklistUser.Builder.create();
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        // Each overload casts PARSER to c and hands it the input; the forms without a registry
        // argument pass c.a.
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).a(paramInputStream, c.a));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseDelimitedFrom(InputStream paramInputStream,
                                                                           i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).a(paramInputStream,
                                                                     paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(e_2 paramByteString)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).a(paramByteString, c.a));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(e_2 paramByteString,
                                                                  i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).a(paramByteString, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(f_2 paramCodedInputStream)
            throws IOException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).b(paramCodedInputStream, c.a));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(f_2 paramCodedInputStream,
                                                                  i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).b(paramInputStream, c.a));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(InputStream paramInputStream,
                                                                  i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).a(paramArrayOfByte, c.a));
    }

    public static LZUserPtlbuf$ResponseAddBlacklistUser parseFrom(byte[] paramArrayOfByte,
                                                                  i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$ResponseAddBlacklistUser)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite));
    }

    /**
     * Mutable counterpart of the message; bit 1 of bitField records whether rcode has been set.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements ResponseAddBlacklistUserOrBuilder
    {
        public int bitField;
        /**
         * Starts at 0, matching initFields, so a message built without a value reads the same as
         * the default.
         */
        public int rcode;

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; rcode carries over only if its
            // bit is set, and otherwise stays 0 in both.
            return create().mergeUser(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite) {
            // Generic merge hook; a message of any other type fails at the cast with a
            // ClassCastException.
            return mergeUser((LZUserPtlbuf$ResponseAddBlacklistUser)paramGeneratedMessageLite);
        }
        
        public Builder mergeFrom(f_2 paramCodedInputStream,
                                 i_2 paramExtensionRegistryLite)
                throws IOException
        {
            // Non-null only after a parse error, so the finally block adds the partial result once
            // and does not repeat the merge done in the try block.
            LZUserPtlbuf$ResponseAddBlacklistUser localResponseAddBlacklistUser=null;
            try
            {
                LZUserPtlbuf$ResponseAddBlacklistUser localResponseAddBlacklistUser1=LZUserPtlbuf$ResponseAddBlacklistUser.PARSER.a(paramCodedInputStream,paramExtensionRegistryLite);
                if (localResponseAddBlacklistUser1 != null) {
                    mergeUser(localResponseAddBlacklistUser1);
                }
                return this;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // keep what was parsed before the failure
                localResponseAddBlacklistUser=(LZUserPtlbuf$ResponseAddBlacklistUser)localInvalidProtocolBufferException.getUnfinishedMessage();
                // By the time this propagates, the finally block has already merged the partial
                // message, so the builder keeps what was read before the bad bytes.
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localResponseAddBlacklistUser != null) {
                    mergeUser(localResponseAddBlacklistUser);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 paramCodedInputStream,
                           i_2 paramExtensionRegistryLite)
                throws IOException
        {
            // Delegates to mergeFrom so both entry points behave the same on errors.
            mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        public Builder mergeUser(LZUserPtlbuf$ResponseAddBlacklistUser paramResponseAddBlacklistUser)
        {
            // Merging the shared default instance is skipped by identity, and even its
            // unknownFields are left alone.
            if (paramResponseAddBlacklistUser == LZUserPtlbuf$ResponseAddBlacklistUser.getDefaultInstance()) {
                return this;
            }
            // Overwrites rcode only when the other message marks it present; merging a message
            // without field 1 leaves the builder's value and bit unchanged.
            if (paramResponseAddBlacklistUser.hasRcode()) {
                int localRcode=paramResponseAddBlacklistUser.getRcode();
                this.bitField= (0x1 | this.bitField);
                this.rcode=localRcode;
            }
            // Reached even when rcode is absent, so the unknownFields of the argument are still
            // passed along.
            this.a_4 = this.a_4.b(paramResponseAddBlacklistUser.unknownFields);
            return this;
        }
        

        @Override
        public r_2 build()
        {
            LZUserPtlbuf$ResponseAddBlacklistUser localResponseAddBlacklistUser=buildPartial();
            // isInitialized checks no field in this class, so this throw is not reached for a
            // message that buildPartial produced.
            if (!localResponseAddBlacklistUser.isInitialized()) {
                throw new UninitializedMessageException(localResponseAddBlacklistUser);
            }
            return localResponseAddBlacklistUser;
        }

        @Override
        public LZUserPtlbuf$ResponseAddBlacklistUser buildPartial()
        {
            LZUserPtlbuf$ResponseAddBlacklistUser localResponseAddBlacklistUser=new LZUserPtlbuf$ResponseAddBlacklistUser(this, null);
            // rcode is copied unconditionally, but the presence bit only when it is set; for
            // example, with bitField 0 and rcode 7 the message reads 7 but hasRcode is false.
            int i=0x1 & this.bitField;
            int j=0;
            if (i == 1) {
                j=0x0 | 0x1;
            }
            localResponseAddBlacklistUser.rcode_=this.rcode;
            localResponseAddBlacklistUser.bitField0_=j;
            return localResponseAddBlacklistUser;
        }
    }
    
    public static final int RCODE_FIELD_NUMBER=1;
    /**
     * Its override creates each parsed message through the marker constructor, which forwards to
     * the parsing constructor.
     */
    public static w<LZUserPtlbuf$ResponseAddBlacklistUser> PARSER=new c()
    {
        @Override
        public Object a(f_2 paramAnonymousCodedInputStream,
                        i_2 paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZUserPtlbuf$ResponseAddBlacklistUser(paramAnonymousCodedInputStream,paramAnonymousExtensionRegistryLite,null);
        }
    };

    /**
     * Shared empty instance; bitField0_ is 0, so hasRcode is false.
     */
    public static final LZUserPtlbuf$ResponseAddBlacklistUser defaultInstance=new LZUserPtlbuf$ResponseAddBlacklistUser(true);
    public int bitField0_;
    /**
     * -1 until isInitialized first runs, which caches 1.
     */
    public byte memoizedIsInitialized=-1;
    /**
     * -1 means not yet computed; getSerializedSize stores its first result here.
     */
    public int memoizedSerializedSize=-1;
    public int rcode_;
    public final e_2 unknownFields;

    /**
     * Runs after defaultInstance is constructed, following source order, which gives it rcode_ =
     * 0.
     */
    static
    {
        defaultInstance.initFields();
    }

    private void initFields()
    {
        this.rcode_=0;
    }

    /**
     * Backs toBuilder; copies rcode only if it is set in the argument.
     */
    public static LZUserPtlbuf$ResponseAddBlacklistUser.Builder newBuilder(LZUserPtlbuf$ResponseAddBlacklistUser paramResponseAddBlacklistUser)
    {
        return newBuilder().mergeUser(paramResponseAddBlacklistUser);
    }

    @Override
    public LZUserPtlbuf$ResponseAddBlacklistUser getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public w<LZUserPtlbuf$ResponseAddBlacklistUser> getParserForType()
    {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed, so rcode_ and bitField0_ should not change after
        // the first call.
        int i=this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int k=0;
        // Counted only when the presence bit is set, so rcode_ = 0 with bit 1 set still adds its
        // encoded bytes.
        if ((0x1 & this.bitField0_) == 1) {
            k=0x0 + CodedOutputStream.e(1,this.rcode_);
        }
        // Unknown fields are always added, matching writeTo, which always writes them last.
        int j=this.unknownFields.size() + k;
        this.memoizedSerializedSize=j;
        return j;
    }

    public boolean hasRcode()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        int i=this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // There are no required fields, so the first call caches 1 and the result is always true.
        this.memoizedIsInitialized=1;
        return true;
    }

    @Override
    public LZUserPtlbuf$ResponseAddBlacklistUser.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public LZUserPtlbuf$ResponseAddBlacklistUser.Builder toBuilder()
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
        // The return value is ignored; the call fills the size cache before writing starts.
        getSerializedSize();
        // Written only when the bit is set, the same rule getSerializedSize uses, so the written
        // length matches the cached size.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.b(1,this.rcode_);
        }
        paramCodedOutputStream.b(this.unknownFields);
    }
}
