/*
 * Carries a request with a nested head, five text fields (phone number, SMS code, token, old phone
 * number, danger token) and an int verifyDevice, and converts it to and from protocol-buffer wire
 * bytes. PARSER drives the stream constructor, which reads one tag at a time and keeps
 * unrecognised fields in unknownFields. getSerializedSize and writeTo only handle fields whose bit
 * in bitField0_ is set, in field-number order. Builder gathers values and presence bits, merges
 * other messages or streams, and buildPartial copies them into a new message. Text fields hold
 * either a String or a byte form, and their getters convert lazily and store the converted value
 * back.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker4;
import app.markers.ExtensionMarker096;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserPtlbuf$RequestBindPhoneNumber
        extends GeneratedMessageLite
        implements ExtensionMarker096
{
    /**
     * Presence bits: 0x1 head, 0x2 phoneNumber, 0x4 smscode, 0x8 token, 0x10 oldPhoneNumber, 0x20
     * verifyDevice, 0x40 dangerToken. The has methods, getSerializedSize and writeTo all test
     * these bits, so a field holding a value without its bit is neither reported nor written.
     */
    public int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    public int verifyDevice_;
    /**
     * Like the other Object-typed text fields, this holds either a String or the byte form, and
     * the paired getters switch it between the two.
     */
    public Object oldPhoneNumber_;
    public LZModelsPtlbuf$head head_;
    public Object token_;
    /**
     * Holds the bytes of fields whose tags this class does not recognise, so writeTo re-emits them
     * after the known fields and getSerializedSize counts their size.
     */
    public final e.j.d.e_2 unknownFields;

    /**
     * A String is returned as is; the byte form is decoded with f(), and the String is stored back
     * only when c() is true, so a later call skips decoding. When c() is false the bytes stay and
     * are decoded on every call.
     */
    public String getDangerToken()
    {
        Object value = this.dangerToken_;
        if ((value instanceof String))
        {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        String str = bytes.f();
        if (bytes.c())
        {
            this.dangerToken_ = str;
        }
        return str;
    }

    /**
     * The reverse of getDangerToken: a String is encoded once with e_2.b and the result replaces
     * it, so getSerializedSize and writeTo reuse the stored bytes afterwards.
     */
    public e.j.d.e_2 getDangerTokenBytes()
    {
        Object value = this.dangerToken_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            this.dangerToken_ = value;
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }

    public Object dangerToken_;
    public Object phoneNumber_;
    public static final int SMSCODE_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom casts this object to e.j.d.c and delegates to
     * it, and each parse ends in the stream constructor, reached with a null marker.
     */
    public static w<LZUserPtlbuf$RequestBindPhoneNumber> PARSER = new e.j.d.c()
    {
        public Object a(e.j.d.f_2 input, i_2 registry)
                throws InvalidProtocolBufferException
        {
            return new LZUserPtlbuf$RequestBindPhoneNumber(input, registry, null);
        }
    };
    /**
     * -1 means not yet computed; getSerializedSize stores its sum here, and nothing in this class
     * resets it.
     */
    public int memoizedSerializedSize = -1;
    public static final int OLDPHONENUMBER_FIELD_NUMBER = 5;
    public static final int DANGERTOKEN_FIELD_NUMBER = 7;
    /**
     * Made with the no-init constructor, so its fields stay null until the static block below runs
     * initFields. Builder.mergeFrom compares messages against this instance by identity.
     */
    public static final LZUserPtlbuf$RequestBindPhoneNumber defaultInstance = new LZUserPtlbuf$RequestBindPhoneNumber(true);
    static
    {
        defaultInstance.initFields();
    }
    public static final int TOKEN_FIELD_NUMBER = 4;
    public Object smscode_;
    public static final int VERIFYDEVICE_FIELD_NUMBER = 6;
    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized = -1;

    /**
     * initFields runs first, so any field absent from the input reads as its default. The loop
     * reads tags until it gets 0 or parseUnknownField returns false, and unrecognised tags are
     * copied through output into unknownFieldsOutput.
     */
    public LZUserPtlbuf$RequestBindPhoneNumber(e.j.d.f_2 input, i_2 registry)
            throws InvalidProtocolBufferException
    {
        initFields();
        e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
        CodedOutputStream output = CodedOutputStream.a(unknownFieldsOutput);

        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    // A tag is (field number << 3) | wire type, and a tag of 0 ends the loop.
                    int tag = input.m();
                    LZModelsPtlbuf$head.Builder headBuilder;
                    if (tag != 0)
                    {
                        // 10 = (1 << 3) | 2, which is field 1 with a length-delimited wire type.
                        if (tag == 10)
                        {
                            headBuilder = null;
                            // When a head was already read, the new one is merged into it through
                            // the earlier head's builder instead of replacing it, so two head
                            // entries in one input combine.
                            if ((this.bitField0_ & 0x1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, registry);
                            if (headBuilder != null)
                            {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                        }
                        else if (tag == 18)
                        {
                            // 18 = (2 << 3) | 2. The raw bytes are stored undecoded, and
                            // getPhoneNumber decodes them on first use. Tags 26, 34, 42 and 58
                            // follow the same pattern for fields 3, 4, 5 and 7.
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x2;
                            this.phoneNumber_ = bytes;
                        }
                        else if (tag == 26)
                        {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x4;
                            this.smscode_ = bytes;
                        }
                        else if (tag == 34)
                        {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x8;
                            this.token_ = bytes;
                        }
                        else if (tag == 42)
                        {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x10;
                            this.oldPhoneNumber_ = bytes;
                        }
                        else if (tag == 48)
                        {
                            // 48 = (6 << 3) | 0, which is field 6 with a varint wire type; the
                            // value is read through input.j().
                            this.bitField0_ |= 0x20;
                            this.verifyDevice_ = input.j();
                        }
                        else if (tag == 58)
                        {
                            e.j.d.e_2 bytes = input.c();
                            this.bitField0_ |= 0x40;
                            this.dangerToken_ = bytes;
                        }
                        else if (!parseUnknownField(input, output, registry, tag))
                        {
                            done = true;
                        }
                    }
                    else
                    {
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException parseException)
                {
                    // The partly filled message is attached to the exception, so
                    // Builder.mergeFromStream can still merge the fields read before the failure.
                    throw parseException.setUnfinishedMessage(this);
                }
                catch (IOException ioException)
                {
                    // Other IO failures are wrapped the same way, so callers only see
                    // InvalidProtocolBufferException with the unfinished message.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable failure)
            {
                // Even on failure, unknownFields is taken from unknownFieldsOutput and extensions
                // are made immutable before rethrowing, so the unfinished message attached to the
                // exception is finished enough to be merged.
                try
                {
                    output.b();
                }
                catch (IOException ignored) {}finally
                {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw failure;
            }
        }
        // This is the same finishing step as the failure path, run after the loop ends normally.
        try
        {
            output.b();
        }
        catch (IOException ignored) {}finally
        {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(e.j.d.e_2 bytes)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).a(bytes, e.j.d.c.a);
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial sets every other field
     * and the presence bits right after.
     */
    public LZUserPtlbuf$RequestBindPhoneNumber(GeneratedMessageLite.b builder)
    {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseDelimitedFrom(InputStream stream, i_2 registry)
            throws IOException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).a(stream, registry);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(e.j.d.e_2 bytes, i_2 registry)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).a(bytes, registry);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(e.j.d.f_2 input)
            throws IOException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(e.j.d.f_2 input, i_2 registry)
            throws IOException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).b(input, registry);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(InputStream stream)
            throws IOException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(InputStream stream, i_2 registry)
            throws IOException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).b(stream, registry);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber parseFrom(byte[] data, i_2 registry)
            throws InvalidProtocolBufferException
    {
        return (LZUserPtlbuf$RequestBindPhoneNumber)((e.j.d.c)PARSER).a(data, registry);
    }

    /**
     * The marker parameter is unused. It only lets buildPartial, which passes null, reach the
     * builder constructor.
     */
    public LZUserPtlbuf$RequestBindPhoneNumber(GeneratedMessageLite.b builder, ConstructorMarker4 marker)
    {
        this(builder);
    }

    /**
     * The marker is unused here too; PARSER passes null to reach the parsing constructor.
     */
    public LZUserPtlbuf$RequestBindPhoneNumber(e.j.d.f_2 input, i_2 registry, ConstructorMarker4 marker)
            throws InvalidProtocolBufferException
    {
        this(input, registry);
    }

    /**
     * Every field except unknownFields is left null; in this file the constructor is used only for
     * defaultInstance, which the static block then fills through initFields.
     */
    public LZUserPtlbuf$RequestBindPhoneNumber(boolean noInit)
    {
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZUserPtlbuf$RequestBindPhoneNumber getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets the defaults that are read back when a field's bit is unset: the default head, empty
     * strings, and 0 for verifyDevice.
     */
    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.phoneNumber_ = "";
        this.smscode_ = "";
        this.token_ = "";
        this.oldPhoneNumber_ = "";
        this.verifyDevice_ = 0;
        this.dangerToken_ = "";
    }

    /**
     * Copies only the prototype's set fields into a fresh builder; toBuilder relies on this.
     */
    public static Builder newBuilder(LZUserPtlbuf$RequestBindPhoneNumber prototype)
    {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public LZUserPtlbuf$RequestBindPhoneNumber getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public String getOldPhoneNumber()
    {
        Object value = this.oldPhoneNumber_;
        String str;
        if ((value instanceof String)) {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        str = bytes.f();
        if (bytes.c()) {
            this.oldPhoneNumber_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getOldPhoneNumberBytes()
    {
        Object value = this.oldPhoneNumber_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            this.oldPhoneNumber_ = value;
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }

    public w<LZUserPtlbuf$RequestBindPhoneNumber> getParserForType()
    {
        return PARSER;
    }

    public String getPhoneNumber()
    {
        Object value = this.phoneNumber_;
        String str;
        if ((value instanceof String)) {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        str = bytes.f();
        if (bytes.c()) {
            this.phoneNumber_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getPhoneNumberBytes()
    {
        Object value = this.phoneNumber_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            this.phoneNumber_ = value;
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }

    /**
     * The total is each set field's tagged size plus unknownFields.size(). Text fields are
     * measured through their Bytes getters, so a String-held field changes to its byte form as a
     * side effect. For example, with only bit 0x2 set, the total is the size of field 2 plus the
     * unknown bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.c(2, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.c(3, getSmscodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.c(4, getTokenBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.c(5, getOldPhoneNumberBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.e(6, this.verifyDevice_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.c(7, getDangerTokenBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getSmscode()
    {
        Object value = this.smscode_;
        String str;
        if ((value instanceof String)) {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        str = bytes.f();
        if (bytes.c()) {
            this.smscode_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getSmscodeBytes()
    {
        Object value = this.smscode_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            this.smscode_ = value;
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }

    public String getToken()
    {
        Object value = this.token_;
        String str;
        if ((value instanceof String)) {
            return (String)value;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        str = bytes.f();
        if (bytes.c()) {
            this.token_ = str;
        }
        return str;
    }

    public e.j.d.e_2 getTokenBytes()
    {
        Object value = this.token_;
        if ((value instanceof String))
        {
            value = e.j.d.e_2.b((String)value);
            this.token_ = value;
            return (e.j.d.e_2)value;
        }
        return (e.j.d.e_2)value;
    }

    public int getVerifyDevice()
    {
        return this.verifyDevice_;
    }

    public boolean hasDangerToken()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasOldPhoneNumber()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasPhoneNumber()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasSmscode()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasToken()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasVerifyDevice()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    /**
     * No required fields are checked: on the first call the state -1 becomes 1 and true is
     * returned, and no code shown here stores 0.
     */
    public final boolean isInitialized()
    {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before any field is written; the result itself is not used
        // here.
        getSerializedSize();
        // The fields and conditions match getSerializedSize, so the written bytes agree with the
        // cached size, and unknownFields follow last.
        if ((this.bitField0_ & 0x1) == 1) {
            output.b(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(2, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(3, getSmscodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.a(4, getTokenBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.a(5, getOldPhoneNumberBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.b(6, this.verifyDevice_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.a(7, getDangerTokenBytes());
        }
        output.b(this.unknownFields);
    }

    /**
     * Holds the same fields as the message, without the trailing underscore, and bitField0 uses
     * the same bit layout as bitField0_.
     */
    public static final class Builder
            extends GeneratedMessageLite.b
            implements ExtensionMarker096
    {
        public int bitField0;
        public int verifyDevice;
        public Object oldPhoneNumber;
        public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public Object token;
        public Object dangerToken = "";
        public Object phoneNumber;
        public Object smscode;

        /**
         * The remaining text fields start as empty strings; head and dangerToken get their
         * defaults from field initialisers, and verifyDevice starts at 0.
         */
        public Builder()
        {
            this.phoneNumber = "";
            this.smscode = "";
            this.token = "";
            this.oldPhoneNumber = "";
        }

        /**
         * Copies only the fields whose bit is set in message, overwriting builder values and
         * setting the matching builder bits.
         */
        public Builder mergeFrom(LZUserPtlbuf$RequestBindPhoneNumber message)
        {
            // The default instance has no bits set, so merging it would change nothing and is
            // skipped.
            if (message == LZUserPtlbuf$RequestBindPhoneNumber.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead())
            {
                LZModelsPtlbuf$head otherHead = message.getHead();
                // The heads are combined through TextHelper.mergeLzHead only when the builder
                // already has a head bit and a non-default head; otherwise the incoming head
                // replaces it.
                if ((this.bitField0 & 0x1) == 1) {
                    if (this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                        otherHead = TextHelper.mergeLzHead(this.head, otherHead);
                    }
                }
                this.head = otherHead;
                this.bitField0 |= 0x1;
            }
            if (message.hasPhoneNumber())
            {
                this.bitField0 |= 0x2;
                // The raw field object is copied, in String or byte form, without any conversion.
                this.phoneNumber = message.phoneNumber_;
            }
            if (message.hasSmscode())
            {
                this.bitField0 |= 0x4;
                this.smscode = message.smscode_;
            }
            if (message.hasToken())
            {
                this.bitField0 |= 0x8;
                this.token = message.token_;
            }
            if (message.hasOldPhoneNumber())
            {
                this.bitField0 |= 0x10;
                this.oldPhoneNumber = message.oldPhoneNumber_;
            }
            if (message.hasVerifyDevice())
            {
                int i = message.getVerifyDevice();
                this.bitField0 |= 0x20;
                this.verifyDevice = i;
            }
            if (message.hasDangerToken())
            {
                this.bitField0 |= 0x40;
                this.dangerToken = message.dangerToken_;
            }
            // The message's unknownFields are combined with the builder's a_4, which the message
            // constructor later takes as its unknownFields.
            this.a_4 = this.a_4.b(message.unknownFields);
            return this;
        }

        public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry)
                throws IOException
        {
            return mergeFromStream(input, registry);
        }

        /**
         * Throws UninitializedMessageException if the message reports itself uninitialised; with
         * isInitialized as above, the built message is returned.
         */
        public r_2 build()
        {
            LZUserPtlbuf$RequestBindPhoneNumber message = buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            return message;
        }

        /**
         * Snapshots this builder through buildPartial and merges the snapshot into a new builder,
         * so the presence bits carry over.
         */
        public Builder clone()
        {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static Builder create()
        {
            return new Builder();
        }

        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            return mergeFrom((LZUserPtlbuf$RequestBindPhoneNumber)message);
        }

        /**
         * Parses a whole message and then merges it. On a parse error the finally block merges the
         * unfinished message before the exception propagates, so the builder keeps the fields read
         * up to that point.
         */
        public Builder mergeFromStream(e.j.d.f_2 input, i_2 registry)
                throws IOException
        {
            LZUserPtlbuf$RequestBindPhoneNumber unfinished = null;
            LZUserPtlbuf$RequestBindPhoneNumber parsed;
            try
            {
                parsed = LZUserPtlbuf$RequestBindPhoneNumber.PARSER.a(input, registry);
            }
            catch (InvalidProtocolBufferException parseException)
            {
                unfinished = (LZUserPtlbuf$RequestBindPhoneNumber)parseException.getUnfinishedMessage();
                throw parseException;
            }
            finally
            {
                // keep whatever was read before a parse failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Every value is copied whether or not its bit is set, but only the set bits are carried
         * over. For example, bitField0 = 0x22 gives the message bitField0_ = 0x22, so only
         * hasPhoneNumber and hasVerifyDevice are true and only those two fields are written.
         */
        public LZUserPtlbuf$RequestBindPhoneNumber buildPartial()
        {
            LZUserPtlbuf$RequestBindPhoneNumber message = new LZUserPtlbuf$RequestBindPhoneNumber(this, null);
            int i = this.bitField0;
            int j = 0;
            if ((this.bitField0 & 0x1) == 1) {
                j |= 0x1;
            }
            message.head_ = this.head;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            message.phoneNumber_ = this.phoneNumber;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            message.smscode_ = this.smscode;
            if ((i & 0x8) == 8) {
                j |= 0x8;
            }
            message.token_ = this.token;
            if ((i & 0x10) == 16) {
                j |= 0x10;
            }
            message.oldPhoneNumber_ = this.oldPhoneNumber;
            if ((i & 0x20) == 32) {
                j |= 0x20;
            }
            message.verifyDevice_ = this.verifyDevice;
            if ((i & 0x40) == 64) {
                j = j | 0x40;
            }
            message.dangerToken_ = this.dangerToken;
            // The presence bits are assigned last, after every value has been copied.
            message.bitField0_ = j;
            return message;
        }
    }
}
