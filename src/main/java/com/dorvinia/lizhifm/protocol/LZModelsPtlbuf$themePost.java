/*
 * Holds one record of 17 optional fields as a protocol-buffer lite message: six long values, six
 * int values and five text values. Input bytes come in through PARSER, which runs the stream
 * constructor to fill fields, set one presence bit per field in bitField0_ and keep unmatched
 * input in unknownFields. getSerializedSize and writeTo walk the same bits in field-number order,
 * so only present fields are emitted. The nested Builder keeps its own values and bits, merges
 * from messages or streams, and buildPartial copies them into a new message. Text fields switch
 * lazily between String and ByteString form as accessors need.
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

import app.markers.ModelRecord;
import app.markers.ThemePostOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from the stream constructor (through PARSER), from Builder.buildPartial, or from
 * the static block that makes defaultInstance. Getters return 0 or "" for a field that was never
 * read or set, so check the matching has method before treating a getter's value as present.
 */
public final class LZModelsPtlbuf$themePost extends GeneratedMessageLite implements ThemePostOrBuilder {

    /**
     * Created once in the static block and shared. Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    public static final LZModelsPtlbuf$themePost defaultInstance;
    /**
     * Each of the five text fields (title_, intro_, cover_, coverDesc_, punchTip_) holds either a
     * String or a ByteString. The stream constructor stores the ByteString it read and initFields
     * stores "". The get and getBytes accessors then replace one form with the other as they
     * convert.
     */
    public Object cover_;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1). For example, title (field 6) is 0x20
     * and punchType (field 17) is 0x10000. The same layout is used by the Builder, the has
     * methods, getSerializedSize and writeTo.
     */
    public int bitField0_;
    public int contentFlag_;
    public Object coverDesc_;
    public long createTime_;
    public Object intro_;
    public int lockState_;
    public int mode_;
    public long postId_;
    public long postTime_;
    public Object punchTip_;
    public int punchType_;
    public int rFlag_;
    public long stationId_;
    public int themeOperateFlag_;
    public Object title_;
    /**
     * Holds input whose value did not match any known case in the stream constructor. writeTo
     * writes it back after all known fields, and getSerializedSize adds its size. A message built
     * from a Builder takes the builder's a_4 instead.
     */
    public final ByteString unknownFields;
    public long userId_;
    public long voiceId_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. After the first getSerializedSize call it holds the total, which
     * is returned without re-reading any field.
     */
    public int memoizedSerializedSize;
    /**
     * Each switch case in the stream constructor is field number times 8 plus the wire type. The
     * wire type is 0 for the long and int fields and 2 for text, so contentFlag (12) is case 96
     * and coverDesc (13) is case 106.
     */
    public static final int CONTENTFLAG_FIELD_NUMBER = 12;
    public static final int COVERDESC_FIELD_NUMBER = 13;
    public static final int COVER_FIELD_NUMBER = 8;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int INTRO_FIELD_NUMBER = 7;
    public static final int LOCKSTATE_FIELD_NUMBER = 9;
    public static final int MODE_FIELD_NUMBER = 11;
    public static final int POSTID_FIELD_NUMBER = 1;
    public static final int POSTTIME_FIELD_NUMBER = 5;
    public static final int PUNCHTIP_FIELD_NUMBER = 16;
    public static final int PUNCHTYPE_FIELD_NUMBER = 17;
    public static final int RFLAG_FIELD_NUMBER = 10;
    public static final int STATIONID_FIELD_NUMBER = 2;
    public static final int THEMEOPERATEFLAG_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int VOICEID_FIELD_NUMBER = 14;
    public static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom method and Builder.mergeFrom go through this object. Its a override
     * builds the message with the stream constructor, so any parse failure arrives with the partly
     * filled message attached.
     */
    public static Parser<LZModelsPtlbuf$themePost> PARSER = new AbstractParser()
    {
        @Override
        public Object a(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            // Forwards to the three-argument constructor with a null marker, which in turn calls
            // the two-argument stream constructor.
            return new LZModelsPtlbuf$themePost(codedinputstream, extensionregistrylite, null);
        }
    };

    /**
     * The static block uses this to make defaultInstance. It leaves every value at its Java zero
     * value, with text fields null, until initFields runs.
     */
    public LZModelsPtlbuf$themePost(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.a_4;
    }

    /**
     * Reads values in a loop until the switch sees 0 or parseUnknownField returns false. Each
     * known case sets its presence bit and stores the value. Any failure is rethrown with this
     * partly filled object attached.
     */
    public LZModelsPtlbuf$themePost(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Must run before the loop so absent text fields hold "" rather than null. With null,
        // getTitle and the other text getters would take the ByteString branch on a null
        // reference.
        initFields();
        // output collects, through codedoutputstream, whatever parseUnknownField keeps. The
        // finally block turns it into unknownFields.
        ByteString.d output = ByteString.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(output);
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = codedinputstream.m();
                switch (tag)
                {
                // A value of 0 ends the loop normally. Fields not seen before that point keep
                // their initFields defaults and clear bits.
                case 0:
                    done = true;
                    break;
                case 8:
                    // Case 8 is field 1 (8 = 1*8 + 0). This pattern of or-ing in the bit and
                    // storing the value repeats for every known case below.
                    bitField0_ = bitField0_ | 1;
                    postId_ = codedinputstream.k();
                    break;
                case 16:
                    bitField0_ = bitField0_ | 2;
                    stationId_ = codedinputstream.k();
                    break;
                case 24:
                    bitField0_ = bitField0_ | 4;
                    userId_ = codedinputstream.k();
                    break;
                case 32:
                    bitField0_ = bitField0_ | 8;
                    createTime_ = codedinputstream.k();
                    break;
                case 40:
                    bitField0_ = bitField0_ | 0x10;
                    postTime_ = codedinputstream.k();
                    break;
                case 50:
                {
                    // Text is stored as the raw ByteString with no conversion here. getTitle
                    // converts it only when first asked for a String.
                    ByteString bytestring = codedinputstream.c();
                    bitField0_ = bitField0_ | 0x20;
                    title_ = bytestring;
                    break;
                }
                case 58:
                {
                    ByteString bytestring = codedinputstream.c();
                    bitField0_ = bitField0_ | 0x40;
                    intro_ = bytestring;
                    break;
                }
                case 66:
                {
                    ByteString bytestring = codedinputstream.c();
                    bitField0_ = bitField0_ | 0x80;
                    cover_ = bytestring;
                    break;
                }
                case 72:
                    bitField0_ = bitField0_ | 0x100;
                    lockState_ = codedinputstream.j();
                    break;
                case 80:
                    bitField0_ = bitField0_ | 0x200;
                    rFlag_ = codedinputstream.j();
                    break;
                case 88:
                    bitField0_ = bitField0_ | 0x400;
                    mode_ = codedinputstream.j();
                    break;
                case 96:
                    bitField0_ = bitField0_ | 0x800;
                    contentFlag_ = codedinputstream.j();
                    break;
                case 106:
                {
                    ByteString bytestring = codedinputstream.c();
                    bitField0_ = bitField0_ | 0x1000;
                    coverDesc_ = bytestring;
                    break;
                }
                case 112:
                    bitField0_ = bitField0_ | 0x2000;
                    voiceId_ = codedinputstream.k();
                    break;
                case 120:
                    bitField0_ = bitField0_ | 0x4000;
                    themeOperateFlag_ = codedinputstream.j();
                    break;
                // Case 130 is 16*8 + 2 (punchTip, text) and case 136 is 17*8 + 0 (punchType, int).
                // These are the two tags above 127.
                case 130:
                {
                    ByteString bytestring = codedinputstream.c();
                    bitField0_ = bitField0_ | 0x8000;
                    punchTip_ = bytestring;
                    break;
                }
                case 136:
                    bitField0_ = bitField0_ | 0x10000;
                    punchType_ = codedinputstream.j();
                    break;
                // Any other value lands here. That includes a known field number with a different
                // wire type, such as 56 = 7*8 + 0 for intro. Such input goes to parseUnknownField,
                // and a false result stops the loop.
                default:
                    if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, tag))
                    {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaching this object lets Builder.mergeFrom recover the fields that were read
            // before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            // Other I/O errors are rewrapped with the same message, so callers see one exception
            // type that still carries the partial message.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on both success and failure. An IOException from b() is swallowed so it
            // cannot replace the exception already in flight. The inner finally makes sure the
            // final field unknownFields is always assigned.
            try
            {
                codedoutputstream.b();
            }
            catch (IOException ioexception) { }
            finally
            {
                unknownFields = output.n();
            }
            // Runs after unknownFields is set, on every exit path from the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * This is the form PARSER calls. The marker argument is not passed on, and the constructor
     * forwards to the two-argument constructor.
     */
    public LZModelsPtlbuf$themePost(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ModelRecord marker)
        throws InvalidProtocolBufferException
    {
        this(codedinputstream, extensionregistrylite);
    }

    public LZModelsPtlbuf$themePost(GeneratedMessageLite.Builder builder, ModelRecord marker)
    {
        this(builder);
    }

    /**
     * Sets only the sentinels and unknownFields. Field values and presence bits are copied in
     * afterwards by Builder.buildPartial.
     */
    public LZModelsPtlbuf$themePost(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$themePost getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Does not touch bitField0_, so presence stays as it was. Called by the stream constructor
     * before parsing and by the static block for defaultInstance.
     */
    private void initFields()
    {
        postId_ = 0L;
        stationId_ = 0L;
        userId_ = 0L;
        createTime_ = 0L;
        postTime_ = 0L;
        title_ = "";
        intro_ = "";
        cover_ = "";
        lockState_ = 0;
        rFlag_ = 0;
        mode_ = 0;
        contentFlag_ = 0;
        coverDesc_ = "";
        voiceId_ = 0L;
        themeOperateFlag_ = 0;
        punchTip_ = "";
        punchType_ = 0;
    }

    public static LZModelsPtlbuf$themePost.Builder newBuilder()
    {
        return LZModelsPtlbuf$themePost.Builder.create();
    }

    /**
     * Returns a builder prefilled with every field that is present in thempost. toBuilder relies
     * on this. Passing defaultInstance yields a builder with no bits set.
     */
    public static LZModelsPtlbuf$themePost.Builder newBuilder(LZModelsPtlbuf$themePost thempost)
    {
        return newBuilder().mergeFrom(thempost);
    }

    /**
     * Each static parse method delegates to PARSER. They pass either AbstractParser.a or the
     * caller's registry and return the cast result. Errors from the stream constructor propagate
     * unchanged.
     */
    public static LZModelsPtlbuf$themePost parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).a(inputstream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$themePost parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).a(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$themePost parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).a(bytestring, AbstractParser.a);
    }

    public static LZModelsPtlbuf$themePost parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).a(bytestring, extensionregistrylite);
    }

    public static LZModelsPtlbuf$themePost parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).b(codedinputstream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$themePost parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).b(codedinputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$themePost parseFrom(InputStream inputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).b(inputstream, AbstractParser.a);
    }

    public static LZModelsPtlbuf$themePost parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).b(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$themePost parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).a(abyte0, AbstractParser.a);
    }

    public static LZModelsPtlbuf$themePost parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$themePost)((AbstractParser) (PARSER)).a(abyte0, extensionregistrylite);
    }

    public int getContentFlag()
    {
        return contentFlag_;
    }

    /**
     * If cover_ holds a String, it is returned directly. Otherwise the String is derived from the
     * ByteString and cached back into cover_ only when c() on the bytes is true; when c() is
     * false, later calls repeat the conversion.
     */
    public String getCover()
    {
        Object obj = cover_;
        if (obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.f();
            if (bytestring.c())
            {
                cover_ = s;
            }
            return s;
        }
    }

    /**
     * Turns a String cover_ into a ByteString and stores that instead. A following getCover call
     * therefore converts back, and the field alternates form with each kind of call.
     */
    public ByteString getCoverBytes()
    {
        Object obj = cover_;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.b((String)obj);
            cover_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Same String/ByteString caching as getCover, applied to coverDesc_.
     */
    public String getCoverDesc()
    {
        Object obj = coverDesc_;
        if (obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.f();
            if (bytestring.c())
            {
                coverDesc_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the ByteString form in coverDesc_, as getCoverBytes does for cover_.
     */
    public ByteString getCoverDescBytes()
    {
        Object obj = coverDesc_;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.b((String)obj);
            coverDesc_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    public long getCreateTime()
    {
        return createTime_;
    }

    @Override
    public LZModelsPtlbuf$themePost getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Same String/ByteString caching as getCover, applied to intro_.
     */
    public String getIntro()
    {
        Object obj = intro_;
        if (obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.f();
            if (bytestring.c())
            {
                intro_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the ByteString form in intro_. getSerializedSize calls this for a present intro, so
     * afterwards the field holds bytes.
     */
    public ByteString getIntroBytes()
    {
        Object obj = intro_;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.b((String)obj);
            intro_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    public int getLockState()
    {
        return lockState_;
    }

    public int getMode()
    {
        return mode_;
    }

    @Override
    public Parser<LZModelsPtlbuf$themePost> getParserForType()
    {
        return PARSER;
    }

    public long getPostId()
    {
        return postId_;
    }

    public long getPostTime()
    {
        return postTime_;
    }

    /**
     * Same String/ByteString caching as getCover, applied to punchTip_.
     */
    public String getPunchTip()
    {
        Object obj = punchTip_;
        if (obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.f();
            if (bytestring.c())
            {
                punchTip_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the ByteString form in punchTip_, used by both size counting and writeTo for field
     * 16.
     */
    public ByteString getPunchTipBytes()
    {
        Object obj = punchTip_;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.b((String)obj);
            punchTip_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    public int getPunchType()
    {
        return punchType_;
    }

    public int getRFlag()
    {
        return rFlag_;
    }

    /**
     * Adds the encoded size of each present field in field-number order, then
     * unknownFields.size(), and caches the total. The variables i and j take turns as the running
     * total, and each step carries the prior total forward whether or not its field is present.
     * For example, with only postId and title present the result is c(1, postId_) + c(6,
     * getTitleBytes()) + unknownFields.size().
     */
    @Override
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        // The cached total is returned without re-reading fields. Fields are therefore expected to
        // stay unchanged once this has been called.
        if (i != -1)
        {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1)
        {
            i = 0 + CodedOutputStream.c(1, postId_);
        }
        int j = i;
        if ((bitField0_ & 2) == 2)
        {
            j = i + CodedOutputStream.c(2, stationId_);
        }
        int l = j;
        if ((bitField0_ & 4) == 4)
        {
            l = j + CodedOutputStream.c(3, userId_);
        }
        j = l;
        if ((bitField0_ & 8) == 8)
        {
            j = l + CodedOutputStream.c(4, createTime_);
        }
        i = j;
        if ((bitField0_ & 0x10) == 16)
        {
            i = j + CodedOutputStream.c(5, postTime_);
        }
        j = i;
        if ((bitField0_ & 0x20) == 32)
        {
            // getTitleBytes stores the ByteString form back into title_. After sizing, any present
            // text field holds bytes and writeTo reuses them.
            j = i + CodedOutputStream.c(6, getTitleBytes());
        }
        i = j;
        if ((bitField0_ & 0x40) == 64)
        {
            i = j + CodedOutputStream.c(7, getIntroBytes());
        }
        j = i;
        if ((bitField0_ & 0x80) == 128)
        {
            j = i + CodedOutputStream.c(8, getCoverBytes());
        }
        i = j;
        if ((bitField0_ & 0x100) == 256)
        {
            // The int fields (9, 10, 11, 12, 15, 17) use the e overload. The long and text fields
            // use c.
            i = j + CodedOutputStream.e(9, lockState_);
        }
        j = i;
        if ((bitField0_ & 0x200) == 512)
        {
            j = i + CodedOutputStream.e(10, rFlag_);
        }
        i = j;
        if ((bitField0_ & 0x400) == 1024)
        {
            i = j + CodedOutputStream.e(11, mode_);
        }
        j = i;
        if ((bitField0_ & 0x800) == 2048)
        {
            j = i + CodedOutputStream.e(12, contentFlag_);
        }
        i = j;
        if ((bitField0_ & 0x1000) == 4096)
        {
            i = j + CodedOutputStream.c(13, getCoverDescBytes());
        }
        j = i;
        if ((bitField0_ & 0x2000) == 8192)
        {
            j = i + CodedOutputStream.c(14, voiceId_);
        }
        i = j;
        if ((bitField0_ & 0x4000) == 16384)
        {
            i = j + CodedOutputStream.e(15, themeOperateFlag_);
        }
        j = i;
        if ((bitField0_ & 0x8000) == 32768)
        {
            j = i + CodedOutputStream.c(16, getPunchTipBytes());
        }
        i = j;
        if ((bitField0_ & 0x10000) == 0x10000)
        {
            i = j + CodedOutputStream.e(17, punchType_);
        }
        // Unknown input is counted by its raw byte size and is always included, even when no known
        // field is present.
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public long getStationId()
    {
        return stationId_;
    }

    public int getThemeOperateFlag()
    {
        return themeOperateFlag_;
    }

    /**
     * Same String/ByteString caching as getCover, applied to title_.
     */
    public String getTitle()
    {
        Object obj = title_;
        if (obj instanceof String)
        {
            return (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            String s = bytestring.f();
            if (bytestring.c())
            {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the ByteString form in title_. writeTo and getSerializedSize both go through this for
     * field 6.
     */
    public ByteString getTitleBytes()
    {
        Object obj = title_;
        if (obj instanceof String)
        {
            ByteString bytestring = ByteString.b((String)obj);
            title_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    public long getUserId()
    {
        return userId_;
    }

    public long getVoiceId()
    {
        return voiceId_;
    }

    /**
     * Each has method masks bitField0_ with its field's bit. Here 0x800 is bit 11, which belongs
     * to field 12. A has method returns false for defaultInstance and for fields never read or
     * set.
     */
    public boolean hasContentFlag()
    {
        return (bitField0_ & 0x800) == 2048;
    }

    public boolean hasCover()
    {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasCoverDesc()
    {
        return (bitField0_ & 0x1000) == 4096;
    }

    public boolean hasCreateTime()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasIntro()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasLockState()
    {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasMode()
    {
        return (bitField0_ & 0x400) == 1024;
    }

    public boolean hasPostId()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPostTime()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasPunchTip()
    {
        return (bitField0_ & 0x8000) == 32768;
    }

    /**
     * 0x10000 is bit 16, for field 17. It is the highest bit this message uses.
     */
    public boolean hasPunchType()
    {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    public boolean hasRFlag()
    {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasStationId()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasThemeOperateFlag()
    {
        return (bitField0_ & 0x4000) == 16384;
    }

    public boolean hasTitle()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasUserId()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasVoiceId()
    {
        return (bitField0_ & 0x2000) == 8192;
    }

    /**
     * Checks no required fields. A -1 cache is turned into 1 and true is returned, so false comes
     * back only if something else stored 0 in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
        {
            return true;
        }
        if (byte0 == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public LZModelsPtlbuf$themePost.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public LZModelsPtlbuf$themePost.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace()
        throws ObjectStreamException
    {
        // Java serialization goes through the superclass's writeReplace. serialVersionUID is 0 for
        // this class.
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order 1 to 17 using the same bit tests as
     * getSerializedSize, then appends unknownFields.
     */
    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // The returned size is discarded, but the call fills memoizedSerializedSize and stores
        // ByteString forms for present text fields before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.a(1, postId_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.a(2, stationId_);
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.a(3, userId_);
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.a(4, createTime_);
        }
        if ((bitField0_ & 0x10) == 16)
        {
            codedoutputstream.a(5, postTime_);
        }
        if ((bitField0_ & 0x20) == 32)
        {
            codedoutputstream.a(6, getTitleBytes());
        }
        if ((bitField0_ & 0x40) == 64)
        {
            codedoutputstream.a(7, getIntroBytes());
        }
        if ((bitField0_ & 0x80) == 128)
        {
            codedoutputstream.a(8, getCoverBytes());
        }
        if ((bitField0_ & 0x100) == 256)
        {
            codedoutputstream.b(9, lockState_);
        }
        if ((bitField0_ & 0x200) == 512)
        {
            codedoutputstream.b(10, rFlag_);
        }
        if ((bitField0_ & 0x400) == 1024)
        {
            codedoutputstream.b(11, mode_);
        }
        if ((bitField0_ & 0x800) == 2048)
        {
            codedoutputstream.b(12, contentFlag_);
        }
        if ((bitField0_ & 0x1000) == 4096)
        {
            codedoutputstream.a(13, getCoverDescBytes());
        }
        if ((bitField0_ & 0x2000) == 8192)
        {
            codedoutputstream.a(14, voiceId_);
        }
        if ((bitField0_ & 0x4000) == 16384)
        {
            codedoutputstream.b(15, themeOperateFlag_);
        }
        if ((bitField0_ & 0x8000) == 32768)
        {
            codedoutputstream.a(16, getPunchTipBytes());
        }
        if ((bitField0_ & 0x10000) == 0x10000)
        {
            codedoutputstream.b(17, punchType_);
        }
        // Unknown input goes last, after every known field.
        codedoutputstream.b(unknownFields);
    }

    /**
     * Mirrors the message's values and presence bits with the same bit layout. Text fields start
     * as "" and numeric fields as 0. Values written here reach a message only through buildPartial
     * or build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
        implements ThemePostOrBuilder
    {
        public int bitField0_;
        public long postId_;
        public long stationId_;
        public long userId_;
        public long createTime_;
        public long postTime_;
        public int lockState_;
        public int rFlag_;
        public int mode_;
        public int contentFlag_;
        public long voiceId_;
        public int themeOperateFlag_;
        public int punchType_;
        public Object title_ = "";
        public Object intro_ = "";
        public Object cover_ = "";
        public Object coverDesc_ = "";
        public Object punchTip_ = "";

        /**
         * For each field present in themepost, this overwrites the builder's value and sets its
         * bit. Fields absent in themepost keep whatever the builder already had, so merging is
         * additive and later merges win.
         */
        public LZModelsPtlbuf$themePost.Builder mergeFrom(LZModelsPtlbuf$themePost themepost)
        {
            // The identity check against defaultInstance skips work, since that instance has no
            // bits set and contributes nothing.
            if (themepost == LZModelsPtlbuf$themePost.getDefaultInstance())
            {
                return this;
            }
            if (themepost.hasPostId())
            {
                long postId = themepost.getPostId();
                bitField0_ |= 1;
                postId_ = postId;
            }
            if (themepost.hasStationId())
            {
                long stationId = themepost.getStationId();
                bitField0_ |= 2;
                stationId_ = stationId;
            }
            if (themepost.hasUserId())
            {
                long userId = themepost.getUserId();
                bitField0_ |= 4;
                userId_ = userId;
            }
            if (themepost.hasCreateTime())
            {
                long createTime = themepost.getCreateTime();
                bitField0_ |= 8;
                createTime_ = createTime;
            }
            if (themepost.hasPostTime())
            {
                long postTime = themepost.getPostTime();
                bitField0_ |= 0x10;
                postTime_ = postTime;
            }
            if (themepost.hasTitle())
            {
                bitField0_ |= 0x20;
                // Copies the stored Object as it is, String or ByteString, without converting. The
                // same holds for intro, cover, coverDesc and punchTip.
                title_ = themepost.title_;
            }
            if (themepost.hasIntro())
            {
                bitField0_ |= 0x40;
                intro_ = themepost.intro_;
            }
            if (themepost.hasCover())
            {
                bitField0_ |= 0x80;
                cover_ = themepost.cover_;
            }
            if (themepost.hasLockState())
            {
                int lockState = themepost.getLockState();
                bitField0_ |= 0x100;
                lockState_ = lockState;
            }
            if (themepost.hasRFlag())
            {
                int rFlag = themepost.getRFlag();
                bitField0_ |= 0x200;
                rFlag_ = rFlag;
            }
            if (themepost.hasMode())
            {
                int mode = themepost.getMode();
                bitField0_ |= 0x400;
                mode_ = mode;
            }
            if (themepost.hasContentFlag())
            {
                int contentFlag = themepost.getContentFlag();
                bitField0_ |= 0x800;
                contentFlag_ = contentFlag;
            }
            if (themepost.hasCoverDesc())
            {
                bitField0_ |= 0x1000;
                coverDesc_ = themepost.coverDesc_;
            }
            if (themepost.hasVoiceId())
            {
                long voiceId = themepost.getVoiceId();
                bitField0_ |= 0x2000;
                voiceId_ = voiceId;
            }
            if (themepost.hasThemeOperateFlag())
            {
                int themeOperateFlag = themepost.getThemeOperateFlag();
                bitField0_ |= 0x4000;
                themeOperateFlag_ = themeOperateFlag;
            }
            if (themepost.hasPunchTip())
            {
                bitField0_ |= 0x8000;
                punchTip_ = themepost.punchTip_;
            }
            if (themepost.hasPunchType())
            {
                int punchType = themepost.getPunchType();
                bitField0_ |= 0x10000;
                punchType_ = punchType;
            }
            // Updates the builder's a_4 from the message's unknownFields. The builder constructor
            // of the message later copies a_4 into the new message.
            a_4 = a_4.b(themepost.unknownFields);
            return this;
        }

        /**
         * buildPartial followed by isInitialized. Because isInitialized checks no required fields
         * here, build gives the same result as buildPartial unless memoizedIsInitialized was set
         * to 0.
         */
        @Override
        public MessageLite build()
        {
            LZModelsPtlbuf$themePost themepost = buildPartial();
            if (!themepost.isInitialized())
            {
                throw new UninitializedMessageException(themepost);
            }
            return themepost;
        }

        @Override
        public LZModelsPtlbuf$themePost.Builder clone()
        {
            // Snapshots through buildPartial and merges the snapshot into a fresh builder. Fields
            // whose bit is clear are not copied, so the clone holds 0 or "" for them even if this
            // builder stored other values.
            LZModelsPtlbuf$themePost.Builder builder = new LZModelsPtlbuf$themePost.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static LZModelsPtlbuf$themePost.Builder create()
        {
            return new LZModelsPtlbuf$themePost.Builder();
        }

        /**
         * Bridge for the superclass. Passing a message of any other class fails the cast.
         */
        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedmessagelite)
        {
            mergeFrom((LZModelsPtlbuf$themePost) generatedmessagelite);
            return this;
        }

        /**
         * Parses a complete new message and merges it into this builder. If parsing fails, the
         * partial message attached to the exception is merged first, so the builder may already be
         * partly updated when the exception reaches the caller.
         */
        public LZModelsPtlbuf$themePost.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            LZModelsPtlbuf$themePost unfinished = null;
            LZModelsPtlbuf$themePost parsed;
            try
            {
                parsed = LZModelsPtlbuf$themePost.PARSER.a(codedinputstream, extensionregistrylite);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                unfinished = (LZModelsPtlbuf$themePost) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            }
            finally
            {
                // Keep whatever was read before the failure.
                if (unfinished != null)
                {
                    mergeFrom(unfinished);
                }
            }
            if (parsed != null)
            {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Bridge for the superclass, forwarding to the typed stream merge.
         */
        @Override
        public AbstractMessageLite.Builder a(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            mergeFrom(codedinputstream, extensionregistrylite);
            return this;
        }

        /**
         * Copies every value into the new message unconditionally, but carries over only the bits
         * that are set. For example, with bitField0_ = 0x20 | 0x10000 the new message gets to =
         * 0x10020, so only hasTitle and hasPunchType are true.
         */
        @Override
        public LZModelsPtlbuf$themePost buildPartial()
        {
            LZModelsPtlbuf$themePost themepost = new LZModelsPtlbuf$themePost(this, null);
            int from = bitField0_;
            int to = 0;
            if ((from & 1) == 1)
            {
                to |= 1;
            }
            themepost.postId_ = postId_;
            if ((from & 2) == 2)
            {
                to |= 2;
            }
            themepost.stationId_ = stationId_;
            if ((from & 4) == 4)
            {
                to |= 4;
            }
            themepost.userId_ = userId_;
            if ((from & 8) == 8)
            {
                to |= 8;
            }
            themepost.createTime_ = createTime_;
            if ((from & 0x10) == 16)
            {
                to |= 0x10;
            }
            themepost.postTime_ = postTime_;
            if ((from & 0x20) == 32)
            {
                to |= 0x20;
            }
            themepost.title_ = title_;
            if ((from & 0x40) == 64)
            {
                to |= 0x40;
            }
            themepost.intro_ = intro_;
            if ((from & 0x80) == 128)
            {
                to |= 0x80;
            }
            themepost.cover_ = cover_;
            if ((from & 0x100) == 256)
            {
                to |= 0x100;
            }
            themepost.lockState_ = lockState_;
            if ((from & 0x200) == 512)
            {
                to |= 0x200;
            }
            themepost.rFlag_ = rFlag_;
            if ((from & 0x400) == 1024)
            {
                to |= 0x400;
            }
            themepost.mode_ = mode_;
            if ((from & 0x800) == 2048)
            {
                to |= 0x800;
            }
            themepost.contentFlag_ = contentFlag_;
            if ((from & 0x1000) == 4096)
            {
                to |= 0x1000;
            }
            themepost.coverDesc_ = coverDesc_;
            if ((from & 0x2000) == 8192)
            {
                to |= 0x2000;
            }
            themepost.voiceId_ = voiceId_;
            if ((from & 0x4000) == 16384)
            {
                to |= 0x4000;
            }
            themepost.themeOperateFlag_ = themeOperateFlag_;
            if ((from & 0x8000) == 32768)
            {
                to |= 0x8000;
            }
            themepost.punchTip_ = punchTip_;
            if ((from & 0x10000) == 65536)
            {
                to |= 0x10000;
            }
            themepost.punchType_ = punchType_;
            // Written last, after all values, so the new message's presence matches the builder's
            // bits at this moment.
            themepost.bitField0_ = to;
            return themepost;
        }
    }

    /**
     * Builds the shared default instance with the boolean constructor and fills defaults through
     * initFields. bitField0_ stays 0, so getSerializedSize on it counts only unknownFields.
     */
    static 
    {
        defaultInstance = new LZModelsPtlbuf$themePost(true);
        defaultInstance.initFields();
    }
}
