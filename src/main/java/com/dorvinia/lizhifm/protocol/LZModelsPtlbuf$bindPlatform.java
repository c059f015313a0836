/*
 * Reads and writes a protocol buffer message with nine fields, each with a presence bit: int
 * platform, gender and expiresTime, long bindTime, and five text fields. PARSER runs the stream
 * constructor, which fills fields tag by tag, sets each field's bit in bitField0_ and collects
 * unrecognised tags into unknownFields. writeTo and getSerializedSize cover only fields whose bit
 * is on, in field-number order, followed by the unknown fields. Builder keeps its own copy of the
 * fields and bits; buildPartial copies them into a new message, and mergeFrom copies the set
 * fields of a message back in.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BindPlatformOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$bindPlatform extends GeneratedMessageLite implements BindPlatformOrBuilder
{
    /**
     * Field numbers on the wire; the parser's case labels and the writeTo calls use the matching
     * numbers, so platform (1) arrives as tag 8 and unionId (9) as tag 74.
     */
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int OPENID_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int PORTRAIT_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int EXPIRESTIME_FIELD_NUMBER = 7;
    public static final int BINDTIME_FIELD_NUMBER = 8;
    public static final int UNIONID_FIELD_NUMBER = 9;

    public static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per field in field-number order, from 0x1 for platform up to 0x100 for
     * unionId. A field counts as set only when its bit is on, whatever its value, so a platform_
     * of 0 with its bit on is still written. For example, openId and gender set gives 0x2 | 0x20 =
     * 0x22.
     */
    public int bitField0_;

    public int platform_;

    /**
     * Holds either a String or the e_2 that the parser stored; the getters switch between the two
     * forms and keep the result. token_, nickname_, portrait_ and unionId_ behave the same way.
     */
    public Object openId_;

    public Object token_;

    public Object nickname_;

    public Object portrait_;

    public int gender_;

    public int expiresTime_;

    public long bindTime_;

    public Object unionId_;

    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores its total here, and later calls return
     * it without reading the fields again.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Every parseFrom overload and the stream form of Builder.mergeFrom go through this parser,
     * whose only step of its own is to run the stream constructor.
     */
    public static w<LZModelsPtlbuf$bindPlatform> PARSER = new c()
    {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$bindPlatform(input, extensionRegistry);
        }
    };

    public LZModelsPtlbuf$bindPlatform(GeneratedMessageLite.b builder)
    {
        super(builder);
        // The builder's a_4 becomes this message's unknownFields; buildPartial then assigns the
        // field values.
        this.unknownFields = builder.a_4;
    }
    // Used only for the default instance; fields are set up in the static block.
    public LZModelsPtlbuf$bindPlatform(boolean builder)
    {
        this.unknownFields = e_2.a_4;
    }
    /**
     * Created during class initialisation, before initFields has run on it. Builder.mergeFrom
     * compares against this exact instance and returns early on it.
     */
    public static final LZModelsPtlbuf$bindPlatform defaultInstance = new LZModelsPtlbuf$bindPlatform(true);
    public static LZModelsPtlbuf$bindPlatform getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$bindPlatform getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Final, so each constructor assigns it exactly once; the stream constructor does so inside
     * its finally block.
     */
    public final e_2 unknownFields;
    /**
     * initFields runs first, so fields absent from the input keep their numeric zeros and empty
     * Strings instead of null.
     */
    public LZModelsPtlbuf$bindPlatform(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        initFields();
        // This local shadows the unknownFields field and collects the unrecognised tags; the field
        // itself is reached through this.unknownFields further down.
        e_2.d unknownFields = e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFields);
        try
        {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type.
                int tag = input.m();
                switch (tag)
                {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unrecognised tags go to parseUnknownField, which writes them to the
                            // unknown-field output; when it returns false, the loop stops without
                            // an error.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    // Tag 8 is 1 << 3 | 0, field 1 with wire type 0 (varint). If a field appears
                    // twice, the later value overwrites the earlier one.
                    case 8:
                        {
                            bitField0_ |= 0x00000001;
                            platform_ = input.j();
                            break;
                        }
                    // Tag 18 is 2 << 3 | 2, a length-delimited field; the text is kept as an e_2
                    // and only turned into a String when a getter asks for it.
                    case 18:
                        {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000002;
                            openId_ = bs;
                            break;
                        }
                    case 26:
                        {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000004;
                            token_ = bs;
                            break;
                        }
                    case 34:
                        {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000008;
                            nickname_ = bs;
                            break;
                        }
                    case 42:
                        {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000010;
                            portrait_ = bs;
                            break;
                        }
                    // Tags 48 and 56 are fields 6 and 7 as varints. Tag 64 is field 8, the only
                    // one stored in a long.
                    case 48:
                        {
                            bitField0_ |= 0x00000020;
                            gender_ = input.j();
                            break;
                        }
                    case 56:
                        {
                            bitField0_ |= 0x00000040;
                            expiresTime_ = input.j();
                            break;
                        }
                    case 64:
                        {
                            bitField0_ |= 0x00000080;
                            bindTime_ = input.k();
                            break;
                        }
                    // Tag 74 is 9 << 3 | 2.
                    case 74:
                        {
                            e_2 bs = input.c();
                            bitField0_ |= 0x00000100;
                            unionId_ = bs;
                            break;
                        }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException, and it carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike. The inner finally sets the final unknownFields
            // field even if b() throws, because that exception is swallowed.
            try
            {
                unknownFieldsCodedOutput.b();
            }
            catch (IOException e)
            {
            }
            finally
            {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets every field to its default: 0 for the numbers and the empty String for text. bitField0_
     * is left alone, so the has-methods are unaffected.
     */
    private void initFields()
    {
        platform_ = 0;
        openId_ = "";
        token_ = "";
        nickname_ = "";
        portrait_ = "";
        gender_ = 0;
        expiresTime_ = 0;
        bindTime_ = 0L;
        unionId_ = "";
    }

    @Override
    public w<LZModelsPtlbuf$bindPlatform> getParserForType()
    {
        return PARSER;
    }

    /**
     * Each has-method tests one bit. With bitField0_ = 0x22, hasGender computes 0x22 & 0x20 = 0x20
     * and returns true, while hasPlatform gets 0 and returns false.
     */
    public boolean hasPlatform()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getPlatform()
    {
        return platform_;
    }

    public boolean hasOpenId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is returned directly. Otherwise the e_2 is decoded with f(), and the String
     * replaces the stored value only when bs.c() is true, so later calls skip the decoding; when
     * c() is false, every call decodes again. getToken, getNickname, getPortrait and getUnionId
     * follow the same steps.
     */
    public String getOpenId()
    {
        Object ref = openId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c())
            {
                openId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getOpenId: a stored String is converted with e_2.b, and the converted form
     * replaces it, so writeTo and getSerializedSize, which both call this, reuse it. The stored
     * value can therefore switch between String and e_2 from one call to the next.
     */
    public e_2 getOpenIdBytes()
    {
        Object ref = openId_;
        if (ref instanceof String)
        {
            e_2 b = e_2.b((String) ref);
            openId_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    public boolean hasToken()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getToken()
    {
        Object ref = token_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c())
            {
                token_ = s;
            }
            return s;
        }
    }

    public e_2 getTokenBytes()
    {
        Object ref = token_;
        if (ref instanceof String)
        {
            e_2 b = e_2.b((String) ref);
            token_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    public boolean hasNickname()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNickname()
    {
        Object ref = nickname_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c())
            {
                nickname_ = s;
            }
            return s;
        }
    }

    public e_2 getNicknameBytes()
    {
        Object ref = nickname_;
        if (ref instanceof String)
        {
            e_2 b = e_2.b((String) ref);
            nickname_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    public boolean hasPortrait()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPortrait()
    {
        Object ref = portrait_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c())
            {
                portrait_ = s;
            }
            return s;
        }
    }

    public e_2 getPortraitBytes()
    {
        Object ref = portrait_;
        if (ref instanceof String)
        {
            e_2 b = e_2.b((String) ref);
            portrait_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    public boolean hasGender()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getGender()
    {
        return gender_;
    }

    public boolean hasExpiresTime()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getExpiresTime()
    {
        return expiresTime_;
    }

    public boolean hasBindTime()
    {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * bindTime_ is the only 64-bit field; it is read at tag 64, and writeTo passes it as a long to
     * output.a.
     */
    public long getBindTime()
    {
        return bindTime_;
    }

    public boolean hasUnionId()
    {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same caching as getOpenId, applied to unionId_.
     */
    public String getUnionId()
    {
        Object ref = unionId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs = (e_2) ref;
            String s = bs.f();
            if (bs.c())
            {
                unionId_ = s;
            }
            return s;
        }
    }

    public e_2 getUnionIdBytes()
    {
        Object ref = unionId_;
        if (ref instanceof String)
        {
            e_2 b = e_2.b((String) ref);
            unionId_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    /**
     * No field is examined, so the check rests on the cached byte alone: the first call stores 1
     * and returns true, and later calls return true from the cache.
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

    /**
     * getSerializedSize runs first so that memoizedSerializedSize is filled before any bytes go
     * out. Fields go out in field-number order, each only if its bit is on, and unknownFields is
     * passed to output.b last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.b(1, platform_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.a(2, getOpenIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.a(3, getTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.a(4, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            output.a(5, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            output.b(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
        {
            output.b(7, expiresTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080))
        {
            output.a(8, bindTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100))
        {
            output.a(9, getUnionIdBytes());
        }
        output.b(unknownFields);
    }

    /**
     * Adds a CodedOutputStream size term for each set field (text fields through their byte form)
     * plus unknownFields.size(), then caches the sum. If only platform is set, the total is the
     * term for field 1 plus the size of the unknown fields.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.e(1, platform_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.c(2, getOpenIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.c(3, getTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.c(4, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream.c(5, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            size += CodedOutputStream.e(6, gender_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
        {
            size += CodedOutputStream.e(7, expiresTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080))
        {
            size += CodedOutputStream.c(8, bindTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100))
        {
            size += CodedOutputStream.c(9, getUnionIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook; the object written is whatever GeneratedMessageLite's writeReplace
     * returns.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * The overloads without a registry pass c.a in its place; every overload casts the parser's
     * result back to this type.
     */
    public static LZModelsPtlbuf$bindPlatform parseFrom(e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(
            e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).a(data, c.a);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(
            byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(InputStream input) throws IOException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(
            InputStream input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).b(input, extensionRegistry);
    }

    /**
     * These call a on the parser, whereas parseFrom(InputStream) calls b; both take the same
     * registry argument.
     */
    public static LZModelsPtlbuf$bindPlatform parseDelimitedFrom(InputStream input) throws IOException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).a(input, c.a);
    }

    public static LZModelsPtlbuf$bindPlatform parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(f_2 input) throws IOException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).b(input, c.a);
    }

    public static LZModelsPtlbuf$bindPlatform parseFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$bindPlatform) ((c) PARSER).b(input, extensionRegistry);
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
     * Copies only the fields set in prototype, so its unset fields keep the builder's defaults.
     */
    public static Builder newBuilder(LZModelsPtlbuf$bindPlatform prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Assigning to the returned builder's fields afterwards leaves this message's fields as they
     * are.
     */
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same fields and presence bits. Its initial
     * values match initFields, so a fresh builder holds the same field values as the default
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.b
            implements BindPlatformOrBuilder
    {
        /**
         * Same bit layout as the message's bitField0_; mergeFrom sets it and buildPartial copies
         * it.
         */
        public int bitField0_;

        public int platform_;

        public Object openId_ = "";

        public Object token_ = "";

        public Object nickname_ = "";

        public Object portrait_ = "";

        public int gender_;

        public int expiresTime_;

        public long bindTime_;

        public Object unionId_ = "";

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder clone()
        {
            // Goes through buildPartial and then mergeFrom, so only fields whose bit is on are
            // copied; unset fields in the clone keep the builder defaults, even if this builder
            // holds other values for them.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build()
        {
            // isInitialized examines no fields, so for a freshly built message it returns true,
            // and build gives the same result as buildPartial.
            LZModelsPtlbuf$bindPlatform result = buildPartial();
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public Builder mergeBindPlatform(LZModelsPtlbuf$bindPlatform other) {
            mergeFrom(other);
            return this;
        }

        @Override
        public LZModelsPtlbuf$bindPlatform buildPartial()
        {
            // Every field value is copied whether set or not; only the presence bits decide which
            // ones count as set in the result. to_bitField0_ ends up equal to bitField0_ limited
            // to bits 0x1 through 0x100, so 0x22 stays 0x22. Each text field's String or e_2
            // object is shared with the built message by reference.
            LZModelsPtlbuf$bindPlatform result = new LZModelsPtlbuf$bindPlatform(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            result.platform_ = platform_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.openId_ = openId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004))
            {
                to_bitField0_ |= 0x00000004;
            }
            result.token_ = token_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
            {
                to_bitField0_ |= 0x00000008;
            }
            result.nickname_ = nickname_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010))
            {
                to_bitField0_ |= 0x00000010;
            }
            result.portrait_ = portrait_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020))
            {
                to_bitField0_ |= 0x00000020;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040))
            {
                to_bitField0_ |= 0x00000040;
            }
            result.expiresTime_ = expiresTime_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080))
            {
                to_bitField0_ |= 0x00000080;
            }
            result.bindTime_ = bindTime_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100))
            {
                to_bitField0_ |= 0x00000100;
            }
            result.unionId_ = unionId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public Builder mergeFrom(LZModelsPtlbuf$bindPlatform other)
        {
            // The default instance never has a bit set, so returning early gives the same result
            // as merging it.
            if (other == LZModelsPtlbuf$bindPlatform.getDefaultInstance())
            {
                return this;
            }
            // Only fields set in other are copied, and their bits are ORed in; fields unset in
            // other keep this builder's values, so a value set in a later merge replaces an
            // earlier one.
            if (other.hasPlatform())
            {
                bitField0_ |= 0x00000001;
                platform_ = other.getPlatform();
            }
            if (other.hasOpenId())
            {
                bitField0_ |= 0x00000002;
                // Text is copied in whatever form other holds, String or e_2, without decoding.
                openId_ = other.openId_;

            }
            if (other.hasToken())
            {
                bitField0_ |= 0x00000004;
                token_ = other.token_;

            }
            if (other.hasNickname())
            {
                bitField0_ |= 0x00000008;
                nickname_ = other.nickname_;

            }
            if (other.hasPortrait())
            {
                bitField0_ |= 0x00000010;
                portrait_ = other.portrait_;

            }
            if (other.hasGender())
            {
                bitField0_ |= 0x00000020;
                gender_ = other.getGender();
            }
            if (other.hasExpiresTime())
            {
                bitField0_ |= 0x00000040;
                expiresTime_ = other.getExpiresTime();
            }
            if (other.hasBindTime())
            {
                bitField0_ |= 0x00000080;
                bindTime_ = other.getBindTime();
            }
            if (other.hasUnionId())
            {
                bitField0_ |= 0x00000100;
                unionId_ = other.unionId_;

            }
            // The builder's a_4, which the message constructor takes as its unknownFields, is
            // replaced by the result of combining it with other's unknown fields.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other)
        {
            // Typed entry point for the base builder; the cast throws ClassCastException if it is
            // given any other message type.
            mergeFrom((LZModelsPtlbuf$bindPlatform) other);
            return this;
        }

        /**
         * Parses a complete message first and merges it afterwards, so existing builder fields are
         * overwritten only by fields present in the input.
         */
        public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            LZModelsPtlbuf$bindPlatform parsedMessage = null;
            try
            {
                parsedMessage = PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Keep whatever was parsed before the failure.
                parsedMessage = (LZModelsPtlbuf$bindPlatform) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // Runs on both paths, so the partial message is merged before the exception leaves
                // this method; it stays null only when the parser returned none.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Entry point for the base builder; it forwards to the typed stream merge.
         */
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
        {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
    /**
     * Runs after every static field above has been set, so defaultInstance already exists. Without
     * this step, its text fields would hold null instead of empty Strings.
     */
    static
    {
        defaultInstance.initFields();
    }
}
