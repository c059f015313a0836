/*
 * An immutable protocol-buffer message holds an optional name (field 1) and a repeated list of
 * coinProduct messages (field 2), together with any unrecognised bytes read from the wire.
 * Streams, byte arrays and ByteStrings are decoded through PARSER, which runs the parsing
 * constructor; messages built in code go through Builder, whose buildPartial passes itself to the
 * builder constructor and then copies its name, list and presence bit across. getSerializedSize
 * and writeTo visit the fields in the same order: name when present, then each product, then the
 * unknown bytes. The name is stored either as a String or as a ByteString and is converted lazily.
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

import app.markers.ModelRecord;
import app.data.proto.markers.coinProductOrBuilder;
import app.data.proto.markers.coinProductSectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZModelsPtlbuf$coinProductSection
        extends GeneratedMessageLite
        implements coinProductSectionOrBuilder
{
    /**
     * Takes only the builder's a_4 bytes as the unknown-field block; buildPartial copies the name,
     * the products and the presence bits onto the new message after this constructor returns.
     */
    public LZModelsPtlbuf$coinProductSection(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.a_4;
    }

    // the marker argument only selects this constructor; callers pass null
    public LZModelsPtlbuf$coinProductSection(GeneratedMessageLite.Builder builder, ModelRecord marker)
    {
        this(builder);
    }

    /**
     * Builds the shared default instance: only the unknown bytes are set here, and the static
     * block then calls initFields.
     */
    public LZModelsPtlbuf$coinProductSection(boolean noInit)
    {
        this.unknownFields = ByteString.a_4;
    }

    /**
     * Without these defaults the default instance would return null from getName and throw on
     * getProductsCount.
     */
    private void initFields()
    {
        this.name_  = "";
        this.products_ = Collections.emptyList();
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies a message by merging it into an empty builder, so a later change to the builder
     * leaves the source message unchanged.
     */
    public static Builder newBuilder(LZModelsPtlbuf$coinProductSection section)
    {
        return newBuilder().mergeFrom(section);
    }

    /**
     * Every parse method casts PARSER's result; the overloads without a registry pass
     * AbstractParser.a in its place, and the delimited forms expect a length prefix before the
     * message bytes.
     */
    public static LZModelsPtlbuf$coinProductSection parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).a(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$coinProductSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).a(input, registry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(CodedInputStream input)
            throws IOException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(InputStream input)
            throws IOException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).b(input, AbstractParser.a);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).b(input, registry);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).a(data, AbstractParser.a);
    }

    public static LZModelsPtlbuf$coinProductSection parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return (LZModelsPtlbuf$coinProductSection)((AbstractParser) PARSER).a(data, registry);
    }

    public static LZModelsPtlbuf$coinProductSection getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$coinProductSection getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getName()
    {
        // name_ holds either a String or a ByteString, whichever form was last asked for or read
        // from the wire.
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String name = bytes.f();
        // cache the decoded string only when the bytes are valid UTF-8
        if (bytes.c()) {
            this.name_ = name;
        }
        return name;
    }

    /**
     * Converting once and storing the bytes spares later size and write calls a second UTF-8
     * encoding of the same name.
     */
    public ByteString getNameBytes()
    {
        Object ref = this.name_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$coinProductSection> getParserForType()
    {
        return PARSER;
    }

    public LZModelsPtlbuf$coinProduct getProducts(int index)
    {
        return this.products_.get(index);
    }

    public int getProductsCount()
    {
        return this.products_.size();
    }

    public List<LZModelsPtlbuf$coinProduct> getProductsList()
    {
        return this.products_;
    }

    public coinProductOrBuilder getProductsOrBuilder(int index)
    {
        return this.products_.get(index);
    }

    public List<? extends coinProductOrBuilder> getProductsOrBuilderList()
    {
        return this.products_;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed; the message is treated as unchanging after construction, so
        // the first result is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An absent name adds nothing, so a message with no name and no products costs only its
        // unknown bytes, and the default instance has size 0.
        if ((this.bitField0_ & 0x1) == 1) {
            size = 0 + CodedOutputStream.c(1, getNameBytes());
        }
        int i = 0;
        // Products are counted one by one, so two products add two tagged, length-prefixed entries
        // to the size.
        while (i < this.products_.size())
        {
            size += CodedOutputStream.e(2, this.products_.get(i));
            i += 1;
        }
        // Unknown fields are re-emitted verbatim, so their raw length is added as is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasName()
    {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // No required fields exist, so the first call stores 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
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
        // Fills the memoized size before any bytes are written; the writes then follow the same
        // name, products, unknown-bytes order used to count them.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.a(1, getNameBytes());
        }
        int i = 0;
        while (i < this.products_.size())
        {
            output.b(2, this.products_.get(i));
            i += 1;
        }
        output.b(this.unknownFields);
    }

    /**
     * Bit 0x1 marks that the name was set; the products list needs no bit because an empty list
     * means absent.
     */
    public int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    /**
     * The parser used by all parse methods and by a containing message reading this one as a
     * nested field.
     */
    public static Parser<LZModelsPtlbuf$coinProductSection> PARSER = new AbstractParser()
    {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$coinProductSection(input, registry, null);
        }
    };
    public static final LZModelsPtlbuf$coinProductSection defaultInstance;
    public Object name_;
    public List<LZModelsPtlbuf$coinProduct> products_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static
    {
        // The default instance has bitField0_ 0, so hasName is false and the name reads as empty.
        defaultInstance = new LZModelsPtlbuf$coinProductSection(true);
        defaultInstance.initFields();
    }

    public LZModelsPtlbuf$coinProductSection(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so a field missing from the input keeps the empty name or the
        // shared empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.g();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Bit 0x2 records that products_ was replaced by a private ArrayList, since the initial
        // shared empty list cannot be added to.
        int mutableBits = 0;
        while (done == 0) {
            try
            {
                try
                {
                    // A tag of 0 or an unknown field that the parse helper declines ends the loop;
                    // each handled field continues it.
                    int tag = input.m();
                    if (tag != 0)
                    {
                        // field 1: name
                        if (tag == 10)
                        {
                            ByteString bytes = input.c();
                            this.bitField0_ = 1 | this.bitField0_;
                            this.name_ = bytes;
                            continue;
                        }
                        // field 2: products
                        if (tag == 18)
                        {
                            if ((mutableBits & 0x2) != 2)
                            {
                                this.products_ = new ArrayList<>();
                                mutableBits |= 0x2;
                            }
                            this.products_.add(input.readMessage(LZModelsPtlbuf$coinProduct.PARSER, registry));
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches the half-filled message so a builder can keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // The outer catch also receives the exceptions rethrown above, so the list is
                // frozen and the unknown bytes captured on failure too, before the error
                // propagates.
                if ((mutableBits & 0x2) == 2) {
                    this.products_ = Collections.unmodifiableList(this.products_);
                }
                try
                {
                    unknownFieldsStream.b();
                }
                catch (IOException flushError)
                {
                    // a failed flush is ignored; the collected bytes are used as they are
                }
                finally
                {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Freezes the list only when this parse created it; otherwise products_ is still the
        // shared empty list.
        if ((mutableBits & 0x2) == 2) {
            this.products_ = Collections.unmodifiableList(this.products_);
        }
        try
        {
            unknownFieldsStream.b();
        }
        catch (IOException e)
        {
            // a failed flush is ignored; the collected bytes are used as they are
        }
        finally
        {
            this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
    }

    // the marker argument only selects this constructor; callers pass null
    public LZModelsPtlbuf$coinProductSection(CodedInputStream input, ExtensionRegistryLite registry, ModelRecord marker)
            throws InvalidProtocolBufferException
    {
        this(input, registry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements coinProductSectionOrBuilder
    {
        /**
         * Bit 0x1 means a name was set; bit 0x2 means products_ is a mutable list owned only by
         * this builder and not shared with any built message.
         */
        public int bitField;
        public Object name_ = "";
        public List<LZModelsPtlbuf$coinProduct> products_ = Collections.emptyList();

        public static Builder create()
        {
            return new Builder();
        }

        @Override
        public MessageLite build()
        {
            LZModelsPtlbuf$coinProductSection section = buildPartial();
            // Never throws here, since isInitialized is always true for this type.
            if (!section.isInitialized()) {
                throw new UninitializedMessageException(section);
            }
            return section;
        }

        @Override
        public LZModelsPtlbuf$coinProductSection buildPartial()
        {
            LZModelsPtlbuf$coinProductSection section = new LZModelsPtlbuf$coinProductSection(this, null);
            // Only the name bit carries over: a builder bitField of 3 gives toBits 1, and a
            // bitField of 2 gives 0.
            int fromBits = this.bitField;
            int toBits = 1;
            if ((fromBits & 0x1) != 1) {
                toBits = 0;
            }
            section.name_ = this.name_;
            // After freezing, the list is shared with the new message and bit 0x2 is cleared, so a
            // later merge copies it instead of changing the built message.
            if ((this.bitField & 0x2) == 2)
            {
                this.products_ = Collections.unmodifiableList(this.products_);
                this.bitField &= 0xFFFFFFFD;
            }
            section.products_ = this.products_;
            section.bitField0_ = toBits;
            return section;
        }

        @Override
        public Builder clone()
        {
            // buildPartial freezes the list first, so the clone and this builder share it safely
            // until either one copies it on merge.
            return newBuilder().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$coinProductSection section)
        {
            // An identity check: merging the default instance changes nothing, not even the
            // unknown bytes.
            if (section == LZModelsPtlbuf$coinProductSection.getDefaultInstance()) {
                return this;
            }
            if (section.hasName())
            {
                this.bitField |= 0x1;
                // A set name replaces the builder's current name; an absent one leaves it as it
                // was.
                this.name_ = section.name_;
            }
            if (!section.products_.isEmpty())
            {
                // Lists are appended: a builder holding [A] merged with [B, C] ends with [A, B,
                // C].
                if (this.products_.isEmpty())
                {
                    // share the other list until this builder has to modify it
                    this.products_ = section.products_;
                    this.bitField &= 0xFFFFFFFD;
                }
                else
                {
                    // Copies before the first append, so a list shared with a built message or
                    // another builder is never changed.
                    if ((this.bitField & 0x2) != 2)
                    {
                        this.products_ = new ArrayList<>(this.products_);
                        this.bitField |= 0x2;
                    }
                    this.products_.addAll(section.products_);
                }
            }
            // The other message's unknown bytes are appended after the builder's own, and
            // buildPartial later passes them on through the builder constructor.
            this.a_4 = this.a_4.concat(section.unknownFields);
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException
        {
            LZModelsPtlbuf$coinProductSection unfinished = null;
            LZModelsPtlbuf$coinProductSection parsed;
            try
            {
                try
                {
                    // A parse error throws out of this call, so parsed is reached only after a
                    // full read.
                    parsed = LZModelsPtlbuf$coinProductSection.PARSER.a(input, registry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    unfinished = (LZModelsPtlbuf$coinProductSection)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch (Throwable e)
            {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException
        {
            // Delegates to mergeFromStream and returns this builder.
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(e.j.d.GeneratedMessageLite message)
        {
            // The cast throws ClassCastException when given a message of any other type.
            return mergeFrom((LZModelsPtlbuf$coinProductSection)message);
        }
    }
}
