/*
 * Defines a request message whose only known field is a nested head message at field number 1,
 * with its builder, its serialization and its parsing. The nested Builder records whether head is
 * present in bitField0_ and copies that bit and the head reference into a new message in
 * buildPartial. Parsing goes from the static parseFrom methods through PARSER into the stream
 * constructor, which loops over tags and keeps unrecognised fields in unknownFields. The shared
 * defaultInstance is what an unset head_ starts from and what mergeFrom skips by identity.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.proto.podcast.RequestMyRankOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestMyRank extends GeneratedMessageLite implements RequestMyRankOrBuilder
{
    public static final long serialVersionUID = 0L;

    /**
     * Built with the noInit constructor, so head_ stays null until the static block below calls
     * initFields; anything reading defaultInstance before that block runs would see a null head_.
     */
    public static final LZPodcastBusinessPtlbuf$RequestMyRank defaultInstance = new LZPodcastBusinessPtlbuf$RequestMyRank(true);

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial (through the AccessMarker overload); unknown fields come from
     * the builder's a_4, while head_ and bitField0_ are filled in by buildPartial afterwards.
     */
    public LZPodcastBusinessPtlbuf$RequestMyRank(GeneratedMessageLite.b builder)
    {
        super(builder);
        unknownFields = builder.a_4;
    }

    // The AccessMarker overloads are called with null from the builder and the parser.
    public LZPodcastBusinessPtlbuf$RequestMyRank(GeneratedMessageLite.b builder, AccessMarker marker)
    {
        this(builder);
    }

    /**
     * Only sets unknownFields; it leaves head_ unset, which is why defaultInstance needs the
     * explicit initFields call.
     */
    public LZPodcastBusinessPtlbuf$RequestMyRank(boolean noInit)
    {
        unknownFields = e.j.d.e_2.a_4;
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyRank getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 marks head as present; a value of 0 means hasHead is false even though head_ still
     * holds the head default instance.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    /**
     * Holds fields the parser did not recognise, so writeTo can emit them again after head.
     */
    public final e.j.d.e_2 unknownFields;

    private void initFields()
    {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // No fields are checked here, so a first call stores 1 and returns true; only a stored 0
        // makes it return false.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize before any bytes are written, so the size is computed and
        // cached before output starts.
        getSerializedSize();
        // head is written only when its presence bit is set, so an unset head adds nothing to the
        // output.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.b(1, head_);
        }
        // Unknown fields are written last, after head.
        output.b(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet; any other value is returned as-is on later
     * calls.
     */
    public int memoizedSerializedSize = -1;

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
            size += CodedOutputStream
                    .e(1, head_);
        }
        // The byte size of the unknown fields is added whether or not head is present, so a
        // message with only unknown fields still gets a non-zero size.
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

    /**
     * Each parse call builds a new message through the parsing constructor; the static parseFrom
     * methods all go through this field.
     */
    public static w<LZPodcastBusinessPtlbuf$RequestMyRank> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$RequestMyRank(input, extensionRegistry, null);
        }
    };

    @Override
    public w<LZPodcastBusinessPtlbuf$RequestMyRank> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence comes only from the bit, not from comparing head_ with its default instance.
     */
    public boolean hasHead()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the head default instance, not null, when head was never set, because initFields or
     * the Builder initialiser sets it first.
     */
    public LZModelsPtlbuf$head getHead()
    {
        return head_;
    }

    public LZPodcastBusinessPtlbuf$RequestMyRank(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets head_ to its default first, so a stream without field 1 still leaves a non-null
        // head_.
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.a(
                        unknownFieldsOutput);
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.m();
                switch (tag)
                {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Any tag other than 0 and 10 is handed to parseUnknownField along with
                        // the unknown-field output; a false result also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 =
                    // 10.
                    case 10:
                    {
                        LZModelsPtlbuf$head.Builder subBuilder = null;
                        // If head was already seen earlier in the same stream, its current value
                        // is kept in a sub-builder so the new occurrence is merged into it instead
                        // of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001))
                        {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        // With a second occurrence of field 1, the earlier head is merged with the
                        // newly parsed one and buildPartial yields the combined head.
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches this partly filled message to the exception so callers such as
            // mergeFromInput can still use what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                unknownFieldsCodedOutput.b();
            }
            catch (IOException e)
            {
            }
            finally
            {
                // Runs in an inner finally, so unknownFields is assigned whether or not the
                // preceding call throws, including on the error paths above.
                unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    public LZPodcastBusinessPtlbuf$RequestMyRank(
            e.j.d.f_2 input,
            i_2 extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException
    {
        // All parseFrom and parseDelimitedFrom overloads cast PARSER to e.j.d.c; those without a
        // registry pass e.j.d.c.a instead.
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(InputStream input)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(InputStream input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited overloads call PARSER's a(...) with an InputStream, while parseFrom with an
     * InputStream calls b(...).
     */
    public static LZPodcastBusinessPtlbuf$RequestMyRank parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(e.j.d.f_2 input)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZPodcastBusinessPtlbuf$RequestMyRank) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank.Builder newBuilder()
    {
        return LZPodcastBusinessPtlbuf$RequestMyRank.Builder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyRank.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyRank prototype)
    {
        // Starts from an empty builder, so the copy carries the prototype's head, presence bit and
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyRank.Builder toBuilder()
    {
        // Gives a new builder each time, so changes to it do not touch the fields of this message.
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.b
            implements RequestMyRankOrBuilder
    {
        public static LZPodcastBusinessPtlbuf$RequestMyRank.Builder create()
        {
            return new LZPodcastBusinessPtlbuf$RequestMyRank.Builder();
        }

        public int bitField0_;

        /**
         * Starts at the head default instance so getHead on a fresh builder does not return null.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank.Builder clone()
        {
            LZPodcastBusinessPtlbuf$RequestMyRank.Builder builder = new LZPodcastBusinessPtlbuf$RequestMyRank.Builder();
            // buildPartial returns a new object, never the default instance, so mergeFrom always
            // copies the current state into the clone.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public r_2 build()
        {
            LZPodcastBusinessPtlbuf$RequestMyRank result = buildPartial();
            // Because isInitialized checks no fields, this throws only when memoizedIsInitialized
            // holds 0.
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank buildPartial()
        {
            LZPodcastBusinessPtlbuf$RequestMyRank result = new LZPodcastBusinessPtlbuf$RequestMyRank(this, null);
            // Only bit 0x1 is copied; a builder with bitField0_ = 1 gives a result whose
            // bitField0_ is 1, and 0 gives 0.
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            // The result and the builder hold the same head reference afterwards.
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other)
        {
            mergeFrom((LZPodcastBusinessPtlbuf$RequestMyRank) other);
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestMyRank.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestMyRank other)
        {
            // An identity check: a separate message equal to the default is still merged field by
            // field.
            if (other == LZPodcastBusinessPtlbuf$RequestMyRank.getDefaultInstance())
            {
                return this;
            }
            if (other.hasHead())
            {
                LZModelsPtlbuf$head value = other.getHead();
                // TextHelper.mergeLzHead is used only when this builder already has a head set
                // that is not the default instance; otherwise the other message's head replaces
                // head_.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance())
                {
                    head_ =
                            TextHelper.mergeLzHead(head_, value);
                }
                else
                {
                    head_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            // Runs even when other has no head, so the other message's unknown fields are taken
            // into a_4 either way.
            a_4 = a_4.b(other.unknownFields);
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestMyRank.Builder mergeFromInput(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException
        {
            LZPodcastBusinessPtlbuf$RequestMyRank parsedMessage = null;
            try
            {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestMyRank.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // The constructor attached the partly parsed message to the exception, so it is
                // recovered here and merged in finally before the exception is rethrown.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestMyRank) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // parsedMessage stays null only if parsing failed with no partial message; then
                // nothing is merged.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(
                e.j.d.f_2 input,
                i_2 extensionRegistry)
                throws IOException
        {
            // Parses through PARSER and merges the result into this builder.
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }
}
