/*
 * Holds one user's team-war result (user id, seat, an MVP flag, name and portrait) as a lite
 * protocol buffer message that can be parsed from and written to the wire format. Parsing goes
 * through PARSER into the stream constructor. That constructor reads one tag at a time, fills the
 * matching field, sets its bit in bitField0_, and keeps unrecognized tags as unknownFields.
 * getSerializedSize and writeTo test the same bits, so only present fields are sized and written.
 * The nested Builder gathers values under the same bit layout and hands them to a new message in
 * buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.TeamWarResultUserInfoOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$teamWarResultUserInfo extends GeneratedMessageLite implements TeamWarResultUserInfoOrBuilder
{
    // Static Fields
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built with the no-init constructor. Its string defaults are set by the
     * static block at the end, and Builder.mergeFrom treats this exact instance as having nothing
     * to merge.
     */
    public static final LZModelsPtlbuf$teamWarResultUserInfo defaultInstance = new LZModelsPtlbuf$teamWarResultUserInfo(true);
    /**
     * Used by Builder.buildPartial. It takes the builder's a_4 value as this message's unknown
     * fields, and the caller then assigns the field values and presence bits itself.
     */
    public LZModelsPtlbuf$teamWarResultUserInfo(GeneratedMessageLite.b builder)
    {
        super(builder);
        unknownFields = builder.a_4;
    }

    // Accessor constructor; the marker argument is unused
    public LZModelsPtlbuf$teamWarResultUserInfo(GeneratedMessageLite.b builder, ModelRecord marker)
    {
        this(builder);
    }

    /**
     * Used only for defaultInstance. Fields are left unset here and filled by initFields in the
     * static block, and unknown fields start as e_2.a_4.
     */
    public LZModelsPtlbuf$teamWarResultUserInfo(boolean noInit)
    {
        unknownFields = e_2.a_4;
    }

    // Instance Variables
    public int bitField0_;
    /**
     * -1 means not yet computed. getSerializedSize stores its result here and returns it on later
     * calls, so changes made through the public fields after that first call do not change the
     * reported size.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;
    public final e_2 unknownFields;
    public int seat_;
    /**
     * Holds either a String or an e_2 value. The getters convert between the two on demand and
     * store the converted form back, so the runtime type can change just by reading.
     */
    public Object portrait_;
    public Object name_;
    public boolean teamWarMvp_;
    public long userId_;

    /**
     * Parsing matches tag = number << 3 | wire type. So userId (varint, type 0) arrives as tag 8,
     * and name (length-delimited, type 2) as 4 << 3 | 2 = 34.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int SEAT_FIELD_NUMBER = 2;
    public static final int TEAMWARMVP_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PORTRAIT_FIELD_NUMBER = 5;

    /**
     * Called at the start of parsing and once for defaultInstance. It leaves bitField0_ alone, so
     * a default value still counts as absent.
     */
    private void initFields()
    {
        userId_ = 0L;
        seat_ = 0;
        teamWarMvp_ = false;
        name_ = "";
        portrait_ = "";
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus encoded value, and absent fields add nothing.
        // Unknown fields kept from parsing are included so writing the message again preserves
        // them.
        size = 0;
        if (((bitField0_ & 0x1) == 1))
        {
            size += CodedOutputStream.c(1, userId_);
        }
        if (((bitField0_ & 0x2) == 2))
        {
            size += CodedOutputStream.e(2, seat_);
        }
        if (((bitField0_ & 0x4) == 4))
        {
            size += CodedOutputStream.b(3, teamWarMvp_);
        }
        if (((bitField0_ & 0x8) == 8))
        {
            // getNameBytes may swap a String in name_ for its e_2 form here, and writeTo then
            // reuses that value.
            size += CodedOutputStream.c(4, getNameBytes());
        }
        if (((bitField0_ & 0x10) == 16))
        {
            size += CodedOutputStream.c(5, getPortraitBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the stream constructor; the null third argument only selects that overload.
     */
    public static w<LZModelsPtlbuf$teamWarResultUserInfo> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$teamWarResultUserInfo(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZModelsPtlbuf$teamWarResultUserInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x1) == 1);
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasSeat() {
        return ((bitField0_ & 0x2) == 2);
    }

    public int getSeat() {
        return seat_;
    }

    public boolean hasTeamWarMvp() {
        return ((bitField0_ & 0x4) == 4);
    }

    public boolean getTeamWarMvp() {
        return teamWarMvp_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x8) == 8);
    }

    @java.lang.Override
    public java.lang.Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public String getName() {
        // A cached String is returned directly. Otherwise the e_2 value is turned into a String
        // with f(), and it is stored back only when c() returns true, so in the other case each
        // call converts again and name_ keeps the e_2 value.
        Object ref = name_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        e_2 bs = (e_2)ref;
        String s = bs.f();
        if (bs.c()) {
            name_ = s;
        }
        return s;
    }

    public e_2 getNameBytes() {
        // Reverse of getName: a String is converted with e_2.b and cached, so later size and write
        // calls reuse the same e_2 value.
        Object ref = name_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String)ref);
            name_ = b;
            return b;
        }
        return (e_2)ref;
    }

    public boolean hasPortrait() {
        return ((bitField0_ & 0x10) == 16);
    }

    public String getPortrait() {
        // Same caching rule as getName, applied to portrait_.
        Object ref = portrait_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        e_2 bs = (e_2)ref;
        String s = bs.f();
        if (bs.c()) {
            portrait_ = s;
        }
        return s;
    }

    public e_2 getPortraitBytes() {
        // Same as getNameBytes, for portrait_.
        Object ref = portrait_;
        if ((ref instanceof String)) {
            e_2 b = e_2.b((String)ref);
            portrait_ = b;
            return b;
        }
        return (e_2)ref;
    }

    public LZModelsPtlbuf$teamWarResultUserInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so any field missing from the input keeps its default value and an
        // unset presence bit.
        initFields();
        // Unknown tags are copied into this separate stream, and what it collects becomes
        // unknownFields in the finally block.
        e_2.d output = e_2.g();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.a(output);
        boolean done = false;
        try {
            // Tag 0 ends the loop, and so does parseUnknownField returning false. A known field
            // number sent with a different wire type, such as field 1 as type 2 (tag 10), falls to
            // the default branch.
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input,localCodedOutputStream,extensionRegistry,tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // A repeated tag overwrites the earlier value, and the presence bit simply
                        // stays set.
                        bitField0_ |= 0x1;
                        userId_ = input.k();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        seat_ = input.j();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        teamWarMvp_ = input.b();
                        break;
                    case 34: {
                        // The string stays in its e_2 form until getName is first called.
                        e_2 bs = input.c();
                        bitField0_ |= 0x8;
                        name_ = bs;
                        break;
                    }
                    case 42: {
                        e_2 bs = input.c();
                        bitField0_ |= 0x10;
                        portrait_ = bs;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergePartialFrom can
            // still use the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped the same way, so callers see a single exception type
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The local stream's b() is called with IOException
            // ignored, and the inner finally assigns unknownFields even if that call fails.
            try
            {
                localCodedOutputStream.b();
            }
            catch (IOException ignored) {}
            finally {
                unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    // Accessor constructor; the marker argument is unused
    public LZModelsPtlbuf$teamWarResultUserInfo(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is checked, so the first call stores 1 and later calls answer from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The size is computed and cached first. Fields are then written in ascending field number
        // under the same bits getSerializedSize counted, followed by unknownFields.
        getSerializedSize();
        if (((bitField0_ & 0x1) == 1))
        {
            output.a(1, userId_);
        }
        if (((bitField0_ & 0x2) == 2))
        {
            output.b(2, seat_);
        }
        if (((bitField0_ & 0x4) == 4))
        {
            output.a(3, teamWarMvp_);
        }
        if (((bitField0_ & 0x8) == 8))
        {
            output.a(4, getNameBytes());
        }
        if (((bitField0_ & 0x10) == 16))
        {
            output.a(5, getPortraitBytes());
        }
        output.b(unknownFields);
    }



    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(e_2 data) throws InvalidProtocolBufferException
    {
        // Overloads without a registry pass e.j.d.c.a. Every overload casts PARSER to e.j.d.c to
        // reach its a and b methods.
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(InputStream input) throws IOException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        // The delimited variants use the parser's a with an InputStream, whereas
        // parseFrom(InputStream) uses b.
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(f_2 input) throws IOException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException
    {
        return (LZModelsPtlbuf$teamWarResultUserInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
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

    public static Builder newBuilder(LZModelsPtlbuf$teamWarResultUserInfo prototype)
    {
        // For defaultInstance the new builder stays empty, because mergeFrom returns early.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // Goes through mergeFrom, so only fields whose presence bit is set carry over.
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$teamWarResultUserInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    public static LZModelsPtlbuf$teamWarResultUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    static
    {
        // Without this, name_ and portrait_ of defaultInstance would stay null, and getName would
        // throw NullPointerException at bs.f().
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart using the message's bit layout. name_ and portrait_ start as "", so a
     * builder with those fields unset yields empty strings.
     */
    public static final class Builder extends GeneratedMessageLite.b implements TeamWarResultUserInfoOrBuilder
    {
        public int bitField0_;
        public long userId_;
        public int seat_;
        public boolean teamWarMvp_;
        public Object name_ = "";


        public Object portrait_ = "";


        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder clone()
        {
            // Copies by building a partial message and merging it into a fresh builder, so only
            // fields with set bits reach the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public r_2 build()
        {
            LZModelsPtlbuf$teamWarResultUserInfo result = buildPartial();
            // A message fresh from buildPartial has memoizedIsInitialized -1, so this check passes
            // and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$teamWarResultUserInfo other)
        {
            // Identity check only: an equal but distinct empty message is merged field by field.
            if (other == LZModelsPtlbuf$teamWarResultUserInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                this.bitField0_ |= 1;
                this.userId_ = other.getUserId();
            }
            if (other.hasSeat()) {
                this.bitField0_ |= 2;
                this.seat_ = other.getSeat();
            }
            if (other.hasTeamWarMvp()) {
                this.bitField0_ |= 4;
                this.teamWarMvp_ = other.getTeamWarMvp();
            }
            if (other.hasName()) {
                this.bitField0_ |= 8;
                // The value is shared as it is, String or e_2, with no conversion.
                this.name_ = other.name_;
            }
            if (other.hasPortrait()) {
                this.bitField0_ |= 16;
                this.portrait_ = other.portrait_;
            }
            // Runs even when no field is present, so other's unknown fields still reach this
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }


        public Builder mergePartialFrom(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            // On a parse error the partly parsed message is merged in the finally block before the
            // exception propagates, so this builder keeps every field read before the failure.
            LZModelsPtlbuf$teamWarResultUserInfo localteamWarResultUserInfo = null;
            try
            {
                localteamWarResultUserInfo = LZModelsPtlbuf$teamWarResultUserInfo.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                localteamWarResultUserInfo = (LZModelsPtlbuf$teamWarResultUserInfo)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (localteamWarResultUserInfo != null) {
                    mergeFrom(localteamWarResultUserInfo);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$teamWarResultUserInfo buildPartial()
        {
            // The null marker selects the constructor that takes the builder's a_4 as unknown
            // fields.
            LZModelsPtlbuf$teamWarResultUserInfo result = new LZModelsPtlbuf$teamWarResultUserInfo(this, null);
            int from_bitField0_ = this.bitField0_;
            // Values are copied for every field, but bits only for set ones. An unset field
            // therefore carries the builder's value while its has method returns false; builder
            // bits 0x2 give a message whose bitField0_ is 0x2.
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.seat_ = this.seat_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.teamWarMvp_ = this.teamWarMvp_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.portrait_ = this.portrait_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            // The cast narrows the message, so passing another message type throws
            // ClassCastException.
            return mergeFrom((LZModelsPtlbuf$teamWarResultUserInfo)message);
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
        {
            // Routes to mergePartialFrom, keeping its merge-on-error behaviour.
            return mergePartialFrom(input, extensionRegistry);
        }

    }
}
