/*
 * Holds a nearby-radio record made of a nested radio message, a distance string and an int flag,
 * each with a presence bit in bitField0_. Incoming bytes go through PARSER into the stream
 * constructor, which fills fields by tag and keeps unrecognised data in unknownFields.
 * NearbyRadioBuilder gathers values through mergeFrom or parseAndMergeFrom, and buildPartial
 * copies them into a fresh instance. Output goes through getSerializedSize, whose total is cached,
 * and then writeTo, which emits only the fields whose bits are set, followed by the unknown
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.nearbyRadioOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$nearbyRadio extends GeneratedMessageLite implements nearbyRadioOrBuilder
{
    public static final LZModelsPtlbuf$nearbyRadio defaultInstance = new LZModelsPtlbuf$nearbyRadio(true);
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int RADIO_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means radio_ was set, 0x2 distance_, 0x4 flag_; the has methods, size
     * calculation and writeTo all test these same masks.
     */
    public int bitField0_;
    /**
     * Holds either a String or an e.j.d.e_2 byte form. The getters swap in whichever form they
     * last produced, so callers must go through getDistance or getDistanceBytes rather than
     * casting.
     */
    public Object distance_;
    /**
     *
     *
     * <pre>
     *电台信息
     * </pre>
     */
    public LZModelsPtlbuf$radio radio_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize;
    public final e.j.d.e_2 unknownFields;
    public int flag_;

    /**
     * Every static parseFrom and parseDelimitedFrom below ends in this anonymous parser, which
     * runs the stream constructor.
     */
    public static w<LZModelsPtlbuf$nearbyRadio> PARSER = new e.j.d.c(){
        @Override
        public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$nearbyRadio(input, extensionRegistry);
        }
    };

    static
    {
        // The default instance is built without field defaults, so set them here.
        defaultInstance.initFields();
    }

    /**
     * Fields start at their defaults through initFields, so any field absent from the input reads
     * as the default radio, "" or 0.
     */
    public LZModelsPtlbuf$nearbyRadio(e.j.d.f_2 input, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        e.j.d.e_2.d output = e.j.d.e_2.g();
        CodedOutputStream stream = CodedOutputStream.a(output);
        boolean done = false;
        LZModelsPtlbuf$radio.RadioBuilder radioBuilder;
        try
        {
            while (!done)
            {
                // Tags follow the protocol buffer rule of field number shifted left three plus
                // wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is
                // field 3 varint, and 0 ends the loop.
                int tag = input.m();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        radioBuilder = null;
                        // If field 1 appears twice, the earlier radio is turned into a builder and
                        // the later one is merged over it instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1)
                            radioBuilder = this.radio_.toBuilder();
                        this.radio_ = ((LZModelsPtlbuf$radio)input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        if (radioBuilder != null)
                        {
                            radioBuilder.mergeFrom(this.radio_);
                            this.radio_ = radioBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        e.j.d.e_2 distanceBytes = input.c();
                        this.bitField0_ |= 2;
                        // The raw byte form is stored as is; getDistance produces the String only
                        // when it is first asked for.
                        this.distance_ = distanceBytes;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.flag_ = input.j();
                        break;
                    default:
                        // Unrecognised tags are written to stream, whose bytes become
                        // unknownFields; a false result stops the loop.
                        if (!parseUnknownField(input, stream, extensionRegistry, tag))
                            done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException exception)
        {
            // The partly filled message travels with the exception so callers can still see the
            // fields read before the failure.
            throw exception.setUnfinishedMessage(this);
        }
        catch (IOException exception)
        {
            // Other I/O failures are rewrapped as the protocol exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                stream.b();
            }
            catch (IOException ignored)
            {
            }
            finally
            {
                // Assigned in the inner finally so unknownFields is set even when closing stream
                // throws or parsing failed.
                this.unknownFields = output.n();
            }
            makeExtensionsImmutable();
        }
    }

    public static NearbyRadioBuilder newBuilder()
    {
        return NearbyRadioBuilder.create();
    }

    /**
     * Each static parser overload passes e.j.d.c.a as the registry when no registry is given.
     */
    public static LZModelsPtlbuf$nearbyRadio parseDelimitedFrom(InputStream inputStream)
            throws IOException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(e.j.d.e_2 data)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    /**
     * Used by buildPartial; field values and presence bits are assigned by the builder after this
     * returns.
     */
    public LZModelsPtlbuf$nearbyRadio(GeneratedMessageLite.b builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }

    public static LZModelsPtlbuf$nearbyRadio parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(e.j.d.f_2 input)
            throws IOException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).b(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(InputStream inputStream)
            throws IOException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(InputStream inputStream, i_2 extensionRegistry)
            throws IOException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
    }

    public static LZModelsPtlbuf$nearbyRadio parseFrom(byte[] data, i_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$nearbyRadio)((e.j.d.c)PARSER).a(data, extensionRegistry);
    }

    public LZModelsPtlbuf$nearbyRadio(GeneratedMessageLite.b builder, ConstructorMarker marker)
    {
        this(builder);
    }

    public LZModelsPtlbuf$nearbyRadio(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Only for defaultInstance: leaves fields unset until the static block calls initFields.
     */
    public LZModelsPtlbuf$nearbyRadio(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = e.j.d.e_2.a_4;
    }

    public static LZModelsPtlbuf$nearbyRadio getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        this.distance_ = "";
        this.flag_ = 0;
    }

    /**
     * Returns a builder already holding every set field of prototype, which toBuilder relies on.
     */
    public static NearbyRadioBuilder newBuilder(LZModelsPtlbuf$nearbyRadio prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$nearbyRadio getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * When distance_ holds bytes, the String obtained from them replaces distance_ only if
     * bytes.c() is true. Otherwise every call repeats the conversion from the bytes.
     */
    public String getDistance()
    {
        Object value = this.distance_;
        if ((value instanceof String))
        {
            String text = (String)value;
            return text;
        }
        e.j.d.e_2 bytes = (e.j.d.e_2)value;
        String text = bytes.f();
        if (bytes.c())
            this.distance_ = text;
        return text;
    }

    /**
     * Reverse of getDistance: a String is turned into bytes once and the byte form is stored back,
     * so writeTo and getSerializedSize do not redo it.
     */
    public e.j.d.e_2 getDistanceBytes()
    {
        Object value = this.distance_;
        if ((value instanceof String))
        {
            e.j.d.e_2 bytes = e.j.d.e_2.b((String)value);
            this.distance_ =
            bytes;
            return bytes;
        }
        return (e.j.d.e_2)value;
    }

    public int getFlag()
    {
        return this.flag_;
    }

    @Override
    public w<LZModelsPtlbuf$nearbyRadio> getParserForType()
    {
        return PARSER;
    }

    public LZModelsPtlbuf$radio getRadio()
    {
        return this.radio_;
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the cached total when present. Otherwise it adds one term for each field whose
        // bit is set, plus unknownFields.size(). For example, with bitField0_ equal to 5 only
        // radio and flag are counted.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.e(1, this.radio_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.c(2, getDistanceBytes());
        if ((0x4 & this.bitField0_) == 4)
            j += CodedOutputStream.e(3, this.flag_);
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    public boolean hasDistance()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasFlag()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasRadio()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so a first call records 1 and returns true.
        byte i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public NearbyRadioBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public NearbyRadioBuilder toBuilder()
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
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.b(1, this.radio_);
        if ((0x2 & this.bitField0_) == 2)
            output.a(2, getDistanceBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.b(3, this.flag_);
        // Unknown fields go last, after fields 1 to 3 in ascending order.
        output.b(this.unknownFields);
    }

    public static final class NearbyRadioBuilder extends GeneratedMessageLite.b
            implements nearbyRadioOrBuilder
    {
        /**
         * Same bit layout as the message's bitField0_.
         */
        public int bitField0;
        public Object distance = "";
        public int flag;
        public LZModelsPtlbuf$radio radio = LZModelsPtlbuf$radio.getDefaultInstance();


        /**
         * The default instance is skipped as a shortcut. Fields set in other overwrite the
         * builder's values, and unset ones leave them alone.
         */
        public NearbyRadioBuilder mergeFrom(LZModelsPtlbuf$nearbyRadio other)
        {
            if (other == LZModelsPtlbuf$nearbyRadio.getDefaultInstance())
                return this;
            if (other.hasRadio())
            {
                LZModelsPtlbuf$radio otherRadio = other.getRadio();
                // Only a radio already set and not the default is combined through
                // TextHelper.mergeRadio; otherwise the incoming radio simply replaces it.
                if (((0x1 & this.bitField0) == 1) && (this.radio != LZModelsPtlbuf$radio.getDefaultInstance()))
                    this.radio = TextHelper.mergeRadio(this.radio, otherRadio);
                else
                    this.radio = otherRadio;
                this.bitField0 |= 1;
            }
            if (other.hasDistance())
            {
                this.bitField0 |= 2;
                // Copies distance_ in whichever form it holds, String or bytes, without converting
                // it.
                this.distance = other.distance_;
            }
            if (other.hasFlag())
            {
                int i = other.getFlag();
                this.bitField0 |= 4;
                this.flag = i;
            }
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        @Override
        public r_2 build()
        {
            // isInitialized is checked after building, so UninitializedMessageException carries
            // the built result.
            LZModelsPtlbuf$nearbyRadio result = buildPartial();
            if (!result.isInitialized())
                throw new UninitializedMessageException(result);
            return result;
        }

        @Override
        public NearbyRadioBuilder clone()
        {
            // Copies through buildPartial, so the clone gets the builder's values and set bits
            // through mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        public static NearbyRadioBuilder create()
        {
            return new NearbyRadioBuilder();
        }

        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite message)
        {
            return mergeFrom((LZModelsPtlbuf$nearbyRadio)message);
        }

        public NearbyRadioBuilder parseAndMergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            // partial stays null unless parsing throws.
            LZModelsPtlbuf$nearbyRadio partial = null;
            LZModelsPtlbuf$nearbyRadio parsed;
            try
            {
                parsed = (LZModelsPtlbuf$nearbyRadio)LZModelsPtlbuf$nearbyRadio.PARSER.a(input,
                        extensionRegistry);
            }
            catch (InvalidProtocolBufferException exception)
            {
                // The fields read before the error are recovered here, and the finally block
                // merges them into this builder before the exception propagates.
                partial = (LZModelsPtlbuf$nearbyRadio)exception.getUnfinishedMessage();
                throw exception;
            }
            finally
            {
                // Keep whatever was read before a parse failure.
                if (partial != null)
                    mergeFrom(partial);
            }
            // Reached only on success, when the whole parsed message is merged.
            if (parsed != null)
                mergeFrom(parsed);
            return this;
        }

        @Override
        public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            return parseAndMergeFrom(input, extensionRegistry);
        }

        @Override
        public LZModelsPtlbuf$nearbyRadio buildPartial()
        {
            // All three values are copied whatever the bits say, but only set bits carry over. For
            // example, builder bits 0b101 give a result whose hasDistance is false even though
            // distance_ holds the builder's distance.
            LZModelsPtlbuf$nearbyRadio result = new LZModelsPtlbuf$nearbyRadio(this, null);
            int j = this.bitField0;
            int i = 0;
            if ((j & 0x1) == 1)
                i = 0x0 | 0x1;
            result.radio_ = this.radio;
            if ((j & 0x2) == 2)
                i |= 2;
            result.distance_ = this.distance;
            if ((j & 0x4) == 4)
                i |= 4;
            result.flag_ = this.flag;
            // Written last, replacing any bits the constructor path might have left.
            result.bitField0_ = i;
            return result;
        }
    }
}
