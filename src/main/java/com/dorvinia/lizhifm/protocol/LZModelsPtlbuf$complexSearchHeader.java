/*
 * Holds a protocol-buffer lite message with three optional fields: imageUrl, action and
 * reportData. Parsing goes from the static parse methods to PARSER, which runs the parsing
 * constructor; that constructor fills fields and presence bits until the input ends. A Builder
 * collects values, buildPartial copies them into a new message, and mergeFrom copies only the
 * fields whose presence bits are set. For output, getSerializedSize caches a byte count and
 * writeTo emits the present fields in field-number order, followed by any unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.common.protocol.markers.complexSearchHeaderOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$complexSearchHeader
        extends GeneratedMessageLite
        implements complexSearchHeaderOrBuilder
{
    /**
     * These numbers match the tags tested in the parsing constructor, where field n with wire type
     * 2 is (n << 3) | 2, so field 2 reads as tag 18.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int IMAGEURL_FIELD_NUMBER = 1;
    public static final int REPORTDATA_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * The anonymous override builds each message through the marker constructor with a null
     * marker, so every parse goes through the parsing constructor.
     */
    public static w<LZModelsPtlbuf$complexSearchHeader> PARSER = new e.j.d.c()
    {
        @Override
        public Object a(e.j.d.f_2 input, i_2 registry)
            throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$complexSearchHeader(input, registry, null);
        }
    };
    /**
     * Built with the no-init constructor, which leaves the three field values null; the static
     * block that follows runs after this line and sets the defaults. Without that block, getAction
     * on the default instance would cast null and call f() on it.
     */
    public static final LZModelsPtlbuf$complexSearchHeader defaultInstance = new LZModelsPtlbuf$complexSearchHeader(true);
    /**
     * -1 means not yet computed and 1 means initialized, as cached by isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here on its first call.
     */
    public int memoizedSerializedSize = -1;
    public final e.j.d.e_2 unknownFields;
    /**
     * Presence bits: 0x1 is imageUrl, 0x2 is action and 0x4 is reportData, so 0x5 means imageUrl
     * and reportData are set.
     */
    public int bitField0_;
    public e.j.d.e_2 reportData_;
    /**
     * Each of these two holds either a String or an e_2 value, and the getters swap one form for
     * the other on demand.
     */
    public Object action_;
    public Object imageUrl_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Sets only unknownFields; the caller must run initFields afterwards, as the static block does
     * for the default instance.
     */
    public LZModelsPtlbuf$complexSearchHeader(boolean noInit)
    {
        unknownFields = e.j.d.e_2.a_4;
    }
    
    public LZModelsPtlbuf$complexSearchHeader(e.j.d.f_2 input, i_2 registry)
        throws InvalidProtocolBufferException
    {
        // Fields start at their defaults first, so any field absent from the input reads as "" or
        // e_2.a_4.
        this.initFields();
        // Unrecognised fields go to this side stream, and its buffer becomes unknownFields when
        // parsing stops.
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.a(output);
        boolean done = false;
        for (;;)
        {
            // On a normal finish the side stream gets b() and output.n() becomes unknownFields
            // before the constructor returns; an IOException from b() is ignored.
            if (done)
            {
                try
                {
                    unknownFieldsStream.b();
                }
                catch (IOException ignored) {}finally {
                    unknownFields = output.n();
                }
                makeExtensionsImmutable();
                return;
            }
            try
            {
                try
                {
                    int i = input.m();
                    Object bytes;
                    // A value of 0 from input.m() skips every branch and sets done, ending the
                    // loop.
                    if (i != 0)
                    {
                        // field 1: imageUrl
                        if (i == 10)
                        {
                            // The result of input.c() is stored as is, and getImageUrl turns it
                            // into a String only when first asked.
                            bytes = input.c();
                            bitField0_ |= 0x1;
                            imageUrl_ = bytes;
                            continue;
                        }
                        // field 2: action
                        if (i == 18)
                        {
                            bytes = input.c();
                            bitField0_ |= 0x2;
                            action_ = bytes;
                            continue;
                        }
                        // field 3: reportData
                        if (i == 26)
                        {
                            // reportData keeps its raw e_2 value and has no String form or lazy
                            // conversion.
                            bitField0_ |= 0x4;
                            reportData_ = input.c();
                            continue;
                        }
                        // A false result ends parsing just as a zero tag does.
                        if (parseUnknownField(input, unknownFieldsStream, registry, i)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // The partly filled message rides on the exception, so mergePartialFrom can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // A plain IOException is rewrapped as InvalidProtocolBufferException so that
                    // it too carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // Also catches the rethrows from the inner handlers, so unknownFields is set even
                // on failure before the exception leaves.
                try
                {
                    unknownFieldsStream.b();
                }
                catch (IOException ignored) {}finally {
                    unknownFields = output.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
    }
    
    // Overload with a marker argument, used by the parser
    public LZModelsPtlbuf$complexSearchHeader(e.j.d.f_2 input, i_2 registry, ConstructorMarker marker)
        throws InvalidProtocolBufferException
    {
        // The marker is ignored; this overload exists so PARSER and buildPartial can pass a null
        // marker.
        this(input, registry);
    }
    
    public LZModelsPtlbuf$complexSearchHeader(GeneratedMessageLite.b builder)
    {
        super(builder);
        // The builder's accumulated unknown fields become this message's unknownFields;
        // buildPartial fills in the other fields after this.
        unknownFields = builder.a_4;
    }
    
    // Overload with a marker argument, used by the builder
    public LZModelsPtlbuf$complexSearchHeader(GeneratedMessageLite.b builder, ConstructorMarker marker)
    {
        this(builder);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader getDefaultInstance()
    {
        return defaultInstance;
    }
    
    /**
     * Both the parsing constructor and the default-instance setup rely on this to give absent
     * fields their defaults.
     */
    private void initFields()
    {
        imageUrl_ = "";
        action_ = "";
        reportData_ = e.j.d.e_2.a_4;
    }
    
    public static Builder newBuilder()
    {
        return Builder.create();
    }
    
    public static Builder newBuilder(LZModelsPtlbuf$complexSearchHeader header)
    {
        return newBuilder().mergeFrom(header);
    }
    
    /**
     * Every static parse overload delegates to PARSER; the overloads differ only in which PARSER
     * method they call and whether they pass e.j.d.c.a in place of a caller registry.
     */
    public static LZModelsPtlbuf$complexSearchHeader parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseDelimitedFrom(InputStream stream, i_2 registry)
        throws IOException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).a(stream, registry);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(e.j.d.e_2 bytes)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(e.j.d.e_2 bytes, i_2 registry)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).a(bytes, registry);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(e.j.d.f_2 input)
        throws IOException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(e.j.d.f_2 input, i_2 registry)
        throws IOException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).b(input, registry);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(InputStream stream)
        throws IOException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(InputStream stream, i_2 registry)
        throws IOException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).b(stream, registry);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }
    
    public static LZModelsPtlbuf$complexSearchHeader parseFrom(byte[] data, i_2 registry)
        throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$complexSearchHeader)((e.j.d.c)PARSER).a(data, registry);
    }
    
    public String getAction()
    {
        // A cached String returns at once; otherwise the bytes are converted with f().
        Object value = action_;
        if ((value instanceof String)) {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        String str = bytes.f();
        // The String is written back only when c() returns true, so in other cases the conversion
        // repeats on every call.
        if (bytes.c()) {
            action_ = str;
        }
        return str;
    }
    
    public e.j.d.e_2 getActionBytes()
    {
        // A String is turned into an e_2 value with e_2.b and stored back, so a later getAction
        // must convert it again.
        Object value = action_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            action_ = ((e.j.d.e_2)value);
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }
    
    @Override
    public LZModelsPtlbuf$complexSearchHeader getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Follows the same String-or-bytes caching as getAction.
     */
    public String getImageUrl()
    {
        Object value = imageUrl_;
        if ((value instanceof String)) {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        String str = bytes.f();
        if (bytes.c()) {
            imageUrl_ = str;
        }
        return str;
    }
    
    public e.j.d.e_2 getImageUrlBytes()
    {
        Object value = imageUrl_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            imageUrl_ = ((e.j.d.e_2)value);
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }
    
    @Override
    public w<LZModelsPtlbuf$complexSearchHeader> getParserForType()
    {
        return PARSER;
    }
    
    public e.j.d.e_2 getReportData()
    {
        return reportData_;
    }
    
    @Override
    public int getSerializedSize()
    {
        // The total is computed once from the fields present at that time, then returned from the
        // cache on later calls.
        int j = memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        // Each present field adds its tagged length; with bitField0_ = 0x6, imageUrl adds nothing
        // and the sum starts with action.
        if ((bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.c(1, getImageUrlBytes());
        }
        int k = i;
        if ((bitField0_ & 0x2) == 2) {
            k = i + CodedOutputStream.c(2, getActionBytes());
        }
        j = k;
        if ((bitField0_ & 0x4) == 4) {
            j = k + CodedOutputStream.c(3, reportData_);
        }
        // Unknown fields from parsing are counted, so a round trip keeps its byte count.
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }
    
    public boolean hasAction()
    {
        return (bitField0_ & 0x2) == 2;
    }
    
    public boolean hasImageUrl()
    {
        return (bitField0_ & 0x1) == 1;
    }
    
    public boolean hasReportData()
    {
        return (bitField0_ & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
        // No required fields are checked, so the first call records 1 and returns true, and later
        // calls read that cached byte.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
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
        // Fills the size cache before writing; its result is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.a(1, getImageUrlBytes());
        }
        if ((bitField0_ & 0x2) == 2) {
            output.a(2, getActionBytes());
        }
        if ((bitField0_ & 0x4) == 4) {
            output.a(3, reportData_);
        }
        // Unknown fields go last, after fields 1 to 3 in order.
        output.b(unknownFields);
    }
    
    public static final class Builder
        extends GeneratedMessageLite.b
        implements complexSearchHeaderOrBuilder
    {
        /**
         * The builder starts with the same defaults as initFields, and its bitField0_ uses the
         * same bit layout as the message's.
         */
        public int bitField0_;
        public Object action_ = "";
        public Object imageUrl_ = "";
        public e.j.d.e_2 reportData_ = e.j.d.e_2.a_4;
        
        public static Builder create()
        {
            return new Builder();
        }
        
        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
            throws IOException
        {
            // Reading into a builder goes through mergePartialFrom, so a failed parse still merges
            // what was read.
            return mergePartialFrom(input, registry);
        }
        
        @Override
        public r_2 build()
        {
            // Wraps buildPartial with the isInitialized check and throws
            // UninitializedMessageException when that check fails.
            LZModelsPtlbuf$complexSearchHeader header = buildPartial();
            if (header.isInitialized()) {
                return header;
            }
            throw new UninitializedMessageException(header);
        }
        
        @Override
        public LZModelsPtlbuf$complexSearchHeader buildPartial()
        {
            // The marker constructor hands over this builder's unknown fields; the field values
            // are copied next.
            LZModelsPtlbuf$complexSearchHeader header = new LZModelsPtlbuf$complexSearchHeader(this, null);
            int j = bitField0_;
            // The bits are rebuilt one by one: a builder holding 0x6 gives i = 0, then 0x2, then
            // 0x6.
            int i = 1;
            if ((j & 0x1) != 1) {
                i = 0;
            }
            // Values are copied whether or not their bit is set, so an absent field carries the
            // builder's default value.
            header.imageUrl_ = imageUrl_;
            if ((j & 0x2) == 2) {
                i |= 0x2;
            }
            header.action_ = action_;
            if ((j & 0x4) == 4) {
                i |= 0x4;
            }
            header.reportData_ = reportData_;
            header.bitField0_ = i;
            return header;
        }
        
        @Override
        public Builder clone()
        {
            // Goes through a built snapshot, so only fields with presence bits set, plus unknown
            // fields, reach the copy.
            return create().mergeFrom(buildPartial());
        }
        
        public Builder mergeFrom(LZModelsPtlbuf$complexSearchHeader header)
        {
            // Merging the shared default instance changes nothing, so it returns early.
            if (header == LZModelsPtlbuf$complexSearchHeader.getDefaultInstance()) {
                return this;
            }
            if (header.hasImageUrl())
            {
                bitField0_ |= 0x1;
                imageUrl_ = header.imageUrl_;
            }
            if (header.hasAction())
            {
                bitField0_ |= 0x2;
                action_ = header.action_;
            }
            if (header.hasReportData())
            {
                // A null reportData throws NullPointerException before any bit is set, leaving the
                // builder unchanged for this field.
                e.j.d.e_2 reportData = header.getReportData();
                if (reportData == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4;
                reportData_ = reportData;
            }
            // The header's unknown fields are combined with the builder's a_4 through b() rather
            // than replacing them.
            a_4 = a_4.b(header.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            return mergeFrom((LZModelsPtlbuf$complexSearchHeader)message);
        }
        
        public Builder mergePartialFrom(e.j.d.f_2 input, i_2 registry)
            throws IOException
        {
            // unfinished is set only in the catch, so a successful parse merges once through the
            // mergeFrom call above and the finally block does nothing.
            LZModelsPtlbuf$complexSearchHeader unfinished = null;
            try
            {
                LZModelsPtlbuf$complexSearchHeader parsed = (LZModelsPtlbuf$complexSearchHeader)LZModelsPtlbuf$complexSearchHeader.PARSER.a(input, registry);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
            catch (InvalidProtocolBufferException e)
            {
                // Only InvalidProtocolBufferException is handled here; other exceptions pass
                // through without any merge.
                unfinished = (LZModelsPtlbuf$complexSearchHeader)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // keep whatever was read before a parse failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }
    }
}
