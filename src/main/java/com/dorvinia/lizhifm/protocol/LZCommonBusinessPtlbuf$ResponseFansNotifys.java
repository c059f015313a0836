/*
 * Holds one fan-notification response in the protocol buffers lite format: a prompt, a result
 * code, a repeated list of fan notify messages, a timestamp, a performance id and a last-page
 * value. The stream constructor decodes tagged input into fields and presence bits. writeTo and
 * getSerializedSize encode those fields back in field-number order. The static parseFrom overloads
 * delegate to PARSER, whose a method builds messages through that constructor. The nested builder
 * collects values under its own bit layout and merges other messages, and buildPartial copies its
 * state into a new message while remapping those bits to the message's layout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorAccess;
import app.markers.FansNotifyMessageOrBuilder;
import app.markers.ResponseFansNotifysOrBuilder;
import app.text.TextHelper;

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

public final class LZCommonBusinessPtlbuf$ResponseFansNotifys extends
        GeneratedMessageLite implements
        ResponseFansNotifysOrBuilder
{
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int FANSNOTIFYS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    /**
     * Its a method builds a message from the input through the stream constructor; the null third
     * argument fills the access tag, which that overload ignores.
     */
    public static w<LZCommonBusinessPtlbuf$ResponseFansNotifys> PARSER =
            new e.j.d.c()
            {
                @Override
                public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new LZCommonBusinessPtlbuf$ResponseFansNotifys(input, extensionRegistry, null);
                }
            };
    /**
     * Built with the no-init constructor, so no parsing runs; the static block then gives it
     * default values, so reads return the default prompt, zero numbers, an empty list and an empty
     * id.
     */
    public static final LZCommonBusinessPtlbuf$ResponseFansNotifys defaultInstance =
            new LZCommonBusinessPtlbuf$ResponseFansNotifys(true);
    public static final long serialVersionUID = 0L;

    static
    {
        defaultInstance.initFields();
    }

    public final e_2 unknownFields;
    /**
     * Presence bits for the message: 0x1 prompt, 0x2 rcode, 0x4 timestamp, 0x8 performanceId, 0x10
     * isLastPage. The repeated list has no bit here; its size alone decides what is written.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public List<LZModelsPtlbuf$fansNotifyMessage> fansNotifys_;
    public int timestamp_;
    /**
     * Holds either a String or an e_2; each getter converts to the form it returns and caches that
     * form back into this field.
     */
    public Object performanceId_;
    public int isLastPage_;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize the cached value is returned
     * even if fields change later.
     */
    public int memoizedSerializedSize = -1;

    // Use LZCommonBusinessPtlbuf$ResponseFansNotifys.newBuilder() to construct.
    public LZCommonBusinessPtlbuf$ResponseFansNotifys(GeneratedMessageLite.b builder)
    {
        super(builder);
        // Takes over the unknown fields that the builder's mergeFrom gathered in a_4.
        this.unknownFields = builder.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseFansNotifys(boolean noInit)
    {
        // Other fields are left unset; the default instance is built this way and filled in
        // afterwards by the static block.
        this.unknownFields = e_2.a_4;
    }

    public LZCommonBusinessPtlbuf$ResponseFansNotifys(f_2 input,
                                                      i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so any field absent from the input keeps its default value.
        initFields();
        // Local bit 0x4 records whether fansNotifys_ was replaced by a fresh ArrayList during this
        // parse; it is separate from the presence bits.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this output so that writeTo can emit them again
        // later.
        e_2.d unknownFieldsOutput =
                e_2.g();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
                unknownFieldsOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag is the field number shifted left three bits plus a wire type. For example,
                // 26 = 3<<3 | 2 is length-delimited field 3, and 0 marks the end of input.
                int tag = input.m();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unknown tags go to the unknown-field output; when parseUnknownField
                        // returns false, parsing stops.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A repeated field 1 is merged into the prompt read earlier rather than
                        // replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001))
                        {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ =
                                input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16:
                    {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.j();
                        break;
                    }
                    case 26:
                    {
                        // The first element swaps the shared empty list for an ArrayList; later
                        // elements are appended to that same list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004)
                        {
                            fansNotifys_ =
                                    new ArrayList<LZModelsPtlbuf$fansNotifyMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        fansNotifys_.add(input.a(
                                LZModelsPtlbuf$fansNotifyMessage.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 0x00000004;
                        timestamp_ = input.j();
                        break;
                    }
                    case 42:
                    {
                        // Stored as raw e_2 without conversion; getPerformanceId converts it to a
                        // String when it is first read.
                        e_2 bs = input.c();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 0x00000010;
                        isLastPage_ = input.j();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so that callers such as the builder's mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike: a list created during parsing is wrapped
            // read-only, so the message cannot be changed through getFansNotifysList.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004))
            {
                fansNotifys_ = Collections.unmodifiableList(fansNotifys_);
            }
            try
            {
                // Flushes buffered unknown-field bytes before n() turns the output into
                // unknownFields; a flush error is dropped so that unknownFields is still assigned.
                unknownFieldsCodedOutput.b();
            }
            catch (IOException e)
            {
                // ignored
            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.n();
            }
            makeExtensionsImmutable();
        }
    }

    // The access tag only selects the overload and is ignored.
    public LZCommonBusinessPtlbuf$ResponseFansNotifys(GeneratedMessageLite.b builder, ConstructorAccess access)
    {
        this(builder);
    }

    public LZCommonBusinessPtlbuf$ResponseFansNotifys(f_2 input,
                                                      i_2 extensionRegistry,
                                                      ConstructorAccess access)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseFansNotifys getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Default values; performanceId_ starts as the empty String, so getPerformanceId needs no
     * conversion until a parse stores an e_2.
     */
    private void initFields()
    {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        fansNotifys_ = Collections.emptyList();
        timestamp_ = 0;
        performanceId_ = "";
        isLastPage_ = 0;
    }

    public boolean hasPrompt()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
        return prompt_;
    }

    public boolean hasRcode()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode()
    {
        return rcode_;
    }

    public List<LZModelsPtlbuf$fansNotifyMessage> getFansNotifysList()
    {
        return fansNotifys_;
    }

    public List<? extends FansNotifyMessageOrBuilder>
    getFansNotifysOrBuilderList()
    {
        return fansNotifys_;
    }

    public int getFansNotifysCount()
    {
        return fansNotifys_.size();
    }

    public LZModelsPtlbuf$fansNotifyMessage getFansNotifys(int index)
    {
        return fansNotifys_.get(index);
    }

    public FansNotifyMessageOrBuilder getFansNotifysOrBuilder(
            int index)
    {
        return fansNotifys_.get(index);
    }

    public boolean hasTimestamp()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTimestamp()
    {
        return timestamp_;
    }

    public boolean hasPerformanceId()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * A stored e_2 is converted with f(). The String is cached back only when c() returns true;
     * otherwise each call converts again.
     */
    public String getPerformanceId()
    {
        Object ref = performanceId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            e_2 bs =
                    (e_2) ref;
            String s = bs.f();
            if (bs.c())
            {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getPerformanceId: a stored String is converted with e_2.b and cached, so
     * writeTo and getSerializedSize reuse one encoding.
     */
    public e_2
    getPerformanceIdBytes()
    {
        Object ref = performanceId_;
        if (ref instanceof String)
        {
            e_2 b =
                    e_2.b((String) ref);
            performanceId_ = b;
            return b;
        }
        else
        {
            return (e_2) ref;
        }
    }

    public boolean hasIsLastPage()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsLastPage()
    {
        return isLastPage_;
    }

    @Override
    public w<LZCommonBusinessPtlbuf$ResponseFansNotifys> getParserForType()
    {
        return PARSER;
    }

    /**
     * No field is checked. The first call stores 1 and returns true; a stored 0 would return
     * false, but nothing in this class stores 0.
     */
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
        // Fills the memoized size before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.b(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.b(2, rcode_);
        }
        // Each element is written as its own field-3 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < fansNotifys_.size(); i++)
        {
            output.b(3, fansNotifys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.b(4, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.a(5, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            output.b(6, isLastPage_);
        }
        // Unknown fields captured at parse time are appended unchanged after the known fields.
        output.b(unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum checks the same bits and list as writeTo, field by field, so the size matches
        // what writeTo emits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.e(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.e(2, rcode_);
        }
        for (int i = 0; i < fansNotifys_.size(); i++)
        {
            size += CodedOutputStream.e(3, fansNotifys_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.e(4, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.c(5, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream.e(6, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The overloads that take no registry pass e.j.d.c.a in its place.
     */
    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(e_2 data,
                                                                       i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(byte[] data,
                                                                       i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).a(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(InputStream input)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(InputStream input,
                                                                       i_2 extensionRegistry)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.a with the InputStream, while parseFrom(InputStream)
     * calls PARSER.b.
     */
    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseDelimitedFrom(
            InputStream input,
            i_2 extensionRegistry)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).a(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(f_2 input)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
    }

    public static LZCommonBusinessPtlbuf$ResponseFansNotifys parseFrom(f_2 input,
                                                                       i_2 extensionRegistry)
            throws IOException
    {
        return (LZCommonBusinessPtlbuf$ResponseFansNotifys) ((e.j.d.c) PARSER).b(input, extensionRegistry);
    }

    public static ResponseFansNotifysBuilder newBuilder()
    {
        return ResponseFansNotifysBuilder.create();
    }

    public static ResponseFansNotifysBuilder newBuilder(
            LZCommonBusinessPtlbuf$ResponseFansNotifys prototype)
    {
        // Copies the prototype through mergeFrom; a default-instance prototype returns early there
        // and leaves the builder at its defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseFansNotifysBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ResponseFansNotifysBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Builder bits differ from the message's: 0x1 prompt, 0x2 rcode, 0x4 means the list is a
     * private mutable ArrayList, 0x8 timestamp, 0x10 performanceId, 0x20 isLastPage.
     */
    public static final class ResponseFansNotifysBuilder extends
            GeneratedMessageLite.b implements
            ResponseFansNotifysOrBuilder
    {
        public int bitField0_;
        public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public int rcode_;
        public List<LZModelsPtlbuf$fansNotifyMessage> fansNotifys_ = Collections.emptyList();
        public int timestamp_;
        public Object performanceId_ = "";
        public int isLastPage_;

        public static ResponseFansNotifysBuilder create()
        {
            return new ResponseFansNotifysBuilder();
        }

        @Override
        public ResponseFansNotifysBuilder clone()
        {
            // buildPartial freezes this builder's list, and the new builder adopts that read-only
            // list, so both clear bit 0x4 and copy before their next append.
            ResponseFansNotifysBuilder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        @Override
        public r_2 build()
        {
            LZCommonBusinessPtlbuf$ResponseFansNotifys result =
                    buildPartial();
            // isInitialized in this class returns true, so this check passes for every built
            // message.
            if (!result.isInitialized())
            {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseFansNotifys buildPartial()
        {
            LZCommonBusinessPtlbuf$ResponseFansNotifys result = new LZCommonBusinessPtlbuf$ResponseFansNotifys(this);
            // Remaps builder bits to message bits. 0x1 and 0x2 keep their place, 0x8 becomes 0x4,
            // 0x10 becomes 0x8 and 0x20 becomes 0x10. For example, builder bits 0x23 (prompt,
            // rcode, isLastPage) give message bits 0x13.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset field carries its
            // default or last held value.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            // The list is frozen and bit 0x4 cleared so the message and the builder can share it;
            // a later append in mergeFrom first copies it to a new ArrayList.
            if (((bitField0_ & 0x00000004) == 0x00000004))
            {
                fansNotifys_ = Collections.unmodifiableList(fansNotifys_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.fansNotifys_ = fansNotifys_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
            {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010))
            {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020))
            {
                to_bitField0_ |= 0x00000010;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges a message of this type given through the generic base type.
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other)
        {
            // The cast throws ClassCastException if other is any other message type.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseFansNotifys) other);
            return this;
        }

        public ResponseFansNotifysBuilder mergeFrom(
                LZCommonBusinessPtlbuf$ResponseFansNotifys other)
        {
            // Merging the default instance would change nothing, so it is detected by identity and
            // returns at once.
            if (other == LZCommonBusinessPtlbuf$ResponseFansNotifys.getDefaultInstance()) return this;
            if (other.hasPrompt())
            {
                LZModelsPtlbuf$Prompt value = other.getPrompt();
                // When this builder already holds a non-default prompt, the two are combined by
                // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
                {
                    prompt_ = TextHelper.mergePrompt(prompt_, value);
                }
                else
                {
                    prompt_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasRcode())
            {
                bitField0_ |= 0x00000002;
                rcode_ = other.getRcode();
            }
            if (!other.fansNotifys_.isEmpty())
            {
                // An empty list adopts other's read-only list by reference and clears 0x4. A
                // non-empty list is copied into an ArrayList once, then other's elements are
                // appended: 2 held plus 3 incoming gives 5, in order.
                if (fansNotifys_.isEmpty())
                {
                    fansNotifys_ = other.fansNotifys_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else
                {
                    if ((bitField0_ & 0x00000004) != 0x00000004)
                    {
                        fansNotifys_ =
                                new ArrayList<LZModelsPtlbuf$fansNotifyMessage>(fansNotifys_);
                        bitField0_ |= 0x00000004;
                    }
                    fansNotifys_.addAll(other.fansNotifys_);
                }
            }
            if (other.hasTimestamp())
            {
                bitField0_ |= 0x00000008;
                timestamp_ = other.getTimestamp();
            }
            if (other.hasPerformanceId())
            {
                bitField0_ |= 0x00000010;
                // Takes the raw field, String or e_2, without converting it.
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage())
            {
                bitField0_ |= 0x00000020;
                isLastPage_ = other.getIsLastPage();
            }
            // Unknown fields are combined by b() into the builder's a_4, which the message
            // constructor takes over at build time.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public ResponseFansNotifysBuilder mergeFrom(
                f_2 input,
                i_2 extensionRegistry)
                throws IOException
        {
            // If parsing fails, the partial message attached to the exception is still merged in
            // the finally block, and then the exception propagates.
            LZCommonBusinessPtlbuf$ResponseFansNotifys parsedMessage = null;
            try
            {
                parsedMessage = PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseFansNotifys) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Parses from the stream and merges the result into this builder.
        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException
        {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }
}
