/*
 * Holds a message with two fields, a nested head as field 1 and an int authLevel as field 2, and
 * converts it to and from protobuf wire bytes. Every static parse method goes through PARSER,
 * whose override runs the parsing constructor. That constructor fills head_, authLevel_ and the
 * presence bits in bitField0_, and collects any unrecognized fields into unknownFields. The nested
 * Builder keeps its own values and presence bits, merges other instances into them, and copies
 * them into a new message in buildPartial. getSerializedSize caches its sum, and writeTo calls it
 * before writing field 1, then field 2, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.RequestZhiMaAuthOrBuilder;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestZhiMaAuth extends GeneratedMessageLite
        implements RequestZhiMaAuthOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call and returns the
     * cached value after that.
     */
    public byte memoizedIsInitialized=-1;


    /**
     * Only unknownFields is taken from the builder here; head_, authLevel_ and bitField0_ keep
     * their Java defaults until buildPartial assigns them right after this constructor returns.
     */
    public LZUserPtlbuf$RequestZhiMaAuth(GeneratedMessageLite.b paramBuilder) {
        super(paramBuilder);
        unknownFields=paramBuilder.a_4;
    }

    /**
     * The marker argument is ignored, and buildPartial passes null for it; the overload only
     * forwards to the one-argument builder constructor.
     */
    public LZUserPtlbuf$RequestZhiMaAuth(GeneratedMessageLite.b paramBuilder, ConstructorMarker4 paramMarker) {
        this(paramBuilder);
    }

    /**
     * Reached from PARSER with a null marker; the marker is ignored and parsing is done by the
     * two-argument constructor.
     */
    public LZUserPtlbuf$RequestZhiMaAuth(f_2 paramCodedInputStream,
                                         i_2 paramExtensionRegistryLite,
                                         ConstructorMarker4 paramMarker)
            throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * defaultInstance is built with this constructor, which skips initFields, so head_ stays null
     * until the static block below calls initFields on it.
     */
    public LZUserPtlbuf$RequestZhiMaAuth(boolean paramNoInit) {
        unknownFields=e_2.a_4;
    }

    public LZUserPtlbuf$RequestZhiMaAuth(f_2 paramCodedInputStream,
                                         i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Runs before any input is read, so a field absent from the input reads as the default
        // head or 0 rather than null, while its presence bit stays clear.
        initFields();
        e_2.d localByteStringOutput=e_2.g();
        CodedOutputStream localCodedOutputStream=CodedOutputStream.a(localByteStringOutput);
        // 0 keeps the loop running; it becomes 1 when the read value i is 0 or when
        // parseUnknownField returns false, and those are the only ways the loop ends without an
        // exception.
        int flag=0;
        while (flag == 0)
        {
            try
            {
                try
                {
                    // i is compared with protobuf wire tags, where tag = field number << 3 | wire
                    // type; 0 never forms a valid tag and ends parsing.
                    int i=paramCodedInputStream.m();
                    if (i != 0) {
                        // field 1: head
                        if (i == 10) {
                            // Tag 10 = (1 << 3) | 2, field 1 sent as length-delimited bytes; if
                            // head was already read earlier in the same input, the old value goes
                            // into a builder so the second occurrence is merged into it instead of
                            // replacing it.
                            LZModelsPtlbuf$head.Builder localBuilder=null;
                            if ((bitField0_ & 0x1) == 1) {
                                localBuilder=head_.toBuilder();
                            }
                            head_=paramCodedInputStream.a(LZModelsPtlbuf$head.PARSER,
                                                          paramExtensionRegistryLite);
                            if (localBuilder != null)
                            {
                                localBuilder.mergeHead(head_);
                                head_=localBuilder.buildPartial();
                            }
                            // The bit is set only after the merge, so the check above sees it only
                            // on the second and later occurrences of field 1.
                            bitField0_|=1;
                            continue;
                        }
                        // field 2: authLevel
                        if (i == 16) {
                            // Tag 16 = (2 << 3) | 0, field 2 as a varint; if it appears more than
                            // once, each read overwrites authLevel_, so the last value wins.
                            bitField0_|=2;
                            authLevel_=paramCodedInputStream.j();
                            continue;
                        }
                        // Any other nonzero tag is handed over together with
                        // localCodedOutputStream, so skipped fields are written into
                        // localByteStringOutput and later become unknownFields; a false result
                        // ends the loop.
                        if (parseUnknownField(paramCodedInputStream,
                                              localCodedOutputStream,
                                              paramExtensionRegistryLite,
                                              i)) {
                            continue;
                        }
                    }
                    flag=1;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // The partly filled message rides on the exception, which lets
                    // Builder.mergeFrom keep the fields read before the failure.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException2)
                {
                    // Plain I/O errors are rewrapped so callers only have to handle
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(localIOException2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable localThrowable)
            {
                // On every failure path unknownFields is still assigned from the buffer before the
                // throwable is rethrown, so the partial message keeps the unknown fields read so
                // far; an IOException from the flush is swallowed so it cannot hide the original
                // error.
                try
                {
                    localCodedOutputStream.b();
                }
                catch (IOException localIOException3) {}
                finally
                {
                    unknownFields=localByteStringOutput.n();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try
        {
            // Normal end of input: the stream is flushed into the buffer first, and the finally
            // block assigns unknownFields even if the flush throws.
            localCodedOutputStream.b();
        }
        catch (IOException localIOException1) {}
        finally
        {
            unknownFields=localByteStringOutput.n();
        }
        makeExtensionsImmutable();
    }

    /**
     * Each call returns a separate builder whose fields start at the same defaults as initFields.
     */
    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static LZUserPtlbuf$RequestZhiMaAuth getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public static LZUserPtlbuf$RequestZhiMaAuth parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        // Each parse overload casts PARSER to c and hands it the input; the overloads without a
        // registry pass c.a in its place.
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).a(paramInputStream, c.a));
    }
    
    public static LZUserPtlbuf$RequestZhiMaAuth parseDelimitedFrom(InputStream paramInputStream,
                                                                   i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).a(paramInputStream, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(e_2 paramByteString)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).a(paramByteString, c.a));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(e_2 paramByteString,
                                                          i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).a(paramByteString, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(f_2 paramCodedInputStream)
            throws IOException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).b(paramCodedInputStream, c.a));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(f_2 paramCodedInputStream,
                                                          i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).b(paramCodedInputStream, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).b(paramInputStream, c.a));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(InputStream paramInputStream,
                                                          i_2 paramExtensionRegistryLite)
            throws IOException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).b(paramInputStream, paramExtensionRegistryLite));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).a(paramArrayOfByte, c.a));
    }

    public static LZUserPtlbuf$RequestZhiMaAuth parseFrom(byte[] paramArrayOfByte,
                                                          i_2 paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return ((LZUserPtlbuf$RequestZhiMaAuth)((c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite));
    }
    
    /**
     * Mutable staging area for the message; bitField mirrors bitField0_, with bit 1 for head and
     * bit 2 for authLevel.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements RequestZhiMaAuthOrBuilder
    {
        /**
         * Starts at 0, the same value initFields gives, so a built message with no value set reads
         * the same as defaultInstance.
         */
        public int authLevel=0;

        public int bitField;

        /**
         * Starts as the default head rather than null, so buildPartial never copies a null head.
         */
        public LZModelsPtlbuf$head head=LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * Copies only the fields whose presence bit is set in the argument, so an unset field
         * never clears a value this builder already holds.
         */
        public Builder mergeAuth(LZUserPtlbuf$RequestZhiMaAuth paramRequestZhiMaAuth)
        {
            // Identity check: merging the shared default instance is a no-op, and even its
            // unknownFields are not touched.
            if (paramRequestZhiMaAuth == LZUserPtlbuf$RequestZhiMaAuth.getDefaultInstance()) {
                return this;
            }
            if (paramRequestZhiMaAuth.hasHead()) {
                LZModelsPtlbuf$head localHead=paramRequestZhiMaAuth.getHead();
                // merge into an already set head, otherwise take it as is
                if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                    // Merging happens only when this builder already holds a head that is not the
                    // default one; for example, with bitField 0 the incoming head is stored
                    // directly in the else branch.
                    this.head=TextHelper.mergeHead(this.head,localHead);
                } else {
                    this.head=localHead;
                }
                this.bitField= (0x1 | this.bitField);
            }
            // A plain int, so the incoming value replaces the builder's; merging two messages with
            // authLevel 3 and then 5 leaves 5.
            if (paramRequestZhiMaAuth.hasAuthLevel()) {
                int localAuthLevel=paramRequestZhiMaAuth.getAuthLevel();
                this.bitField= (0x2 | this.bitField);
                this.authLevel=localAuthLevel;
            }
            // Runs even when neither field is present, so a message that carries only unknown
            // fields still has them passed into this call.
            this.a_4 = this.a_4.b(paramRequestZhiMaAuth.unknownFields);
            return this;
        }


        @Override
        public r_2 build()
        {
            // isInitialized checks no field in this class, so the exception below is not raised
            // for a message that buildPartial produced.
            LZUserPtlbuf$RequestZhiMaAuth localRequestZhiMaAuth=buildPartial();
            if (!localRequestZhiMaAuth.isInitialized()) {
                throw new UninitializedMessageException(localRequestZhiMaAuth);
            }
            return localRequestZhiMaAuth;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; only set fields
            // carry over, and unset ones keep the new builder's defaults, which are the same
            // values.
            return create().mergeAuth(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }


        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite) {
            mergeAuth((LZUserPtlbuf$RequestZhiMaAuth)paramGeneratedMessageLite);
            return this;
        }
        
        public Builder mergeFrom(f_2 paramCodedInputStream,
                                 i_2 paramExtensionRegistryLite)
                throws IOException
        {
            // Stays null on success, so the finally block merges only the partial message taken
            // from a parse error and never merges a successful parse a second time.
            LZUserPtlbuf$RequestZhiMaAuth localRequestZhiMaAuth=null;
            try
            {
                LZUserPtlbuf$RequestZhiMaAuth localRequestZhiMaAuth1=LZUserPtlbuf$RequestZhiMaAuth.PARSER.a(paramCodedInputStream,paramExtensionRegistryLite);

                if (localRequestZhiMaAuth1!=null) {
                    mergeAuth(localRequestZhiMaAuth1);
                }
                return this;
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // keep what was parsed before the failure
                localRequestZhiMaAuth=(LZUserPtlbuf$RequestZhiMaAuth)localInvalidProtocolBufferException.getUnfinishedMessage();
                // The finally block has merged the partial message into this builder before this
                // exception leaves the method.
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                if (localRequestZhiMaAuth != null) {
                    mergeAuth(localRequestZhiMaAuth);
                }
            }
        }

        @Override
        public e.j.d.b.a a(f_2 paramCodedInputStream,
                           i_2 paramExtensionRegistryLite)
                throws IOException
        {
            // Delegates to mergeFrom so the generic entry point shares the partial-merge handling
            // on errors.
            mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public LZUserPtlbuf$RequestZhiMaAuth buildPartial()
        {
            // Both values are copied whether or not their bits are set; only the presence bits in
            // j record which were set, so with bitField 2, j is 2, hasHead is false, and getHead
            // still returns the builder's head.
            LZUserPtlbuf$RequestZhiMaAuth localRequestZhiMaAuth=new LZUserPtlbuf$RequestZhiMaAuth(this, null);
            int i=this.bitField;
            int j=0;
            if ((i & 0x1) == 1) {
                j=0x0 | 0x1;
            }
            localRequestZhiMaAuth.head_=this.head;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            localRequestZhiMaAuth.authLevel_=this.authLevel;
            localRequestZhiMaAuth.bitField0_=j;
            return localRequestZhiMaAuth;
        }


    }
    
    /**
     * Field numbers used by getSerializedSize and writeTo; they match tags 16 and 10 in the
     * parsing constructor.
     */
    public static final int AUTHLEVEL_FIELD_NUMBER=2;
    public static final int HEAD_FIELD_NUMBER=1;
    /**
     * The only override shown creates a new message through the parsing constructor, passing a
     * null marker.
     */
    public static w<LZUserPtlbuf$RequestZhiMaAuth> PARSER=new c()
    {
        @Override
        public Object a(f_2 paramAnonymousCodedInputStream,
                        i_2 paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZUserPtlbuf$RequestZhiMaAuth(paramAnonymousCodedInputStream,paramAnonymousExtensionRegistryLite,null);
        }
    };

    /**
     * Shared empty message: bitField0_ is 0, so hasHead and hasAuthLevel are false on it.
     */
    public static final LZUserPtlbuf$RequestZhiMaAuth defaultInstance=new LZUserPtlbuf$RequestZhiMaAuth(true);
    public int authLevel_;
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public int memoizedSerializedSize=-1;
    public final e_2 unknownFields;

    /**
     * Runs after the defaultInstance field above, because static initializers execute in source
     * order; only then does the default instance get a non-null head_.
     */
    static
    {
        defaultInstance.initFields();
    }

    private void initFields()
    {
        this.head_=LZModelsPtlbuf$head.getDefaultInstance();
        this.authLevel_=0;
    }

    /**
     * Gives a builder pre-filled with every set field of the argument; toBuilder relies on this.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestZhiMaAuth paramRequestZhiMaAuth)
    {
        return newBuilder().mergeAuth(paramRequestZhiMaAuth);
    }

    public int getAuthLevel() {
        return this.authLevel_;
    }


    @Override
    public LZUserPtlbuf$RequestZhiMaAuth getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Never null once initFields or buildPartial has run; returns the default head when field 1
     * was absent.
     */
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public w<LZUserPtlbuf$RequestZhiMaAuth> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks a size not yet computed; after the first call the cached value is returned, so
        // fields must not be changed after the size has been taken.
        int i=this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j=0;
        // Only presence bits decide what is counted; authLevel_ = 0 with bit 2 set is still
        // counted, while a nonzero value without the bit is not.
        if ((0x1 & this.bitField0_) == 1) {
            j=0x0 + CodedOutputStream.e(1,this.head_);
        }
        int k=j;
        if ((0x2 & this.bitField0_) == 2) {
            k=j + CodedOutputStream.e(2,this.authLevel_);
        }
        // Unknown fields are always added on top, because writeTo always writes them after the
        // known fields.
        k=this.unknownFields.size() + k;
        this.memoizedSerializedSize=k;
        return k;
    }

    public boolean hasAuthLevel() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasHead()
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
        // No field is required here, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized=1;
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
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, which matches
        // the terms summed in getSerializedSize.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.b(1,this.head_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.b(2,this.authLevel_);
        }
        paramCodedOutputStream.b(this.unknownFields);
    }
}
