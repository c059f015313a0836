/*
 * Holds one protocol-buffer lite message with five optional fields: three int32 values, a string
 * and a float. The stream constructor decodes tagged fields, keeps any fields it does not
 * recognise as raw bytes, and records which fields it saw as bits in bitField0_. getSerializedSize
 * and writeTo encode only the fields whose bit is set, then append the kept unknown bytes. Builder
 * collects values and its own presence bits, and buildPartial copies both into a new message.
 * Every static parseFrom goes through PARSER, which calls the stream constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.SimpleUserLevelOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Apart from the lazy caches in memoizedIsInitialized, memoizedSerializedSize and cover_, the
 * methods shown only read a message's fields after it has been parsed or built.
 */
public final class LZModelsPtlbuf$simpleUserLevel extends GeneratedMessageLite implements SimpleUserLevelOrBuilder
{
    /**
     * Built by the noInit constructor, so bitField0_ stays 0: every has method returns false and
     * every getter returns the value set by initFields. mergeSimpleUserLevel compares against it
     * by identity and skips it.
     */
    public static final LZModelsPtlbuf$simpleUserLevel defaultInstance;
    /**
     * Each parsePartialFrom call creates a new message through the stream constructor, passing
     * null for the argument that is not read.
     */
    public static Parser2<LZModelsPtlbuf$simpleUserLevel> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int ASPECT_FIELD_NUMBER = 5;
    /**
     * Presence bits are 0x1 type, 0x2 weight, 0x4 level, 0x8 cover and 0x10 aspect. For example, a
     * message that carried only type and cover has bitField0_ equal to 0x9.
     */
    public int bitField0_;
    public int type_;
    public int weight_;
    public int level_;
    /**
     * Holds either a String or a ByteString2. getCover and getCoverBytes each replace it with the
     * form they return, so it can switch back and forth.
     */
    public Object cover_;
    public float aspect_;
    /**
     * Encoded bytes of fields that had unrecognised tags. writeTo writes them back out after the
     * known fields, so they survive a parse and re-serialise round trip.
     */
    public final ByteString2 unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Once set, the cached size is never reset, even if the public
     * fields are changed later.
     */
    public int memoizedSerializedSize;
    public static final long serialVersionUID = 0L;
    
    static {
        // PARSER is assigned before defaultInstance, so the parser already exists when the default
        // instance is created.
        PARSER = new AbstractParser2<LZModelsPtlbuf$simpleUserLevel>() {
            @Override
            public LZModelsPtlbuf$simpleUserLevel parsePartialFrom(final CodedInputStream2 input, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$simpleUserLevel(input, extensionRegistry, null);
            }
        };
        (defaultInstance = new LZModelsPtlbuf$simpleUserLevel(true)).initFields();
    }
    
    /**
     * Leaves every field at its Java default; buildPartial assigns the field values and bitField0_
     * right after this constructor returns.
     */
    public LZModelsPtlbuf$simpleUserLevel(final GeneratedMessageLite.b builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.a_4;
    }
    
    // Used for the default instance.
    public LZModelsPtlbuf$simpleUserLevel(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString2.EMPTY;
    }
    
    public static LZModelsPtlbuf$simpleUserLevel getDefaultInstance() {
        return LZModelsPtlbuf$simpleUserLevel.defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$simpleUserLevel getDefaultInstanceForType() {
        return LZModelsPtlbuf$simpleUserLevel.defaultInstance;
    }
    
    /**
     * Field defaults are set first, so any field missing from the input reads as 0, 0.0f or "" and
     * keeps its presence bit clear.
     */
    public LZModelsPtlbuf$simpleUserLevel(final CodedInputStream2 input, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields in the
        // finally block.
        final ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, OR'd with the wire type. A tag
                // of 0 marks the end of the input.
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // parseUnknownField copies the unrecognised field into the buffer. When it
                        // returns false, parsing stops without an error.
                        if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    // 8 = 1<<3 | 0, so field 1 is read as a varint. If a tag appears more than
                    // once, the later value overwrites the earlier one.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.type_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.weight_ = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.level_ = input.readInt32();
                        continue;
                    }
                    // 34 = 4<<3 | 2, a length-delimited field. Its raw bytes are stored as they
                    // are and are only decoded to text when getCover is first called.
                    case 34: {
                        final ByteString2 coverBytes = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.cover_ = coverBytes;
                        continue;
                    }
                    // 45 = 5<<3 | 5, a fixed 32-bit value, read here as a float.
                    case 45: {
                        this.bitField0_ |= 0x10;
                        this.aspect_ = input.readFloat();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // mergeFromStream can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped, so callers only have to handle
            // InvalidProtocolBufferException, and the partial message is attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // Any IOException from this call is swallowed. The inner finally still stores the
                // unknown bytes gathered so far, so a failed parse keeps them too.
                unknownFieldsCodedOutput.b();
            }
            catch (IOException ignored) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public Parser2<LZModelsPtlbuf$simpleUserLevel> getParserForType() {
        return LZModelsPtlbuf$simpleUserLevel.PARSER;
    }
    
    public boolean hasType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getType() {
        return this.type_;
    }
    
    public boolean hasWeight() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getWeight() {
        return this.weight_;
    }
    
    public boolean hasLevel() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public int getLevel() {
        return this.level_;
    }
    
    public boolean hasCover() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * If cover_ holds bytes, they are decoded as UTF-8. The decoded String is cached only when the
     * bytes are valid UTF-8. Invalid input is decoded again on every call, which keeps the
     * original bytes for getCoverBytes and writeTo.
     */
    public String getCover() {
        final Object ref = this.cover_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString2 bs = (ByteString2)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }
    
    /**
     * Converts a cached String back to UTF-8 bytes and caches the bytes, so repeated serialisation
     * does not encode the text each time.
     */
    public ByteString2 getCoverBytes() {
        final Object ref = this.cover_;
        if (ref instanceof String) {
            final ByteString2 bytes = ByteString2.copyFromUtf8((String)ref);
            this.cover_ = bytes;
            return bytes;
        }
        return (ByteString2)ref;
    }
    
    public boolean hasAspect() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public float getAspect() {
        return this.aspect_;
    }
    
    private void initFields() {
        this.type_ = 0;
        this.weight_ = 0;
        this.level_ = 0;
        this.cover_ = "";
        this.aspect_ = 0.0f;
    }
    
    /**
     * No field is checked. The first call stores 1, so this method returns true for every
     * instance.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches memoizedSerializedSize before any bytes are written. The return
        // value is not used in this method.
        this.getSerializedSize();
        // Fields are written in field-number order, 1 to 5, and only when their presence bit is
        // set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(2, this.weight_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.b(3, this.level_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // getCoverBytes is used so that a String value is written as its UTF-8 bytes.
            output.a(4, this.getCoverBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.a(5, this.aspect_);
        }
        // Unknown bytes go last, exactly as they were kept during parsing.
        output.b(this.unknownFields);
    }
    
    @Override
    public int getSerializedSize() {
        // The result is computed once and then returned from the cache. Its sum covers the same
        // present fields that writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.e(1, this.type_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.weight_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(3, this.level_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.c(4, this.getCoverBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.b(5, this.aspect_);
        }
        // unknownFields is already encoded, so its byte count is added as it stands.
        return this.memoizedSerializedSize = size + this.unknownFields.size();
    }
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each static parse overload hands the input to PARSER. Overloads without a registry pass
     * AbstractParser2.EMPTY_REGISTRY.
     */
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final ByteString2 data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final ByteString2 data, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final byte[] data, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(data, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final InputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited forms use PARSER's parseDelimitedFrom, which reads a length prefix before the
     * message bytes.
     */
    public static LZModelsPtlbuf$simpleUserLevel parseDelimitedFrom(final InputStream input) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final CodedInputStream2 input) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    
    public static LZModelsPtlbuf$simpleUserLevel parseFrom(final CodedInputStream2 input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return (LZModelsPtlbuf$simpleUserLevel) ((AbstractParser2) LZModelsPtlbuf$simpleUserLevel.PARSER).parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Seeds a fresh builder by merging the prototype, so the builder gets the prototype's present
     * fields, presence bits and unknown bytes. toBuilder relies on this.
     */
    public static Builder newBuilder(final LZModelsPtlbuf$simpleUserLevel prototype) {
        return newBuilder().mergeSimpleUserLevel(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * The ModelRecord argument is not read; buildPartial passes null for it.
     */
    public LZModelsPtlbuf$simpleUserLevel(final GeneratedMessageLite.b builder, final ModelRecord unused) {
        this(builder);
    }
    
    /**
     * The ModelRecord argument is not read; PARSER passes null for it.
     */
    public LZModelsPtlbuf$simpleUserLevel(final CodedInputStream2 input, final ExtensionRegistryLite2 extensionRegistry, final ModelRecord unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * builderBits uses the same bit layout as the message's bitField0_, and buildPartial copies
     * those bits across.
     */
    public static final class Builder extends GeneratedMessageLite.b implements SimpleUserLevelOrBuilder
    {
        public int builderBits;
        public int type_;
        public int weight_;
        public int level_;
        public Object cover_;
        public float aspect_;
        
        public Builder() {
            // Starts cover_ as an empty string, so a message built without a cover returns "" from
            // getCover rather than failing on null.
            this.cover_ = "";
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder,
            // which carries over the presence bits and unknown bytes.
            return create().mergeSimpleUserLevel(this.buildPartial());
        }
        
        @Override
        public MessageLite2 build() {
            final LZModelsPtlbuf$simpleUserLevel result = this.buildPartial();
            // Throws only when isInitialized reports false. Otherwise the partial result is
            // returned unchanged.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LZModelsPtlbuf$simpleUserLevel buildPartial() {
            // The message constructor takes its unknownFields from this builder.
            final LZModelsPtlbuf$simpleUserLevel result = new LZModelsPtlbuf$simpleUserLevel(this, null);
            int from_bitField0_ = 0;
            final int bitField0_ = this.builderBits;
            // Values are copied whether or not their bit is set; only the result's presence bits
            // depend on builderBits. A field never set therefore keeps its builder default but
            // reads as absent.
            if ((bitField0_ & 0x1) == 0x1) {
                from_bitField0_ |= 0x1;
            }
            result.type_ = this.type_;
            if ((bitField0_ & 0x2) == 0x2) {
                from_bitField0_ |= 0x2;
            }
            result.weight_ = this.weight_;
            if ((bitField0_ & 0x4) == 0x4) {
                from_bitField0_ |= 0x4;
            }
            result.level_ = this.level_;
            if ((bitField0_ & 0x8) == 0x8) {
                from_bitField0_ |= 0x8;
            }
            result.cover_ = this.cover_;
            if ((bitField0_ & 0x10) == 0x10) {
                from_bitField0_ |= 0x10;
            }
            result.aspect_ = this.aspect_;
            result.bitField0_ = from_bitField0_;
            return result;
        }
        
        public Builder mergeSimpleUserLevel(final LZModelsPtlbuf$simpleUserLevel other) {
            // Merging the default instance is a no-op, because its fields are all absent and it
            // has no unknown bytes.
            if (other == LZModelsPtlbuf$simpleUserLevel.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are copied, and each one overwrites this builder's
            // value and sets its bit. Fields absent in other leave this builder unchanged.
            if (other.hasType()) {
                this.builderBits |= 0x1;
                this.type_ = other.getType();
            }
            if (other.hasWeight()) {
                this.builderBits |= 0x2;
                this.weight_ = other.getWeight();
            }
            if (other.hasLevel()) {
                this.builderBits |= 0x4;
                this.level_ = other.getLevel();
            }
            if (other.hasCover()) {
                this.builderBits |= 0x8;
                // The stored reference is copied in whichever form it holds, String or bytes,
                // without converting it.
                this.cover_ = other.cover_;
            }
            if (other.hasAspect()) {
                this.builderBits |= 0x10;
                this.aspect_ = other.getAspect();
            }
            // Unknown bytes accumulate across merges rather than being replaced.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
        }
        
        @Override
        public GeneratedMessageLite.b a(final GeneratedMessageLite other) {
            // Any message that is not a simpleUserLevel makes this cast throw ClassCastException.
            this.mergeSimpleUserLevel((LZModelsPtlbuf$simpleUserLevel) other);
            return this;
        }
        
        @Override
        public Builder mergeFromStream(final CodedInputStream2 input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
            LZModelsPtlbuf$simpleUserLevel parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$simpleUserLevel.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the exception before rethrowing it.
                parsedMessage = (LZModelsPtlbuf$simpleUserLevel)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                // The finally block merges whatever was parsed, so fields read before a failure
                // still reach the builder even though the exception propagates.
                if (parsedMessage != null) {
                    this.mergeSimpleUserLevel(parsedMessage);
                }
            }
            return this;
        }
    }
}
