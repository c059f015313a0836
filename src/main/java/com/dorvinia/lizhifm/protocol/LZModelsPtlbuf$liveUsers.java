/*
 * Holds a protobuf-lite message with one repeated field of liveUser entries (field 1), plus
 * unrecognized fields kept as raw bytes. Every static parse method goes through PARSER, whose
 * callback runs the stream constructor. That constructor reads tags until it stops, freezes the
 * list and stores the leftover bytes. getSerializedSize caches the encoded size that writeTo
 * relies on. The nested Builder gathers users from merges and hands its list to each message that
 * buildPartial makes, copying it again before any later append.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveUserOrBuilder;
import app.markers.LiveUsersOrBuilder;
import app.markers.ModelRecord;
import e.j.d.c;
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

public final class LZModelsPtlbuf$liveUsers extends GeneratedMessageLite implements LiveUsersOrBuilder
{
    public LZModelsPtlbuf$liveUsers(GeneratedMessageLite.b builder)
    {
        super(builder);
        // Only the builder's collected unknown-field bytes are copied here; buildPartial assigns
        // users_ after this constructor returns.
        unknownFields = builder.a_4;
    }

    public LZModelsPtlbuf$liveUsers(GeneratedMessageLite.b builder, ModelRecord record)
    {
        this(builder);
    }

    public static LZModelsPtlbuf$liveUsers parseDelimitedFrom(java.io.InputStream inputstream)
        throws IOException
    {
        // The overloads without a registry argument pass c.a in its place. Each overload casts
        // PARSER's Object result back to this type.
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).a(inputstream, c.a);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(e_2 bytestring2)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).a(bytestring2, c.a);
    }

    public static LZModelsPtlbuf$liveUsers parseDelimitedFrom(java.io.InputStream inputstream, i_2 extensionregistrylite2)
        throws IOException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).a(inputstream, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(e_2 bytestring2, i_2 extensionregistrylite2)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).a(bytestring2, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(f_2 codedinputstream2)
        throws IOException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).b(codedinputstream2, c.a);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(f_2 codedinputstream2, i_2 extensionregistrylite2)
        throws IOException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).b(codedinputstream2, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(java.io.InputStream inputstream)
        throws IOException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).b(inputstream, c.a);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(java.io.InputStream inputstream, i_2 extensionregistrylite2)
        throws IOException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).b(inputstream, extensionregistrylite2);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).a(abyte0, c.a);
    }

    public static LZModelsPtlbuf$liveUsers parseFrom(byte abyte0[], i_2 extensionregistrylite2)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$liveUsers)((c)PARSER).a(abyte0, extensionregistrylite2);
    }


    public LZModelsPtlbuf$liveUsers(f_2 codedinputstream2, i_2 extensionregistrylite2)
        throws InvalidProtocolBufferException
    {
        initFields();
        // Bit 1 of l records that users_ has been swapped for a fresh ArrayList. Without it the
        // first add would hit the emptyList set by initFields, which rejects additions.
        int l = 0;
        // Skipped unknown fields are re-encoded into this output so they survive a later writeTo.
        e_2.d bytestringoutput = e_2.g();
        CodedOutputStream codedoutputstream = CodedOutputStream.a(bytestringoutput);
        boolean flag = false;
        try
        {
            do
            {
                if(flag)
                    break;
                try
                {
                    // A tag is the field number shifted left by three, OR'd with the wire type.
                    // Tag 10 is (1<<3)|2, meaning field 1 and length-delimited; tag 0 means the
                    // input has ended.
                    int i = codedinputstream2.m();
                    switch(i)
                    {
                    case 0: // '\0'
                        flag = true;
                        break;

                    default:
                        // When parseUnknownField returns false the loop stops, leaving the rest of
                        // the input unread.
                        if(!parseUnknownField(codedinputstream2, codedoutputstream, extensionregistrylite2, i))
                            flag = true;
                        break;

                    case 10: // '\n'
                        if((l & 1) != 1)
                        {
                            users_ = new ArrayList();
                            l |= 1;
                        }
                        users_.add(codedinputstream2.a(LZModelsPtlbuf$liveUser.PARSER, extensionregistrylite2));
                        break;
                    }
                    continue;
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // The partly built message is attached to the exception so that
                    // Builder.mergeFrom can still merge what was read before the error.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch(IOException ioexception)
                {
                    // Any other IO failure is rethrown as InvalidProtocolBufferException with the
                    // same partial message attached.
                    throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                }
            }
            while (true);
        }
        finally
        {
            // This finally block runs on success and on failure, so even a partial message exposes
            // an unmodifiable list. If no user was read, users_ stays the empty list from
            // initFields.
            if((l & 1) == 1)
                users_ = Collections.unmodifiableList(users_);
            try
            {
                // The flush pushes buffered unknown-field bytes into bytestringoutput before n()
                // takes them. A flush error is swallowed, so the constructor still completes.
                codedoutputstream.b();
            }
            catch(IOException e)
            {
                // ignored; the unknown fields collected so far are kept
            } finally
            {
                unknownFields = bytestringoutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZModelsPtlbuf$liveUsers(f_2 codedinputstream2, i_2 extensionregistrylite2, ModelRecord record)
        throws InvalidProtocolBufferException
    {
        this(codedinputstream2, extensionregistrylite2);
    }

    /**
     * The static block uses this constructor for defaultInstance. users_ stays null until
     * initFields runs there.
     */
    public LZModelsPtlbuf$liveUsers(boolean flag)
    {
        unknownFields = e_2.a_4;
    }

    public static LZModelsPtlbuf$liveUsers getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * The only parsing routine overridden here is the coded-stream one, which builds through the
     * stream constructor. The byte, array and stream overloads used above come from the base class
     * c.
     */
    public static w<LZModelsPtlbuf$liveUsers> PARSER = new c() {

        @Override
        public Object a(f_2 codedinputstream2, i_2 extensionregistrylite2)
            throws InvalidProtocolBufferException
        {
            LZModelsPtlbuf$liveUsers localLiveUsers = new LZModelsPtlbuf$liveUsers(codedinputstream2, extensionregistrylite2);
            return localLiveUsers;
        }

    }
;

    private void initFields()
    {
        users_ = Collections.emptyList();
    }

    public static LZModelsPtlbuf$liveUsers.Builder newBuilder()
    {
        return LZModelsPtlbuf$liveUsers.Builder.create();
    }

    public static LZModelsPtlbuf$liveUsers.Builder newBuilder(LZModelsPtlbuf$liveUsers liveusers)
    {
        // The result is a fresh builder that already holds the given message's users and unknown
        // fields.
        return newBuilder().mergeFrom(liveusers);
    }

    public LZModelsPtlbuf$liveUsers getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public w<LZModelsPtlbuf$liveUsers> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // is, so later calls skip the loop.
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            int k = i;

            return k;
        }
        int j = 0;
        for(int l = 0; l < users_.size(); l++)
            j += CodedOutputStream.e(1, users_.get(l));

        // The total is the per-element size from CodedOutputStream.e for field 1, summed over all
        // users, plus the raw unknown-field byte count.
        int k = j + unknownFields.size();
        memoizedSerializedSize = k;
        return k;
    }

    public LZModelsPtlbuf$liveUser getUsers(int i)
    {
        // An index outside 0 to count-1 throws from List.get.
        return (LZModelsPtlbuf$liveUser)users_.get(i);
    }

    public int getUsersCount()
    {
        return users_.size();
    }

    public List<LZModelsPtlbuf$liveUser> getUsersList()
    {
        return users_;
    }

    public LiveUserOrBuilder getUsersOrBuilder(int i)
    {
        // This returns the same element as getUsers, only typed as the read-only interface.
        return (LiveUserOrBuilder)users_.get(i);
    }

    public List<? extends LiveUserOrBuilder> getUsersOrBuilderList()
    {
        return users_;
    }

    public final boolean isInitialized()
    {
        // The cache uses -1 for not yet checked, 1 for initialized and 0 for not. With no required
        // fields to check, -1 falls to the else branch, caches 1 and returns true.
        byte byte0 = memoizedIsInitialized;
        if(byte0 != 1)
            if(byte0 == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        else
            return true;
    }

    public LZModelsPtlbuf$liveUsers.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public LZModelsPtlbuf$liveUsers.Builder toBuilder()
    {
        return newBuilder(this);
    }

    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // The call fills memoizedSerializedSize before any bytes are written; its return value is
        // discarded.
        getSerializedSize();
        for(int i = 0; i < users_.size(); i++)
            codedoutputstream.b(1, users_.get(i));

        // Unknown bytes are written after all users, so the output puts field 1 first whatever
        // order the input had.
        codedoutputstream.b(unknownFields);
    }

    /**
     * The field number 1 matches the tag 10 handled in the stream constructor and the 1 passed to
     * each write call.
     */
    public static final int USERS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final LZModelsPtlbuf$liveUsers defaultInstance;
    public int memoizedSerializedSize = -1;
    public List<LZModelsPtlbuf$liveUser> users_;
    /**
     * This field holds the unrecognized fields, re-encoded during parsing or taken from a
     * builder's a_4.
     */
    public final e_2 unknownFields;
    public byte memoizedIsInitialized = -1;

    static 
    {
        // The default instance has no users and is the marker that Builder.mergeFrom skips.
        defaultInstance = new LZModelsPtlbuf$liveUsers(true);
        defaultInstance.initFields();
    }

    // Collects users and builds liveUsers messages from them.
    public static final class Builder extends GeneratedMessageLite.b
            implements LiveUsersOrBuilder {

        /**
         * Bit 1 set means users_ is a mutable ArrayList owned by this builder. Bit 1 clear means
         * users_ may be shared with a message or immutable, so it must be copied before it is
         * appended to.
         */
        public int bitField0_;

        public List<LZModelsPtlbuf$liveUser> users_ =
                Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // The clone runs through buildPartial, which freezes the list and clears bit 1. The
            // clone and the original then share the list until either one copies it on its next
            // append.
            return create().mergeFrom(buildPartial());
        }

        public r_2 build() {
            LZModelsPtlbuf$liveUsers result = buildPartial();
            // Because isInitialized always yields true here, build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$liveUsers buildPartial() {
            LZModelsPtlbuf$liveUsers result = new LZModelsPtlbuf$liveUsers(this);
            // Freezing hands the list to the result and clears the bit. A later merge into this
            // builder then copies the list first instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                users_ = Collections.unmodifiableList(users_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.users_ = users_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
            mergeFrom((LZModelsPtlbuf$liveUsers) lite);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveUsers other) {
            // Merging the default instance does nothing; even the unknown-field step is skipped.
            if (other == LZModelsPtlbuf$liveUsers.getDefaultInstance()) {
                return this;
            }
            if (!other.users_.isEmpty()) {
                // For example, an empty builder merging A with [u1,u2] adopts A's list and clears
                // bit 1. Merging B with [u3] then copies to a new ArrayList [u1,u2], sets the bit
                // and appends, giving [u1,u2,u3] while A stays unchanged.
                if (users_.isEmpty()) {
                    users_ = other.users_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        users_ = new ArrayList<>(users_);
                        bitField0_ |= 0x00000001;
                    }
                    users_.addAll(other.users_);
                }

            }
            // Other's unknown fields are combined into the builder's a_4, which the next message
            // built receives.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public Builder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException {

            LZModelsPtlbuf$liveUsers parsedMessage = null;
            try {
                parsedMessage = (LZModelsPtlbuf$liveUsers) LZModelsPtlbuf$liveUsers.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is taken, so the
                // finally block merges it before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$liveUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // This base-class hook delegates to the typed stream merge above.
            mergeFrom(input, extensionRegistry);
            return this;
        }

    }

}
