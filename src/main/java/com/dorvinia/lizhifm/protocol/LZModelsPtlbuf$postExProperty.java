/*
 * Holds a post id and three int counts (commentCount, laudCount, vistCount) as a lite protocol
 * buffer message, with one presence bit per field in bitField0_. Bytes become a message through
 * PARSER, which reaches the stream constructor; that constructor reads tags until tag 0 and passes
 * unrecognised tags to parseUnknownField. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. Builder keeps its own copy of the fields and bits: mergeFrom copies only
 * fields present on the source, and buildPartial or build turns the builder into a message.
 * getSerializedSize caches its total, and writeTo calls it before writing only the fields whose
 * bits are set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.models.protocol.markers.PostExPropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$postExProperty extends GeneratedMessageLite implements PostExPropertyOrBuilder
{
    /**
     * Builds each message by handing the stream and registry to the three-argument constructor,
     * which forwards to the parsing constructor; the null marker only picks that overload.
     */
    public static w<LZModelsPtlbuf$postExProperty> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$postExProperty(codedinputstream2, extensionregistrylite2, null);
        }
    };
    /**
     * Field numbers on the wire. Each tag the parsing constructor matches is one of these shifted
     * left by 3 with wire type 0, so postId (1) is tag 8 and vistCount (4) is tag 32.
     */
    public static final int COMMENTCOUNT_FIELD_NUMBER = 2;
    public static final int LAUDCOUNT_FIELD_NUMBER = 3;
    public static final int POSTID_FIELD_NUMBER = 1;
    public static final int VISTCOUNT_FIELD_NUMBER = 4;
    /**
     * Shared empty message built by the boolean constructor, so bitField0_ stays 0 and every
     * has-method returns false; Builder.mergeFrom returns at once when handed this exact object.
     */
    public static final LZModelsPtlbuf$postExProperty defaultInstance = new LZModelsPtlbuf$postExProperty(true);
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 postId, 2 commentCount, 4 laudCount, 8 vistCount. Parsing sets a bit
     * whenever its tag appears, even if the value read is 0, so a has-method tells an explicit
     * zero from an absent field.
     */
    public int bitField0_;
    public int commentCount_;
    public int laudCount_;
    /**
     * -1 means not yet worked out and 1 means cached true; isInitialized also reads 0 as cached
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which it holds that computed byte count.
     */
    public int memoizedSerializedSize;
    public long postId_;
    /**
     * Tags the parser did not recognise are kept here, so writeTo and Builder.mergeFrom carry them
     * along.
     */
    public final e.j.d.e_2 unknownFields;
    public int vistCount_;

    static 
    {
        // Runs after defaultInstance has been created and zeroes its fields, because the boolean
        // constructor does not call initFields.
        LZModelsPtlbuf$postExProperty.defaultInstance.initFields();
    }

   
    public LZModelsPtlbuf$postExProperty(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        boolean flag = false;
        // Zeroes every field before reading, so a field missing from the input ends with value 0
        // and its bit clear.
        initFields();
        e.j.d.e_2.d bytestringoutput = e.j.d.e_2.g();
        // Gathers the bytes of unknown tags; they are stored in unknownFields on both the normal
        // and the failure exit.
        CodedOutputStream codedoutputstream = CodedOutputStream.a(bytestringoutput);
        do
        {
            if(flag)
            {
                break;
            }
            try
            {
                try
                {
                    // Each tag is (field number << 3) | wire type; tag 0 ends the message
                    int i = codedinputstream2.m();
                    if(i == 0)
                    {
                        flag = true;
                    }
                    else
                    if(i == 8)
                    {
                        // Tag 8 is (1 << 3) | 0, field 1 with wire type 0. The bit is set before
                        // the value is stored.
                        bitField0_ = bitField0_ | 1;
                        postId_ = codedinputstream2.k();
                    }
                    else
                    if(i == 16)
                    {
                        // Tag 16 is (2 << 3) | 0; tags 24 and 32 below follow the same pattern for
                        // fields 3 and 4.
                        bitField0_ = bitField0_ | 2;
                        commentCount_ = codedinputstream2.j();
                    }
                    else
                    if(i == 24)
                    {
                        bitField0_ = bitField0_ | 4;
                        laudCount_ = codedinputstream2.j();
                    }
                    else
                    if(i == 32)
                    {
                        bitField0_ = bitField0_ | 8;
                        vistCount_ = codedinputstream2.j();
                    } else
                    if(!parseUnknownField(codedinputstream2, codedoutputstream, extensionregistrylite2, i))
                    {
                        flag = true;
                    }
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // Attaches this partly filled message, so Builder.parseMergeFrom can merge the
                    // fields read before the error.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch(IOException ioexception)
                {
                    // Any other I/O failure is rewrapped as InvalidProtocolBufferException
                    // carrying the same partial message.
                    throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                }
            }
            catch(Throwable throwable)
            {
                // On any failure unknownFields is still assigned in the finally before the
                // throwable is rethrown, so the partial message attached above has its unknown
                // bytes too.
                try
                {
                    codedoutputstream.b();
                }
                catch(IOException ioexception1) { }
                finally
                {
                    unknownFields = bytestringoutput.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        } while(true);
        try
        {
            // Normal end after tag 0: the same closing steps as the failure path, without the
            // rethrow.
            codedoutputstream.b();
        }
        catch(IOException ioexception2) { }
        finally
        {
            unknownFields = bytestringoutput.n();
        }
        makeExtensionsImmutable();
        return;
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(e.j.d.e_2 bytestring2) throws InvalidProtocolBufferException
    {
        // Like every static parse method here, casts PARSER to e.j.d.c and passes e.j.d.c.a in the
        // registry position when the caller gives none.
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).a(bytestring2, e.j.d.c.a);
    }

    private void initFields()
    {
        postId_ = 0L;
        commentCount_ = 0;
        laudCount_ = 0;
        vistCount_ = 0;
    }

    public static LZModelsPtlbuf$postExProperty getDefaultInstance()
    {
        return LZModelsPtlbuf$postExProperty.defaultInstance;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts an empty builder and merges the given message, so only fields present on it are
     * copied across.
     */
    public static Builder newBuilder(LZModelsPtlbuf$postExProperty postexproperty)
    {
        Builder builder = newBuilder();
        builder.mergeFrom(postexproperty);
        return builder;
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(e.j.d.f_2 codedinputstream2) throws IOException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).b(codedinputstream2, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2) throws IOException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).b(codedinputstream2, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$postExProperty parseDelimitedFrom(InputStream inputstream) throws IOException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).a(inputstream, e.j.d.c.a); 
    }

    public static LZModelsPtlbuf$postExProperty parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite2) throws IOException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).a(inputstream, extensionregistrylite2); 
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(e.j.d.e_2 bytestring2, i_2 extensionregistrylite2) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).a(bytestring2, extensionregistrylite2); 
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(InputStream inputstream) throws IOException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).b(inputstream, e.j.d.c.a); 
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(InputStream inputstream, i_2 extensionregistrylite2) throws IOException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).b(inputstream, extensionregistrylite2); 
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(byte abyte0[]) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).a(abyte0, e.j.d.c.a); 
    }

    public static LZModelsPtlbuf$postExProperty parseFrom(byte abyte0[], i_2 extensionregistrylite2) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$postExProperty)((e.j.d.c)PARSER).a(abyte0, extensionregistrylite2); 
    }

    /**
     * Takes unknown fields from the builder's a_4; field values and presence bits are copied
     * afterwards by buildPartial, which calls this through the marker overload.
     */
    public LZModelsPtlbuf$postExProperty(GeneratedMessageLite.b builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$postExProperty(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2, ConstructorMarker constructormarker)
        throws InvalidProtocolBufferException
    {
        this(codedinputstream2, extensionregistrylite2);
    }

    public LZModelsPtlbuf$postExProperty(GeneratedMessageLite.b builder, ConstructorMarker constructormarker)
    {
        this(builder);
    }

    /**
     * Creates defaultInstance; the fields keep Java defaults until the static block calls
     * initFields, and unknownFields is set to e.j.d.e_2.a_4.
     */
    public LZModelsPtlbuf$postExProperty(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = e.j.d.e_2.a_4;
    }

    public int getCommentCount()
    {
        return commentCount_;
    }

    @Override
    public LZModelsPtlbuf$postExProperty getDefaultInstanceForType()
    {
        return LZModelsPtlbuf$postExProperty.defaultInstance;
    }

    public int getLaudCount()
    {
        return laudCount_;
    }

    @Override
    public w<LZModelsPtlbuf$postExProperty> getParserForType()
    {
        return PARSER;
    }

    public long getPostId()
    {
        return postId_;
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the cached size when one exists. Otherwise it adds the encoded length of each
        // present field plus the unknown bytes; an absent field adds nothing, so a message with no
        // bits set and no unknown bytes has size 0.
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        }
        int j = 0;
        if((bitField0_ & 1) == 1)
        {
            j = 0 + CodedOutputStream.c(1, postId_);
        }
        if((bitField0_ & 2) == 2)
        {
            j += CodedOutputStream.e(2, commentCount_);
        }
        if((bitField0_ & 4) == 4)
        {
            j += CodedOutputStream.e(3, laudCount_);
        }
        if((bitField0_ & 8) == 8)
        {
            j += CodedOutputStream.e(4, vistCount_);
        }
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public int getVistCount()
    {
        return vistCount_;
    }

    public boolean hasCommentCount()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasLaudCount()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasPostId()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasVistCount()
    {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so an uncached state is stored as 1 and true is returned; false
        // comes back only if 0 was already stored.
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
        {
            return true;
        }
        if(byte0 == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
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
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException
    {
        // Called for its side effect of filling memoizedSerializedSize; fields are then written in
        // field-number order, followed by the unknown bytes.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
        {
            codedoutputstream.a(1, postId_);
        }
        if((bitField0_ & 2) == 2)
        {
            codedoutputstream.b(2, commentCount_);
        }
        if((bitField0_ & 4) == 4)
        {
            codedoutputstream.b(3, laudCount_);
        }
        if((bitField0_ & 8) == 8)
        {
            codedoutputstream.b(4, vistCount_);
        }
        codedoutputstream.b(unknownFields);
    }

    /**
     * Mutable copy of the message fields with its own presence bits; values set here reach a
     * message only through buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.b
        implements PostExPropertyOrBuilder
    {

        public int bitField0_;
        public int commentCount_;
        public int laudCount_;
        public long postId_;
        public int vistCount_;

        @Override
        public r_2 build()
        {
            LZModelsPtlbuf$postExProperty messagelite = buildPartial();
            // Same message as buildPartial, but throws UninitializedMessageException if
            // isInitialized returns false.
            if(!messagelite.isInitialized())
            {
                throw new UninitializedMessageException(messagelite);
            } else
            {
                return messagelite;
            }
        }

        public static Builder create()
        {
            return new Builder();
        }

        public Builder mergeFrom(LZModelsPtlbuf$postExProperty postexproperty)
        {
            // An identity check, not equality: an empty message that is a different object falls
            // through, copies no fields and still merges its unknown bytes.
            if(postexproperty == LZModelsPtlbuf$postExProperty.getDefaultInstance())
            {
                return this;
            }
            // Only present source fields overwrite; for example, a builder with commentCount 5
            // merged with a source whose commentCount is explicitly 0 ends with 0 and bit 2 set.
            if(postexproperty.hasPostId())
            {
                long l = postexproperty.getPostId();
                bitField0_ = 1 | bitField0_;
                postId_ = l;
            }
            if(postexproperty.hasCommentCount())
            {
                int i = postexproperty.getCommentCount();
                bitField0_ = 2 | bitField0_;
                commentCount_ = i;
            }
            if(postexproperty.hasLaudCount())
            {
                int j = postexproperty.getLaudCount();
                bitField0_ = 4 | bitField0_;
                laudCount_ = j;
            }
            if(postexproperty.hasVistCount())
            {
                int k = postexproperty.getVistCount();
                bitField0_ = 8 | bitField0_;
                vistCount_ = k;
            }
            // The result replaces a_4, which the message constructor later reads as its
            // unknownFields.
            a_4 = a_4.b(postexproperty.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2) throws IOException
        {
            // Stream-parsing entry of the base builder, sent to parseMergeFrom so partial input is
            // also merged.
            return parseMergeFrom(codedinputstream2, extensionregistrylite2);
        }

        @Override
        public Builder clone()
        {
            // Cloning through buildPartial and mergeFrom copies only fields whose bit is set; a
            // value held without its bit does not reach the clone.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        // Copies the values and sets only the presence bits that are set on this builder
        @Override
        public LZModelsPtlbuf$postExProperty buildPartial()
        {
            LZModelsPtlbuf$postExProperty postexproperty = new LZModelsPtlbuf$postExProperty(this,  null);
            int i = bitField0_;
            int j = 0;
            // For example, builder bits 1 | 4 = 5 give the message bitField0_ 5, so hasPostId and
            // hasLaudCount are true and the other two false.
            if((i & 1) == 1)
            {
                j = 0 | 1;
            }
            postexproperty.postId_ = postId_;
            if((i & 2) == 2)
            {
                j |= 2;
            }
            postexproperty.commentCount_ = commentCount_;
            if((i & 4) == 4)
            {
                j |= 4;
            }
            postexproperty.laudCount_ = laudCount_;
            if((i & 8) == 8)
            {
                j |= 8;
            }
            postexproperty.vistCount_ = vistCount_;
            postexproperty.bitField0_ = j;
            return postexproperty;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite generatedmessagelite)
        {
            // The cast throws ClassCastException if another message type is passed in.
            return mergeFrom((LZModelsPtlbuf$postExProperty)generatedmessagelite);
        }

        // On a parse error, merges whatever was read before rethrowing
        public Builder parseMergeFrom(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2)
            throws IOException
        {
            // Stays null on success, so the finally block merges only on the error path; a fully
            // parsed obj is merged after the try.
            LZModelsPtlbuf$postExProperty postexproperty = null;
            Object obj;
            try
            {
                obj = (LZModelsPtlbuf$postExProperty)LZModelsPtlbuf$postExProperty.PARSER.a(codedinputstream2, extensionregistrylite2);
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                postexproperty = (LZModelsPtlbuf$postExProperty)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            }
            finally
            {
                // Runs before the exception leaves the method, so fields read before a parse error
                // still land in this builder.
                if(postexproperty != null)
                {
                    mergeFrom(postexproperty);
                }
            }
            if(obj != null)
            {
                mergeFrom(((LZModelsPtlbuf$postExProperty) (obj)));
            }
            return this;
        }

    }

}
