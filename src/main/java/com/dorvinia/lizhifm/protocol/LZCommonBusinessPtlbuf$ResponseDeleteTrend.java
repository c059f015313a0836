/*
 * Holds a two-field protobuf-lite response, an integer result code (field 1) and a text message
 * (field 2), and converts it to and from the wire format. Reading runs from the static parseFrom
 * methods through PARSER into the parsing constructor, which fills the fields, sets their presence
 * bits in bitField0_ and keeps unrecognised fields as raw bytes. Writing runs through
 * getSerializedSize and writeTo, which emit only fields whose presence bit is set, followed by the
 * stored unknown fields. The nested Builder gathers values and presence bits and copies them into
 * a new message in buildPartial.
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

import app.markers.ExtensionHolder003;
import app.markers.ResponseDeleteTrendOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseDeleteTrend extends GeneratedMessageLite implements ResponseDeleteTrendOrBuilder
{
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Its a(CodedInputStream, registry) builds each message with the parsing constructor; the
     * static parse methods all go through this object.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseDeleteTrend> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZCommonBusinessPtlbuf$ResponseDeleteTrend(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips field setup, so the static block below must run
     * initFields before the instance is used; mergeFrom compares against it by identity.
     */
    public static final LZCommonBusinessPtlbuf$ResponseDeleteTrend defaultInstance = new LZCommonBusinessPtlbuf$ResponseDeleteTrend(true);
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; after the first getSerializedSize call the stored
     * value is reused.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    /**
     * Bit 1 marks rcode_ as present and bit 2 marks msg_ as present, so a zero code or empty text
     * still counts as set when its bit is on.
     */
    public int bitField0_;
    /**
     * Holds either a String or the undecoded ByteString read from the wire; getMsg and getMsgBytes
     * swap between the two forms and cache the result.
     */
    public Object msg_;
    public int rcode_;

    static {
        defaultInstance.initFields();
    }

    public LZCommonBusinessPtlbuf$ResponseDeleteTrend(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.unknownFields;
        return;
    }

    /**
     * Reads tags until a tag of 0 or until parseUnknownField returns false; a field that appears
     * twice keeps the later value.
     */
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults must be in place first, so fields absent from the input read as 0 and "".
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.m();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 18 is field 2
                        // with length-delimited wire type (2 << 3 | 2).
                        if (tag != 8) {
                            if (tag != 18) {
                                if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = 1;
                            } else {
                                // The text is kept as bytes here and only decoded when getMsg is
                                // first called.
                                ByteString msgBytes = input.readBytes();
                                this.bitField0_ = (this.bitField0_ | 2);
                                this.msg_ = msgBytes;
                            }
                        } else {
                            this.bitField0_ = (this.bitField0_ | 1);
                            this.rcode_ = input.j();
                        }
                    } else {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFromInput merge what
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers
                    // see a single exception type that carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Keep the unknown fields read so far even when parsing fails.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException flushError) {
                } finally {
                    // unknownFields is final, so each exit path, failed or not, assigns it exactly
                    // once here; errors from flushing are ignored.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
        return;
    }

    /**
     * The extra holder argument is ignored; it only selects this overload.
     */
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ExtensionHolder003 holder)
            throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
        return;
    }

    public LZCommonBusinessPtlbuf$ResponseDeleteTrend(GeneratedMessageLite.Builder builder, ExtensionHolder003 holder)
    {
        this(builder);
        return;
    }

    /**
     * Leaves rcode_ and msg_ at their Java defaults, so callers other than the default instance
     * set them afterwards.
     */
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
        return;
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend getDefaultInstance()
    {
        return com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.defaultInstance;
    }

    private void initFields()
    {
        this.rcode_ = 0;
        this.msg_ = "";
        return;
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder newBuilder()
    {
        return LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder.create();
    }

    /**
     * Only fields whose presence bits are set in the prototype are copied into the new builder.
     */
    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseDeleteTrend prototype)
    {
        return com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.newBuilder().mergeFrom(prototype);
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseDelimitedFrom(InputStream input) throws IOException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).a(input, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).a(input, extensionRegistry));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).a(data, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).a(data, extensionRegistry));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(CodedInputStream input) throws IOException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).b(input, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).b(input, extensionRegistry));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(InputStream input) throws IOException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).b(input, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).b(input, extensionRegistry));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).a(data, AbstractParser.EMPTY_REGISTRY));
    }

    public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((LZCommonBusinessPtlbuf$ResponseDeleteTrend) ((AbstractParser) com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER).a(data, extensionRegistry));
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend getDefaultInstanceForType()
    {
        return com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.defaultInstance;
    }

    /**
     * Example: after parsing, msg_ holds bytes; the first call decodes them and, when they are
     * valid UTF-8, stores the String so later calls skip decoding; invalid bytes are decoded again
     * on every call.
     */
    public String getMsg()
    {
        String msg;
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            msg = bytes.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bytes.c()) {
                this.msg_ = msg;
            }
        } else {
            msg = ((String) ref);
        }
        return msg;
    }

    /**
     * Encodes a String once and caches the bytes in msg_, so after serialization msg_ holds its
     * byte form.
     */
    public ByteString getMsgBytes()
    {
        ByteString bytes;
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            bytes = ((ByteString) ref);
        } else {
            bytes = ByteString.copyFromUtf8(((String) ref));
            this.msg_ = bytes;
        }
        return bytes;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseDeleteTrend> getParserForType()
    {
        return com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        int size;
        int cachedSize = this.memoizedSerializedSize;
        // Computed once, from the present fields plus the size of the stored unknown fields.
        if (cachedSize == -1) {
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The addition starts from 0 because this is the first field counted.
                fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                fieldsSize += CodedOutputStream.c(2, this.getMsgBytes());
            }
            size = (this.unknownFields.size() + fieldsSize);
            this.memoizedSerializedSize = size;
        } else {
            size = cachedSize;
        }
        return size;
    }

    public boolean hasMsg()
    {
        boolean result;
        if ((this.bitField0_ & 2) != 2) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    public boolean hasRcode()
    {
        boolean result;
        if ((this.bitField0_ & 1) != 1) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * No fields are required, so the first call stores 1 and returns true; false comes back only
     * if 0 has already been stored.
     */
    @Override
    public final boolean isInitialized()
    {
        boolean result;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized != 0) {
                this.memoizedIsInitialized = 1;
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder newBuilderForType()
    {
        return com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder toBuilder()
    {
        return com.dorvinia.lizhifm.protocol.LZCommonBusinessPtlbuf$ResponseDeleteTrend.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Called for its side effects: it fills the size cache and, through getMsgBytes, the byte
        // form of msg_; the returned size is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getMsgBytes());
        }
        // Unknown fields are handed to the output after the known fields, so they are kept across
        // a parse-and-write round trip.
        output.b(this.unknownFields);
        return;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ResponseDeleteTrendOrBuilder
    {
        public int bitField0_;
        public int rcode_;
        public Object msg_ = "";

        public LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseDeleteTrend other)
        {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZCommonBusinessPtlbuf$ResponseDeleteTrend.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                int rcode = other.getRcode();
                bitField0_ |= 1;
                rcode_ = rcode;
            }
            if (other.hasMsg()) {
                bitField0_ |= 2;
                // Takes the same object, in whichever form, String or ByteString, the other
                // message holds it, so no decoding happens here.
                msg_ = other.msg_;
            }
            // Unknown fields are appended, so merging twice keeps both copies.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public MessageLite build()
        {
            // Throws only when isInitialized reports false.
            LZCommonBusinessPtlbuf$ResponseDeleteTrend result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder clone()
        {
            LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder copy = new LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder();
            // The copy is made through a built message, so it gets only fields whose presence bits
            // are set, plus the unknown fields.
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public static LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder create()
        {
            return new LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // Any message that is not a ResponseDeleteTrend makes this cast throw
            // ClassCastException.
            mergeFrom((LZCommonBusinessPtlbuf$ResponseDeleteTrend) message);
            return this;
        }

        // Merges a parsed message; a partially parsed one is still merged before the error is rethrown.
        public LZCommonBusinessPtlbuf$ResponseDeleteTrend.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Stays null unless parsing fails with an InvalidProtocolBufferException carrying an
            // unfinished message.
            LZCommonBusinessPtlbuf$ResponseDeleteTrend partial = null;
            LZCommonBusinessPtlbuf$ResponseDeleteTrend parsed;
            try {
                try {
                    parsed = LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LZCommonBusinessPtlbuf$ResponseDeleteTrend) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged into this builder before the exception
                // is thrown on, so they are not lost.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseDeleteTrend buildPartial()
        {
            // The constructor takes this builder's unknown fields; the holder argument is unused.
            LZCommonBusinessPtlbuf$ResponseDeleteTrend result = new LZCommonBusinessPtlbuf$ResponseDeleteTrend(this,
                    null);
            int fromBitField0 = bitField0_;
            int toBitField0 = 1;
            // Example: with bitField0_ = 2 (only msg set), bit 1 is clear so toBitField0 becomes
            // 0, then bit 2 is added and presentBits = 2; rcode_ is still copied but stays marked
            // absent.
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = rcode_;
            int presentBits = (fromBitField0 & 2) == 2 ? toBitField0 | 2 : toBitField0;
            // Values are copied whatever their bits say; only presentBits decides which fields
            // count as present and get written.
            result.msg_ = msg_;
            result.bitField0_ = presentBits;
            return result;
        }
    }
}
