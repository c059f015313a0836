/*
 * Holds a request with two optional fields, a head message (field 1) and a live id (field 2), and
 * converts it to and from its wire form. Presence of each field is tracked in bitField0_, with bit
 * 1 for head and bit 2 for liveId, both in the message and in its nested Builder. Every static
 * parseFrom and parseDelimitedFrom method goes through PARSER, which calls the stream-reading
 * constructor. Builder.mergeFrom copies set fields from another message, and buildPartial and
 * build copy the builder's state into a new message. The serialized size and the initialized check
 * are cached in memoized fields after first use.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ModelHolder;
import app.live.protocol.markers.RequestSendFansNotifyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestSendFansNotify extends GeneratedMessageLite implements RequestSendFansNotifyOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked; isInitialized caches 1 here after its first call, and a stored 0
     * makes it report false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; getSerializedSize stores the total here and returns it on later calls
     * without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Getters return their field even when its bit is clear, so callers use hasHead and hasLiveId
     * to tell an absent field from one set to its default value.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long liveId_;

    public static final class Builder
            extends GeneratedMessageLite.b
            implements RequestSendFansNotifyOrBuilder {

        public int bitField0_;
        /**
         * Starts at the default head, so an untouched builder yields the default head rather than
         * null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public long liveId_;

        public static Builder create() {
            return new Builder();
        }

        public LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestSendFansNotify notify) {
            // Merging the shared default instance adds nothing, so it returns early; the test is
            // by identity, so a separate empty message still goes through the merge below.
            if (notify == LZLiveBusinessPtlbuf$RequestSendFansNotify.getDefaultInstance()) {
                return this;
            }
            if (notify.hasHead()) {
                LZModelsPtlbuf$head head1 = notify.getHead();
                // An existing head is combined with the incoming one only when it was set and is
                // not the default instance; otherwise the incoming head replaces it outright.
                if ((bitField0_ & 1) == 1 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    LZModelsPtlbuf$head head2 = TextHelper.mergeLzHead(head_, head1);
                    head_ = head2;
                } else {
                    head_ = head1;
                }
                bitField0_ |= 1;
            }
            // A set liveId simply overwrites the builder's value, so over repeated merges the last
            // source with hasLiveId wins, e.g. merging 5 then 9 leaves 9.
            if (notify.hasLiveId()) {
                long liveId = notify.getLiveId();
                bitField0_ |= 2;
                liveId_ = liveId;
            }
            a_4 = a_4.b(notify.unknownFields);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2)
                throws IOException {
            // Delegates to parseAndMerge, which merges the parsed data into this builder rather
            // than replacing its fields.
            parseAndMerge(codedinputstream2, extensionregistrylite2);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder clone() {
            Builder builder = new Builder();
            // The new builder receives this builder's fields through a built message; its presence
            // bits start clear, so the head object is taken over as the same reference, not
            // merged.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            mergeFrom((LZLiveBusinessPtlbuf$RequestSendFansNotify) message);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder parseAndMerge(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2)
                throws IOException
        {
            LZLiveBusinessPtlbuf$RequestSendFansNotify partial = null;
            LZLiveBusinessPtlbuf$RequestSendFansNotify parsed;
            try
            {
                try
                {
                    parsed = LZLiveBusinessPtlbuf$RequestSendFansNotify.PARSER.a(codedinputstream2, extensionregistrylite2);
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // partial is assigned before rethrowing so the outer handler can merge the
                    // fields read before the error.
                    partial = (LZLiveBusinessPtlbuf$RequestSendFansNotify) invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception;
                }
            }
            catch (Throwable throwable)
            {
                // keep whatever was read before the failure
                if (partial != null)
                {
                    mergeFrom(partial);
                }
                throw throwable;
            }
            // Reached only after a successful parse; merging keeps builder fields that the input
            // did not set.
            if (parsed != null)
            {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestSendFansNotify buildPartial()
        {
            LZLiveBusinessPtlbuf$RequestSendFansNotify result = new LZLiveBusinessPtlbuf$RequestSendFansNotify(this, null);
            // Copies presence bits one at a time: flag starts at 1 and is cleared if bit 1 is
            // unset, then bit 2 is ORed in. For bitField0_ = 2 (liveId only), flag goes 1 to 0 to
            // 2, so the result reports hasHead false and hasLiveId true.
            int fromBitField0_ = bitField0_;
            int flag = 1;
            if ((fromBitField0_ & 1) != 1)
            {
                flag = 0;
            }
            // Values are copied whether or not their bit is set, so an unset field still carries
            // the builder's current value.
            result.head_ = head_;
            if ((fromBitField0_ & 2) == 2)
            {
                flag |= 2;
            }
            result.liveId_ = liveId_;
            result.bitField0_ = flag;
            return result;
        }

        @Override
        public r_2 build()
        {
            LZLiveBusinessPtlbuf$RequestSendFansNotify result = buildPartial();
            // buildPartial skips this check; build throws UninitializedMessageException only when
            // isInitialized reports false.
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            } else
            {
                return result;
            }
        }
    }

    public static w<LZLiveBusinessPtlbuf$RequestSendFansNotify> PARSER = new e.j.d.c() {
        @Override
        public Object a(e.j.d.f_2 codedInputStream2, i_2 extensionRegistryLite2) throws InvalidProtocolBufferException {
            // Each parse creates a fresh message; the trailing null selects the ModelHolder
            // overload, which forwards to the two-argument reading constructor.
            return new LZLiveBusinessPtlbuf$RequestSendFansNotify(codedInputStream2, extensionRegistryLite2, null);
        }
    };

    public static final LZLiveBusinessPtlbuf$RequestSendFansNotify defaultInstance;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseDelimitedFrom(InputStream inputstream) throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).a(inputstream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(e.j.d.e_2 bytestring)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).a(bytestring, e.j.d.c.a);
    }

    public LZLiveBusinessPtlbuf$RequestSendFansNotify(GeneratedMessageLite.b b)
    {
        super(b);
        // Unknown fields are taken from the builder's a_4, which Builder.mergeFrom updates from
        // each merged message's unknownFields.
        unknownFields = b.a_4;
    }

    public LZLiveBusinessPtlbuf$RequestSendFansNotify(GeneratedMessageLite.b b, ModelHolder modelHolder)
    {
        // The ModelHolder argument is not used.
        this(b);
    }

    public LZLiveBusinessPtlbuf$RequestSendFansNotify(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2, ModelHolder modelHolder)
            throws InvalidProtocolBufferException
    {
        this(codedinputstream2, extensionregistrylite2);
    }

    public LZLiveBusinessPtlbuf$RequestSendFansNotify(boolean noInit)
    {
        // Leaves the other fields at Java defaults (head_ null, liveId_ 0, bitField0_ 0); the
        // static initializer then calls initFields to give the default instance a non-null head.
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite2)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).a(inputstream, extensionregistrylite2);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(e.j.d.e_2 bytestring, i_2 extensionregistrylite2)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).a(bytestring, extensionregistrylite2);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(e.j.d.f_2 codedinputstream2) throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).b(codedinputstream2, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).b(codedinputstream2, extensionregistrylite2);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(InputStream inputstream) throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).b(inputstream, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(InputStream inputstream, i_2 extensionregistrylite2)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).b(inputstream, extensionregistrylite2);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(byte abyte0[]) throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).a(abyte0, e.j.d.c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(byte abyte0[], i_2 extensionregistrylite2)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestSendFansNotify)((e.j.d.c)PARSER).a(abyte0, extensionregistrylite2);
    }

    public LZModelsPtlbuf$head getHead()
    {
        // Returns head_ even when hasHead is false; for a parsed or default message that is the
        // default head set by initFields.
        return head_;
    }

    public long getLiveId()
    {
        return liveId_;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$RequestSendFansNotify.Builder newBuilder(LZLiveBusinessPtlbuf$RequestSendFansNotify requestsendfansnotify)
    {
        return newBuilder().mergeFrom(requestsendfansnotify);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestSendFansNotify getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestSendFansNotify> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // Only fields whose presence bit is set contribute, matching exactly the fields writeTo
        // emits, so the size and the written bytes agree.
        if ((1 & bitField0_) == 1)
            j = 0 + CodedOutputStream.e(1, head_);
        if ((2 & bitField0_) == 2)
            j += CodedOutputStream.c(2, liveId_);
        // Unknown fields kept from parsing are counted too, since writeTo writes them back out.
        j += unknownFields.size();
        // The cache is never cleared, so the fields must not change after the first call or later
        // sizes will be stale.
        memoizedSerializedSize = j;
        return j;
    }

    public boolean hasHead()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLiveId()
    {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0)
            return false;
        // The message has no required fields, so an unchecked message passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, head then liveId, followed by the preserved
        // unknown fields.
        if ((bitField0_ & 1) == 1)
            codedoutputstream.b(1, head_);
        if ((2 & bitField0_) == 2)
            codedoutputstream.a(2, liveId_);
        codedoutputstream.b(unknownFields);
    }

    private void initFields()
    {
        // head_ gets the default instance rather than null, so getHead is non-null for parsed and
        // default messages.
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
    }

    public LZLiveBusinessPtlbuf$RequestSendFansNotify(e.j.d.f_2 codedinputstream2, i_2 extensionregistrylite2)
            throws InvalidProtocolBufferException
    {
        // Fields are reset first so that any field missing from the input reads as its default.
        initFields();
        // Unrecognised fields are collected in output through gocodedoutputstream and become
        // unknownFields when parsing ends.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream gocodedoutputstream = CodedOutputStream.a(output);

        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    final int n = codedinputstream2.m();
                    switch (n) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // head message.
                        case 10:
                        {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // If head appeared earlier in the same input, the new occurrence is
                            // merged into the earlier one instead of replacing it.
                            if ((bitField0_ & 1) == 1)
                                builder = head_.toBuilder();
                            head_ = codedinputstream2.a(LZModelsPtlbuf$head.PARSER, extensionregistrylite2);
                            if (builder != null)
                            {
                                builder.mergeFrom(head_);
                                head_ = builder.buildPartial();
                            }
                            bitField0_ = bitField0_ | 1;
                            break;
                        }

                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a repeated
                        // occurrence overwrites, so the last value read wins.
                        case 16:
                            bitField0_ = bitField0_ | 2;
                            liveId_ = codedinputstream2.k();
                            break;

                        default:
                            // unknown fields are kept; an end-group tag stops parsing
                            if (!parseUnknownField(codedinputstream2, gocodedoutputstream,
                                    extensionregistrylite2, n))
                                done = true;
                            break;
                    }
                }
                catch (InvalidProtocolBufferException exception) {
                    // Attaching this object lets a caller such as Builder.parseAndMerge recover
                    // the fields read so far.
                    throw exception.setUnfinishedMessage(this);
                }
                catch (IOException exception) {
                    // Other I/O failures are rewrapped with the same unfinished message, so
                    // callers only need to handle InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable)
            {
                try
                {
                    // Even on failure the collected unknown fields are flushed and stored before
                    // rethrowing, so the unfinished message holds what was read up to the error.
                    gocodedoutputstream.b();
                }
                catch (IOException ioexception) { }
                finally
                {
                    unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }

        try
        {
            // Normal end: the unknown-field stream is flushed and its contents stored; flush
            // errors are ignored.
            gocodedoutputstream.b();
        }
        catch (IOException ioexception1) { }
        finally
        {
            unknownFields = output.n();
        }
        makeExtensionsImmutable();
    }

    static
    {
        // Built once with no presence bits set; getDefaultInstance and getDefaultInstanceForType
        // both return this single object, which Builder.mergeFrom compares against by identity.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestSendFansNotify(true);
        defaultInstance.initFields();
    }
}
