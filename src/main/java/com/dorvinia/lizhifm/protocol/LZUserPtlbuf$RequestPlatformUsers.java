/*
 * Holds a request message with four optional fields and converts it to and from protocol-buffer
 * wire form. The fields are a head message (field 1) and three ints, platform, index and count
 * (fields 2–4). PARSER calls the stream constructor, whose loop fills fields and sets one presence
 * bit per field in bitField0_. Builder collects values the same way, and buildPartial copies them
 * into a new message, carrying over just the presence bits that were set. writeTo and
 * getSerializedSize handle only fields whose bit is set, plus preserved unknown fields, and the
 * size is cached after its first computation.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.data.proto.messages.RequestPlatformUsersOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestPlatformUsers extends GeneratedMessageLite implements RequestPlatformUsersOrBuilder
{
    public static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the builder's a_4 becomes this message's unknownFields, and
     * buildPartial copies the field values in afterwards.
     */
    public LZUserPtlbuf$RequestPlatformUsers(GeneratedMessageLite.b builder)
    {
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Used for the default instance in the static block; it takes e.j.d.e_2.a_4 as unknownFields
     * and leaves field values to initFields.
     */
    public LZUserPtlbuf$RequestPlatformUsers(boolean noInit)
    {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static final LZUserPtlbuf$RequestPlatformUsers defaultInstance;
    public static LZUserPtlbuf$RequestPlatformUsers getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$RequestPlatformUsers getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final e.j.d.e_2 unknownFields;
    /**
     * One bit per field: 0x1 head, 0x2 platform, 0x4 index, 0x8 count. A set bit is what has*()
     * reports and what writeTo and getSerializedSize check, so a field equal to its default is
     * still written when its bit is set.
     */
    public int bitField0_;

    // Reads tagged fields until the end tag or an unparseable unknown field.
    public LZUserPtlbuf$RequestPlatformUsers(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so fields absent from the input read as the default head or 0.
        initFields();
        e.j.d.e_2.d unknownFields =
                e.j.d.e_2.g();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.a(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 is the length-delimited
                // head, and 16, 24 and 32 are fields 2, 3 and 4 as varints (wire type 0). 0 means
                // the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to parseUnknownField with the unknown-field output; a
                    // false return ends the loop.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // A repeated field 1 is merged into the head read earlier rather than
                        // replacing it, whereas a repeated scalar field just overwrites the value
                        // with the last one read.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(
                                LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        platform_ = input.j();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        index_ = input.j();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.j();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers can recover what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on the unfinished
            // message attached to a thrown exception. An IOException while flushing is dropped.
            try {
                unknownFieldsOutput.b();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.n();
            }
            makeExtensionsImmutable();
        }
    }
    static
    {

        // Built without parsing, so bitField0_ stays 0: every has*() on the default instance is
        // false, while the getters return the defaults from initFields.
        defaultInstance = new LZUserPtlbuf$RequestPlatformUsers(true);
        defaultInstance.initFields();
    }


    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public boolean hasHead()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default head set by initFields when field 1 was never set; use hasHead to tell
     * the two cases apart.
     */
    public LZModelsPtlbuf$head getHead()
    {
        return head_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    public int platform_;
    public boolean hasPlatform()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPlatform()
    {
        return platform_;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    public int index_;
    public boolean hasIndex()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex()
    {
        return index_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    public int count_;
    public boolean hasCount()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount()
    {
        return count_;
    }

    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        platform_ = 0;
        index_ = 0;
        count_ = 0;
    }
    /**
     * -1 means not yet computed; with no required fields to check, the first call stores 1 and
     * reports true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so that the memoized size is in place before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.b(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.b(2, platform_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.b(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.b(4, count_);
        }
        // Unknown fields read at parse time are written after the known ones, so they survive a
        // parse-and-write round trip.
        output.b(unknownFields);
    }

    /**
     * -1 marks a size not yet computed; once set, the value is returned on later calls without
     * recomputing.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields with their presence bit set contribute. For example, with bitField0_ = 0x6
        // just platform and index are counted, plus unknownFields.size().
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream
                    .e(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
                    .e(2, platform_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream
                    .e(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream
                    .e(4, count_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
    }


    /**
     * Overloads without a registry pass e.j.d.c.a in its place; each overload casts PARSER's
     * result back to this type.
     */
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(
            e.j.d.e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(
            e.j.d.e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(
            byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).a(data, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(InputStream input)
            throws IOException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER.a on the stream, where the plain InputStream variants
     * call b.
     */
    public static LZUserPtlbuf$RequestPlatformUsers parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).a(input, extensionRegistry);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(e.j.d.f_2 input)
            throws IOException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }
    public static LZUserPtlbuf$RequestPlatformUsers parseFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException
    {
        return (LZUserPtlbuf$RequestPlatformUsers)((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.b implements RequestPlatformUsersOrBuilder
    {
        /**
         * Presence bits for the builder's own fields, in the same layout as the message's
         * bitField0_.
         */
        public int bitField0_;
        public Builder mergeUsers(LZUserPtlbuf$RequestPlatformUsers other)
        {
            // The default instance is compared by identity and skipped, since it has no set fields
            // to contribute.
            if (other == getDefaultInstance())
            {
                return this;
            }
            if (other.hasHead())
            {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // Merge into an already set head, otherwise take the other one as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance())
                {
                    head_ = TextHelper.mergeHeads(head_, otherHead);
                } else
                {
                    head_ = otherHead;
                }
                bitField0_ |= 0x00000001;
            }
            // Scalars that are set in other replace the builder's values; scalars unset in other
            // leave the builder untouched.
            if (other.hasPlatform())
            {
                int platform = other.getPlatform();
                bitField0_ |= 0x00000002;
                platform_ = platform;
            }
            if (other.hasIndex())
            {
                int index = other.getIndex();
                bitField0_ |= 0x00000004;
                index_ = index;
            }
            if (other.hasCount())
            {
                int count = other.getCount();
                bitField0_ |= 0x00000008;
                count_ = count;
            }
            // a_4 is what a built message takes as its unknownFields (see the message constructor
            // that takes a builder), so other's unknown fields are folded in here as well.
            this.a_4 = this.a_4
                    .b(other.unknownFields);
            return this;
        }
        public static Builder create()
        {
            return new Builder();
        }
        @Override public Builder clone()
        {
            Builder builder = new Builder();
            // Snapshots this builder through buildPartial and merges the snapshot, so the clone
            // holds the same set fields and bits in its own bitField0_.
            builder.mergeUsers(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other)
        {
            // Generic merge entry point; a message of any other type fails the cast with
            // ClassCastException.
            mergeUsers((LZUserPtlbuf$RequestPlatformUsers) other);
            return this;
        }

        @Override public LZUserPtlbuf$RequestPlatformUsers buildPartial()
        {
            LZUserPtlbuf$RequestPlatformUsers result = new LZUserPtlbuf$RequestPlatformUsers(this);
            // Values are copied whether or not they are set, but only set bits are carried over.
            // For example, builder bits 0b0101 give a result where hasHead and hasIndex are true
            // and the others are false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.platform_ = platform_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004))
            {
                to_bitField0_ |= 0x00000004;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
            {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public r_2 build()
        {
            LZUserPtlbuf$RequestPlatformUsers result = buildPartial();
            // With the isInitialized shown above this check passes, so build returns the same
            // result as buildPartial.
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public Builder a(
                e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            // Whatever was parsed, even partially before an InvalidProtocolBufferException, is
            // merged in by the finally block before the exception propagates.
            LZUserPtlbuf$RequestPlatformUsers parsedMessage = null;
            try
            {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserPtlbuf$RequestPlatformUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                {
                    mergeUsers(parsedMessage);
                }
            }
            return this;
        }

    /**
     * Builder field values start at the default head and 0, matching the message's initFields.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public int platform_;

        public int index_;

        public int count_;
    }

    /**
     * Parses by running the stream constructor. The parseFrom methods cast PARSER to e.j.d.c,
     * which holds because PARSER is this subclass.
     */
    public static w<LZUserPtlbuf$RequestPlatformUsers> PARSER =
            new e.j.d.c()
            {
                @Override
                public Object a(
                        e.j.d.f_2 input, i_2 extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new LZUserPtlbuf$RequestPlatformUsers(input, extensionRegistry);
                }
            };


    @Override
    public w<LZUserPtlbuf$RequestPlatformUsers> getParserForType()
    {
        return PARSER;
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
    public static Builder newBuilder(LZUserPtlbuf$RequestPlatformUsers prototype)
    {
        // Starts a fresh builder and merges prototype into it, so the builder begins with
        // prototype's set fields and presence bits; toBuilder relies on this.
        return newBuilder()
                .mergeUsers(prototype);
    }
    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

}
