/*
 * Defines a protocol-buffer lite message that holds a head sub-message, a 64-bit live ID and an
 * integer operation, and tracks whether each field is present in bitField0_. Instances come either
 * from the parsing constructor, which PARSER and the static parseFrom and parseDelimitedFrom
 * helpers reach, or from the nested Builder, whose buildPartial copies values and presence bits
 * into a new instance. Input that is not recognised is kept in unknownFields and written back out
 * after the known fields. The serialized size is computed once and cached, and writeTo fills that
 * cache before it writes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.RequestManageHostsOrBuilder;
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

public final class LZLiveBusinessPtlbuf$RequestManageHosts
        extends GeneratedMessageLite
        implements RequestManageHostsOrBuilder
{
    /**
     * Presence bits: 0x1 for head, 0x2 for liveId and 0x4 for operation. For example, 5 (0b101)
     * means head and operation were set and liveId was not. Getters still return the stored
     * default value for a field whose bit is unset.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public long liveId_;
    public static final int OPERATION_FIELD_NUMBER = 3;
    public int operation_;
    public final e_2 unknownFields;
    public static final long serialVersionUID = 0L;
    /**
     * Both caches use -1 to mean not yet computed, and isInitialized and getSerializedSize check
     * them before doing any work.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * The anonymous subclass supplies only the hook a, which runs the parsing constructor with a
     * null marker. Every static parse helper below goes through this object.
     */
    public static w<LZLiveBusinessPtlbuf$RequestManageHosts> PARSER = new c()
    {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZLiveBusinessPtlbuf$RequestManageHosts(input, extensionRegistry, null);
        }
    };

    /**
     * Built with the noInit constructor, so its fields stay unset until the static block calls
     * initFields. Builder.mergeFrom compares against this exact instance by identity.
     */
    public static final LZLiveBusinessPtlbuf$RequestManageHosts defaultInstance = new LZLiveBusinessPtlbuf$RequestManageHosts(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Adopts the builder's a_4 as this message's unknownFields. buildPartial reaches this
     * constructor through the two-argument form.
     */
    public LZLiveBusinessPtlbuf$RequestManageHosts(GeneratedMessageLite.b builder) {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    /**
     * The marker argument is ignored, and callers in this class pass null.
     */
    public LZLiveBusinessPtlbuf$RequestManageHosts(GeneratedMessageLite.b builder, ModelHolder marker) {
        this(builder);
    }

    /**
     * Skips initFields, so head_ stays null until initFields runs. In this class it is used only
     * to create defaultInstance.
     */
    public LZLiveBusinessPtlbuf$RequestManageHosts(boolean noInit) {
        this.unknownFields = e_2.a_4;
    }

    /**
     * The marker is ignored. PARSER calls this form with null, and it hands off to the parsing
     * constructor.
     */
    public LZLiveBusinessPtlbuf$RequestManageHosts(f_2 input, i_2 extensionRegistry, ModelHolder marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
    public LZLiveBusinessPtlbuf$RequestManageHosts(f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Setting defaults first makes fields that are absent from the input read as the default
        // head, 0 and 0.
        initFields();
        e_2.d unknownFieldsOutput = e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.m();
                    // Tags follow the wire format (field number << 3) | wire type. So 10 is field
                    // 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 marks
                    // the end of input.
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // If head appears more than once, the earlier value becomes a builder
                            // and the newly read one is merged into it. The occurrences therefore
                            // combine instead of the later one replacing the earlier.
                            if ((0x1 & this.bitField0_) == 1)
                                headBuilder = this.head_.toBuilder();
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null)
                            {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x1 | this.bitField0_);
                            break;
                        }
                        case 16:
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.liveId_ = input.k();
                            break;
                        case 24:
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.operation_ = input.j();
                            break;
                        default:
                            // An unrecognised field is copied into unknownFieldsStream. A false
                            // return stops the loop as if the end of input had been reached.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
                catch (InvalidProtocolBufferException invalidException)
                {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw invalidException.setUnfinishedMessage(this);
                }
                catch (IOException ioException)
                {
                    // Any other I/O error becomes an InvalidProtocolBufferException that carries
                    // the same message text and the partial message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable failure)
            {
                // On any failure, the unknown bytes gathered so far are still flushed and stored,
                // and makeExtensionsImmutable is called before the original throwable is rethrown.
                // A flush IOException is swallowed so it cannot hide the first error.
                try
                {
                    unknownFieldsStream.b();
                }
                catch (IOException ignored)
                {
                }
                finally
                {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw failure;
            }
        }
        // Normal completion runs the same flush, store and makeExtensionsImmutable steps as the
        // failure path.
        try
        {
            unknownFieldsStream.b();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts getDefaultInstance()
    {
        return defaultInstance;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestManageHosts requestManageHosts)
    {
        return newBuilder().mergeFrom(requestManageHosts);
    }

    /**
     * Both parseDelimitedFrom overloads pass the stream to PARSER's a method. The overload without
     * a registry passes c.a in its place.
     */
    public static LZLiveBusinessPtlbuf$RequestManageHosts parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).a(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseDelimitedFrom(InputStream inputStream)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).a(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).a(data, extensionRegistry);
    }

    /**
     * The f_2 and InputStream overloads use PARSER's b method, while the ByteString-style and byte
     * array forms use a.
     */
    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(f_2 input)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).b(input, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(f_2 input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).b(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(InputStream inputStream)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).b(inputStream, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).b(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).a(data, c.a);
    }

    public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZLiveBusinessPtlbuf$RequestManageHosts) ((c) PARSER).a(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestManageHosts getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public long getLiveId()
    {
        return this.liveId_;
    }

    public int getOperation()
    {
        return this.operation_;
    }

    @Override
    public w<LZLiveBusinessPtlbuf$RequestManageHosts> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Any cached value other than -1 is returned directly, so the size is computed at most
        // once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Only fields whose presence bit is set contribute to the size. A message with no fields
        // set sizes to just its unknown fields, which is 0 when none were kept.
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.e(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.c(2, this.liveId_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.e(3, this.operation_);
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    public boolean hasHead()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasLiveId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasOperation()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    private void initFields()
    {
        // head_ gets the shared default instance rather than null, so getHead returns a usable
        // message even when no head was parsed or set.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.operation_ = 0;
    }

    @Override
    public final boolean isInitialized()
    {
        // A cached 1 returns true and a cached 0 returns false. No field is checked here, so from
        // the starting value -1 the first call records 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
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
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when present, followed by the
        // unknown fields. A parsed message therefore re-serializes with its unrecognised data
        // intact.
        if ((0x1 & this.bitField0_) == 1)
            output.b(1, this.head_);
        if ((0x2 & this.bitField0_) == 2)
            output.a(2, this.liveId_);
        if ((0x4 & this.bitField0_) == 4)
            output.b(3, this.operation_);
        output.b(this.unknownFields);
    }

    public static final class Builder extends GeneratedMessageLite.b
            implements RequestManageHostsOrBuilder
    {
        /**
         * Uses the same bit layout as the message: 0x1 for head, 0x2 for liveId and 0x4 for
         * operation.
         */
        public int bitField0_;
        public long liveId_;
        public int operation_;
        /**
         * Starting from the shared default lets mergeFrom recognise an unset head by identity.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public r_2 build()
        {
            LZLiveBusinessPtlbuf$RequestManageHosts result = buildPartial();
            // Differs from buildPartial only by this check, which throws
            // UninitializedMessageException when isInitialized reports false.
            if (!result.isInitialized())
                throw new UninitializedMessageException(result);
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestManageHosts buildPartial()
        {
            LZLiveBusinessPtlbuf$RequestManageHosts result = new LZLiveBusinessPtlbuf$RequestManageHosts(this, null);
            // All three values are copied whatever their bits are, but only the bits set in the
            // builder carry over. For example, a builder with bitField0_ 2 gives a result with
            // bits 2, and hasHead reports false even though head_ was copied.
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 0x1) == 1)
                toBits = 0x0 | 0x1;
            result.head_ = this.head_;
            if ((fromBits & 0x2) == 2)
                toBits |= 2;
            result.liveId_ = this.liveId_;
            if ((fromBits & 0x4) == 4)
                toBits |= 4;
            result.operation_ = this.operation_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public Builder clone()
        {
            // Takes a snapshot through buildPartial and merges it into a fresh builder. Because
            // mergeFrom copies only present fields, a builder with only liveId set clones to one
            // with only bit 0x2.
            return create().mergeFrom(buildPartial());
        }

        /**
         * The generic merge entry point casts its argument, so passing a message of another type
         * throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            mergeFrom((LZLiveBusinessPtlbuf$RequestManageHosts) message);
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            // unfinished stays null unless the parser throws InvalidProtocolBufferException. In
            // that case the fields read before the error are merged into this builder before the
            // exception is rethrown.
            LZLiveBusinessPtlbuf$RequestManageHosts unfinished = null;
            LZLiveBusinessPtlbuf$RequestManageHosts parsed;
            try
            {
                try
                {
                    parsed = LZLiveBusinessPtlbuf$RequestManageHosts.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidException)
                {
                    unfinished = (LZLiveBusinessPtlbuf$RequestManageHosts) invalidException.getUnfinishedMessage();
                    throw invalidException;
                }
            }
            catch (Throwable failure)
            {
                if (unfinished != null)
                    mergeFrom(unfinished);
                throw failure;
            }
            if (parsed != null)
                mergeFrom(parsed);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestManageHosts other)
        {
            // The identity check makes merging the default instance a no-op, leaving both fields
            // and unknown data untouched.
            if (other == LZLiveBusinessPtlbuf$RequestManageHosts.getDefaultInstance())
                return this;
            if (other.hasHead())
            {
                LZModelsPtlbuf$head otherHead = other.getHead();
                // When this builder already holds a non-default head, the two heads are combined
                // by TextHelper.mergeLzHead. Otherwise the other head is taken as is.
                this.head_ = ((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())
                        ? TextHelper.mergeLzHead(this.head_, otherHead)
                        : otherHead;
                this.bitField0_ = (0x1 | this.bitField0_);
            }
            // Scalar fields present in other overwrite this builder's values, and absent ones
            // leave them unchanged. For example, merging liveId 7 into a builder holding 3 gives
            // 7.
            if (other.hasLiveId())
            {
                long liveId = other.getLiveId();
                this.bitField0_ = (0x2 | this.bitField0_);
                this.liveId_ = liveId;
            }
            if (other.hasOperation())
            {
                int operation = other.getOperation();
                this.bitField0_ = (0x4 | this.bitField0_);
                this.operation_ = operation;
            }
            // The other message's unknown data is folded into a_4 through a_4.b. The
            // builder-taking message constructor copies a_4 into unknownFields, so this is the
            // unknown data that built messages carry.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }
    }
}
