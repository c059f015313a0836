/*
 * Holds a two-field protocol buffer message and converts it to and from the wire format. Field 1
 * is an optional head record and field 2 is an optional 64-bit config timestamp. Parsing runs
 * through the stream constructor, reached via PARSER and the static parse overloads; it reads
 * tags, records presence in bitField0_ and keeps unrecognised fields as raw bytes. writeTo
 * serializes the message and relies on getSerializedSize having cached the size. The nested
 * Builder collects values from messages or streams and produces instances through buildPartial,
 * which copies its fields and presence bits into a new message.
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

import app.markers.ConstructorMarker5;
import app.markers.ExtensionMarker128;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZConfigurePtlbuf$RequestTestConfig
        extends GeneratedMessageLite
        implements ExtensionMarker128 {
    /**
     * Each parse builds a fresh message through the stream constructor; the trailing null selects
     * the marker overload, which only forwards to the two-argument constructor.
     */
    public static Parser<LZConfigurePtlbuf$RequestTestConfig> PARSER = new AbstractParser() {
        @Override
        public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZConfigurePtlbuf$RequestTestConfig(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that skips initFields, so head_ stays null until the static block
     * below runs; static initializers run in textual order, so this instance already exists when
     * that block calls initFields.
     */
    public static final LZConfigurePtlbuf$RequestTestConfig defaultInstance = new LZConfigurePtlbuf$RequestTestConfig(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int CONFIGTIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 marks head_ as set and 2 marks configTimeStamp_ as set; with both present
     * the value is 3.
     */
    public int bitField0_;
    public LZModelsPtlbuf$head head_;
    public long configTimeStamp_;
    /**
     * Raw bytes of every field the parser did not recognise, written back unchanged at the end of
     * writeTo.
     */
    public final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; fields must not change after the first getSerializedSize call,
     * since the cached total is then returned as is.
     */
    public int memoizedSerializedSize = -1;
    public static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    /**
     * Default values are the shared default head and a zero timestamp; the presence bits stay
     * clear, so the has methods still report false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.configTimeStamp_ = 0L;
    }

    public static LZConfigurePtlbuf$RequestTestConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZConfigurePtlbuf$RequestTestConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses fields straight from the stream into this instance, starting from the defaults set by
     * initFields. Unknown fields are copied into byteStringOutput through codedOutputStream and
     * become unknownFields once reading stops, whether it ends normally or by exception.
     */
    public LZConfigurePtlbuf$RequestTestConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CodedOutputStream codedOutputStream;
        this.initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean parsed = false;
        boolean done = false;
        // read tags until the end of input or an unparseable unknown field
        while (!done) {
            try {
                try {
                    int tag = input.m();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10.
                        case 10: {
                            // field 1: head, merged into any head read before
                            LZModelsPtlbuf$head.Builder headBuilder = null;
                            // Bit 1 is set only if an earlier tag 10 was read, so a second head in
                            // the input is merged into the first rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint), since (2 << 3) | 0 = 16; a
                        // repeated tag overwrites the earlier value, so the last one wins.
                        case 16: {
                            // field 2: configTimeStamp
                            this.bitField0_ |= 2;
                            this.configTimeStamp_ = input.k();
                            break;
                        }
                        default: {
                            // Any other tag is handed to parseUnknownField; a false result stops
                            // the loop without an error.
                            parsed = this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag);
                            if (!parsed) {
                                done = true;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets callers such as
                    // Builder.mergeFromStream keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // see a single exception type that still carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                try {
                    codedOutputStream.b();
                }
                catch (IOException ignored) {
                    // flush failures are ignored
                }
                finally {
                    // Assigned in finally so the partial message has its unknown bytes even if the
                    // call above throws.
                    this.unknownFields = byteStringOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            codedOutputStream.b();
        }
        catch (IOException ignored) {
            // flush failures are ignored
        }
        finally {
            // Same assignment as in the failure path, reached only after the loop ends normally.
            this.unknownFields = byteStringOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    @Override
    public Parser<LZConfigurePtlbuf$RequestTestConfig> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasConfigTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getConfigTimeStamp() {
        return this.configTimeStamp_;
    }

    /**
     * No fields are checked: the first call caches 1 and returns true, and later calls return the
     * cached result.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        this.getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the stored unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.configTimeStamp_);
        }
        codedOutputStream.b(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int total;
        // Example: with only the timestamp set and no unknown bytes, only the field-2 term is
        // added; that total is cached and returned on every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.configTimeStamp_);
        }
        this.memoizedSerializedSize = total = size + this.unknownFields.size();
        return total;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the
     * result; the forms without a registry use AbstractParser.EMPTY_REGISTRY.
     */
    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).a(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).a(byteString, extensionRegistry);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).a(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).a(bytes, extensionRegistry);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(InputStream inputStream) throws IOException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).b(inputStream, extensionRegistry);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).a(inputStream, extensionRegistry);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(CodedInputStream input) throws IOException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZConfigurePtlbuf$RequestTestConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZConfigurePtlbuf$RequestTestConfig) ((AbstractParser)PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder24();
    }

    @Override
    public Builder newBuilderForType() {
        return LZConfigurePtlbuf$RequestTestConfig.newBuilder();
    }

    public static Builder newBuilder(LZConfigurePtlbuf$RequestTestConfig requestTestConfig) {
        // Copies the given message into a new builder, using the same merge rules as
        // Builder.mergeFrom.
        return LZConfigurePtlbuf$RequestTestConfig.newBuilder().mergeFrom(requestTestConfig);
    }

    @Override
    public Builder toBuilder() {
        return LZConfigurePtlbuf$RequestTestConfig.newBuilder(this);
    }

    /**
     * Used by buildPartial; only unknownFields is taken here, and the builder assigns the other
     * fields afterward.
     */
    public LZConfigurePtlbuf$RequestTestConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Used only for defaultInstance; it leaves head_ unset until initFields runs.
     */
    public LZConfigurePtlbuf$RequestTestConfig(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZConfigurePtlbuf$RequestTestConfig(GeneratedMessageLite.Builder builder, ConstructorMarker5 marker) {
        this(builder);
    }

    public LZConfigurePtlbuf$RequestTestConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker5 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message with the same presence-bit layout; values arrive through
     * merges and become messages through buildPartial or build.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements ExtensionMarker128 {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public long configTimeStamp_;

        public static Builder newBuilder24() {
            return new Builder();
        }

        public Builder() {
            // Starts from the shared default head so buildPartial never copies a null head.
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        }

        /**
         * Parses a complete message from the stream and then merges it in, so values already set
         * here are kept unless the stream provides them; returns this for chaining.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZConfigurePtlbuf$RequestTestConfig requestTestConfig = null;
            try {
                requestTestConfig = LZConfigurePtlbuf$RequestTestConfig.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                requestTestConfig = (LZConfigurePtlbuf$RequestTestConfig)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                // merge whatever was read, even when parsing failed part way
                if (requestTestConfig != null) {
                    this.mergeFrom(requestTestConfig);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the clone gets the same values and presence
            // bits in a separate builder, while the head object itself is shared.
            return Builder.newBuilder24().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LZConfigurePtlbuf$RequestTestConfig requestTestConfig) {
            // Identity check against the shared default instance: merging it changes nothing, not
            // even the unknown fields.
            if (requestTestConfig == LZConfigurePtlbuf$RequestTestConfig.getDefaultInstance()) {
                return this;
            }
            if (requestTestConfig.hasHead()) {
                LZModelsPtlbuf$head head = requestTestConfig.getHead();
                // The incoming head replaces ours unless we already hold a set, non-default head,
                // in which case TextHelper.mergeLzHead combines the two.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeLzHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            // A set timestamp overwrites ours even when it is zero; an unset one leaves ours
            // untouched.
            if (requestTestConfig.hasConfigTimeStamp()) {
                long configTimeStamp = requestTestConfig.getConfigTimeStamp();
                this.bitField0_ |= 2;
                this.configTimeStamp_ = configTimeStamp;
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice stores
            // its unknown fields twice.
            this.unknownFields = this.unknownFields.concat(requestTestConfig.unknownFields);
            return this;
        }

        @Override
        public MessageLite build() {
            LZConfigurePtlbuf$RequestTestConfig requestTestConfig = this.buildPartial();
            // For this message the check always passes, since isInitialized checks no fields, so
            // build returns the same result as buildPartial.
            if (requestTestConfig.isInitialized()) {
                return requestTestConfig;
            }
            throw new UninitializedMessageException(requestTestConfig);
        }

        @Override
        public LZConfigurePtlbuf$RequestTestConfig buildPartial() {
            LZConfigurePtlbuf$RequestTestConfig requestTestConfig = new LZConfigurePtlbuf$RequestTestConfig(this, null);
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            // Values are copied whether or not they are set, but only set bits carry over; with
            // bitField0_ = 2 the message gets the default head in head_ yet hasHead() returns
            // false.
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }
            requestTestConfig.head_ = this.head_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            requestTestConfig.configTimeStamp_ = this.configTimeStamp_;
            requestTestConfig.bitField0_ = toBitField;
            return requestTestConfig;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Bridges the library's generic merge to the typed overload; passing any other message
            // type throws ClassCastException.
            return this.mergeFrom((LZConfigurePtlbuf$RequestTestConfig)generatedMessageLite);
        }
    }
}
