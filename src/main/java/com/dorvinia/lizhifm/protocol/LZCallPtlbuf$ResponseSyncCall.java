/*
 * Holds a protocol buffer lite message with an optional integer rcode (field 1), a repeated list
 * of LZModelsPtlbuf$Call messages (field 2), and any unrecognised bytes, which are kept so they
 * can be written back out. Incoming bytes go through PARSER into the parsing constructor, which
 * loops over tags and fills the fields; outgoing data goes through getSerializedSize and then
 * writeTo. The nested Builder collects values through mergeFrom and parseMergeFrom and passes them
 * to a new message in buildPartial, where the calls list is frozen and shared rather than copied.
 * Bit 1 of each bit field records whether rcode was set, and in the builder bit 2 records whether
 * calls is a private mutable copy.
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

import app.markers.AccessMarker;
import app.markers.CallOrBuilder;
import app.markers.ResponseSyncCallOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCallPtlbuf$ResponseSyncCall extends GeneratedMessageLite
        implements ResponseSyncCallOrBuilder
{
    /**
     * Mutable counterpart of the message; one builder can absorb several messages or streams
     * before buildPartial or build produces an instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements ResponseSyncCallOrBuilder
    {

        public static Builder create()
        {
            return new Builder();
        }

        /**
         * Casts the argument, so passing any other message type throws ClassCastException before
         * anything is merged.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            mergeFrom((LZCallPtlbuf$ResponseSyncCall) message);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            parseMergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Starts as the shared empty list; it may later point at another message's immutable list,
         * so it must not be modified unless bit 2 of bitField0 is set.
         */
        public List<LZModelsPtlbuf$Call> calls;
        /**
         * Bit 1 marks rcode as set; bit 2 marks calls as a mutable list owned by this builder.
         */
        public int bitField0;
        public int rcode;

        /**
         * Merging the default instance is skipped outright, since it carries nothing to merge.
         */
        public Builder mergeFrom(LZCallPtlbuf$ResponseSyncCall other)
        {
            if(other == getDefaultInstance())
                return this;
            // A set rcode in the other message overwrites this builder's value; an unset one
            // leaves it untouched.
            if(other.hasRcode())
            {
                int otherRcode = other.getRcode();
                bitField0 |= 1;
                rcode = otherRcode;
            }
            if(!other.calls_.isEmpty())
                if(calls.isEmpty())
                {
                    // With nothing of its own yet, the builder adopts the other message's list
                    // without copying, and clearing bit 2 (-3 is ~2) forces a copy before any
                    // later add.
                    calls = other.calls_;
                    bitField0 &= -3;
                } else
                {
                    // Example: the builder holds [a] borrowed from an earlier merge and the other
                    // message holds [b, c]; bit 2 is clear, so [a] is copied, bit 2 is set, and
                    // addAll yields [a, b, c].
                    if((bitField0 & 2) != 2)
                    {
                        calls = new ArrayList<>(calls);
                        bitField0 |= 2;
                    }
                    calls.addAll(other.calls_);
                }
            // Unknown bytes from both sides are appended in merge order, so they are written back
            // in that order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        // Merges whatever was parsed, even when parsing stopped with an error.
        public Builder parseMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZCallPtlbuf$ResponseSyncCall parsedMessage = null;
            try
            {
                parsedMessage = LZCallPtlbuf$ResponseSyncCall.PARSER.a(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                // The partially filled message is taken from the exception so the finally block
                // can merge it before the exception propagates; if none is attached, nothing is
                // merged.
                parsedMessage = (LZCallPtlbuf$ResponseSyncCall)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if(parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder clone()
        {
            // buildPartial freezes this builder's calls list and clears bit 2, so after cloning,
            // both builders copy the list before their next add.
            return create().mergeFrom(buildPartial());
        }

        public Builder()
        {
            // No list is allocated until one is needed; mergeFrom either adopts another list or
            // copies this one first.
            calls = Collections.emptyList();
        }

        @Override
        public MessageLite build()
        {
            LZCallPtlbuf$ResponseSyncCall result = buildPartial();
            // Throws UninitializedMessageException only when isInitialized is false, which in this
            // class means a memoized value of 0.
            if(!result.isInitialized())
                throw new UninitializedMessageException(result);
            else
                return result;
        }

        @Override
        public LZCallPtlbuf$ResponseSyncCall buildPartial()
        {
            LZCallPtlbuf$ResponseSyncCall result = new LZCallPtlbuf$ResponseSyncCall(this, null);
            // Only the has-bit for rcode carries over; the builder's ownership bit 2 has no
            // meaning on the message.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if((from_bitField0 & 1) == 1)
                to_bitField0 |= 1;
            // rcode is copied even when unset, which is harmless because the result's has-bit
            // stays clear.
            result.rcode_ = rcode;
            if((bitField0 & 2) == 2)
            {
                // The list is wrapped before it is handed over, and bit 2 is cleared, so the
                // message and the builder can share it without either one changing it.
                calls = Collections.unmodifiableList(calls);
                bitField0 &= -3;
            }
            result.calls_ = calls;
            result.bitField0_ = to_bitField0;
            return result;
        }

    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies the prototype's fields into a fresh builder; for the default instance this yields an
     * empty builder.
     */
    public static Builder newBuilder(LZCallPtlbuf$ResponseSyncCall prototype)
    {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Each static parse entry point casts the result of the shared PARSER, and the overloads
     * without a registry pass AbstractParser.EMPTY_REGISTRY.
     */
    public static LZCallPtlbuf$ResponseSyncCall parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(InputStream input)
            throws IOException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZCallPtlbuf$ResponseSyncCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZCallPtlbuf$ResponseSyncCall) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }


    /**
     * Takes only the unknown bytes from the builder; buildPartial sets the other fields
     * afterwards, and -1 marks both memoized values as not yet computed.
     */
    public LZCallPtlbuf$ResponseSyncCall(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    // The marker argument is unused; it only tells this constructor apart.
    public LZCallPtlbuf$ResponseSyncCall(GeneratedMessageLite.Builder builder, AccessMarker marker)
    {
        this(builder);
    }

    /**
     * The PARSER callback uses this constructor and passes a null marker.
     */
    public LZCallPtlbuf$ResponseSyncCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Only used for the default instance; rcode_ and calls_ stay unset here until the static block
     * calls initFields.
     */
    public LZCallPtlbuf$ResponseSyncCall(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZCallPtlbuf$ResponseSyncCall getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$ResponseSyncCall getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<LZCallPtlbuf$ResponseSyncCall> getParserForType()
    {
        return PARSER;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one, filling fields as they
     * arrive and keeping unrecognised fields as raw bytes.
     */
    public LZCallPtlbuf$ResponseSyncCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0 = 0;
        ByteString.Output _unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream _unknownFieldsCodedOutput = CodedOutputStream.newInstance(_unknownFieldsOutput);
        boolean done = false;
        try
        {
            while(!done)
            {
                int tag = input.m();
                switch(tag)
                {
                    // A tag of 0 means no more input, so the loop ends normally.
                    case 0: // '\0'
                        done = true;
                        break;

                    default:
                        // Tags this class does not know are handed to parseUnknownField with the
                        // unknown-field output; when it returns false, parsing stops.
                        if(parseUnknownField(input, _unknownFieldsCodedOutput, extensionRegistry, tag))
                            break;
                        done = true;
                        break;

                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the field repeats, the
                    // last value read wins.
                    case 8: // '\b'
                        bitField0_ |= 1;
                        rcode_ = input.j();
                        break;

                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the list is allocated on
                    // the first call only, so a message without calls keeps the shared empty list.
                    case 18: // '\022'
                        if((mutable_bitField0 & 2) != 2)
                        {
                            calls_ = new ArrayList<>();
                            mutable_bitField0 |= 2;
                        }
                        calls_.add(input.readMessage(LZModelsPtlbuf$Call.PARSER, extensionRegistry));
                        break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaching this partly filled instance lets Builder.parseMergeFrom recover whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable calls list and the unknown bytes read so far.
            if((mutable_bitField0 & 2) == 2)
                calls_ = Collections.unmodifiableList(calls_);
            try
            {
                _unknownFieldsCodedOutput.flush();
            }
            catch(IOException ignored) { }
            finally
            {
                // Set in an inner finally, so a failed flush still leaves unknownFields assigned.
                unknownFields = _unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }


    /**
     * Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both
     * cases.
     */
    public boolean hasRcode()
    {
        return (bitField0_ & 1) == 1;
    }

    public int getRcode()
    {
        return rcode_;
    }

    /**
     * Returns the stored list itself without copying; lists built by this class's parsing and
     * buildPartial are wrapped as unmodifiable.
     */
    public List<LZModelsPtlbuf$Call> getCallsList()
    {
        return calls_;
    }

    public List<? extends CallOrBuilder> getCallsOrBuilderList()
    {
        return calls_;
    }

    public int getCallsCount()
    {
        return calls_.size();
    }

    /**
     * Follows List.get, so an index outside 0 to getCallsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$Call getCalls(int index)
    {
        return calls_.get(index);
    }

    public CallOrBuilder getCallsOrBuilder(int index)
    {
        return calls_.get(index);
    }

    private void initFields()
    {
        rcode_ = 0;
        calls_ = Collections.emptyList();
    }

    /**
     * The message has no required fields, so an uncomputed state (-1) is cached as 1 and reported
     * as true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Calling getSerializedSize first fills in the memoized size before any output is written.
        getSerializedSize();
        // Field 1 is written only when its has-bit is set, then each call in list order, then the
        // retained unknown bytes.
        if((bitField0_ & 1) == 1)
            output.b(1, rcode_);
        for(int i = 0; i < calls_.size(); i++)
            output.b(2, calls_.get(i));

        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed; once cached, the size is never recalculated, so it reflects
        // the fields at the first call.
        int size = memoizedSerializedSize;
        if(size != -1)
            return size;
        size = 0;
        if((bitField0_ & 1) == 1)
            size += CodedOutputStream.e(1, rcode_);
        for(int i = 0; i < calls_.size(); i++)
            size += CodedOutputStream.e(2, calls_.get(i));

        // Unknown bytes count toward the size because writeTo emits them as well.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int CALLS_FIELD_NUMBER = 2;
    /**
     * Shared instance with every field at its default; mergeFrom recognises it by identity and
     * skips it.
     */
    public static final LZCallPtlbuf$ResponseSyncCall defaultInstance;
    public int bitField0_;
    public int rcode_;
    public List<LZModelsPtlbuf$Call> calls_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Parsing through this parser always creates a new instance via the parsing constructor,
     * passing a null marker.
     */
    public static Parser<LZCallPtlbuf$ResponseSyncCall> PARSER = new AbstractParser()
    {

        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZCallPtlbuf$ResponseSyncCall(input, extensionRegistry, null);
        }

    };

    public static final long serialVersionUID = 0L;
    public final ByteString unknownFields;

    /**
     * initFields must run after construction because the boolean constructor leaves calls_ unset,
     * and without it getCallsCount on the default instance would fail.
     */
    static
    {
        defaultInstance = new LZCallPtlbuf$ResponseSyncCall(true);
        defaultInstance.initFields();
    }
}
