/*
 * Holds a request message with four optional fields (a nested head message, a package string, a
 * 64-bit config id and a 32-bit timestamp) and converts it to and from the protocol buffer wire
 * format. Presence of each field is tracked by one bit of bitField0_ (1 head, 2 package, 4
 * configId, 8 timeStamp), and the has-checks, writer, size computation and merges test the same
 * bits. Messages are assembled through the nested Builder, whose buildPartial copies values and
 * presence bits into a new instance, or parsed by the stream constructor that PARSER wraps. Tags
 * the parser does not know are re-encoded into unknownFields and written back after the known
 * fields.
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

import app.text.TextHelper;
import app.markers.ConstructorMarker11;
import app.markers.ContractMarker112;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestACData extends GeneratedMessageLite implements ContractMarker112 {
    public static final int CONFIGID_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PACKAGE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Presence mask shared with the has methods, writeTo and getSerializedSize; a field whose bit
     * is clear is neither written nor counted, even if its value is non-zero.
     */
    public int bitField0_;
    public long configId_;
    public LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of unrecognised fields; filled at the end of stream parsing or taken from the
     * builder, and emitted verbatim after the known fields.
     */
    public final ByteString unknownFields;
    /**
     * Each parse goes through the stream constructor, so a partly read message is attached to the
     * thrown exception rather than discarded.
     */
    public static Parser<LZUserCommonPtlbuf$RequestACData> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestACData>() {
        @Override
        public LZUserCommonPtlbuf$RequestACData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestACData(input, extensionRegistry, null);
        }
    };
    /**
     * Created with the constructor that skips field setup; its fields get their defaults only when
     * the static block below runs initFields.
     */
    public static final LZUserCommonPtlbuf$RequestACData defaultInstance = new LZUserCommonPtlbuf$RequestACData(true);
    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached wire size; -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getPackage and getPackageBytes convert lazily and
     * cache the converted form here.
     */
    public Object package_;
    public int timeStamp_;

    /**
     * Mutable counterpart of the message with its own presence mask using the same bit meanings;
     * its defaults match initFields, so an unset field builds to the same value a parsed message
     * lacking it would have.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker112 {
        public int bitField0_;
        public long configId_;
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public int timeStamp_;
        public Object package_ = "";

        public static LZUserCommonPtlbuf$RequestACData.Builder create() {
            return new LZUserCommonPtlbuf$RequestACData.Builder();
        }

        @Override
        public LZUserCommonPtlbuf$RequestACData.Builder clone() {
            LZUserCommonPtlbuf$RequestACData.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZUserCommonPtlbuf$RequestACData buildPartial() {
            // Copies every value whatever its bit, but carries over only the bits that are set;
            // for example a builder mask of 5 yields a message with head and configId present and
            // hasPackage false.
            LZUserCommonPtlbuf$RequestACData request = new LZUserCommonPtlbuf$RequestACData(this, null);
            int bitField0 = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0 & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            request.head_ = this.head_;
            if ((bitField0 & 2) == 2) {
                to_bitField0_ |= 2;
            }
            request.package_ = this.package_;
            if ((bitField0 & 4) == 4) {
                to_bitField0_ |= 4;
            }
            request.configId_ = this.configId_;
            if ((bitField0 & 8) == 8) {
                to_bitField0_ |= 8;
            }
            request.timeStamp_ = this.timeStamp_;
            request.bitField0_ = to_bitField0_;
            return request;
        }

        public LZUserCommonPtlbuf$RequestACData.Builder mergeFrom(LZUserCommonPtlbuf$RequestACData other) {
            // Identity check against the shared default, which has no presence bits set, so
            // merging it would change nothing.
            if (other == LZUserCommonPtlbuf$RequestACData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                LZModelsPtlbuf$head head = other.getHead();
                // When this builder already has a non-default head, the two heads are combined
                // through TextHelper.mergeLzHead instead of the incoming one replacing it;
                // otherwise the incoming head is taken as is.
                if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head = TextHelper.mergeLzHead(this.head_, head);
                }
                this.head_ = head;
                this.bitField0_ |= 1;
            }
            if (other.hasPackage()) {
                this.bitField0_ |= 2;
                // The String-or-ByteString reference is copied unconverted, so no UTF-8 work
                // happens during a merge.
                this.package_ = other.package_;
            }
            if (other.hasConfigId()) {
                long configId = other.getConfigId();
                this.bitField0_ |= 4;
                this.configId_ = configId;
            }
            if (other.hasTimeStamp()) {
                int timeStamp_ = other.getTimeStamp();
                this.bitField0_ |= 8;
                this.timeStamp_ = timeStamp_;
            }
            // Unknown bytes from other are appended after this builder's own, so repeated merges
            // accumulate them in merge order.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserCommonPtlbuf$RequestACData) message);
            return this;
        }

        public LZUserCommonPtlbuf$RequestACData.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$RequestACData parsedMessage = null;
            try {
                // The stream is parsed into a separate message and then merged, so fields already
                // in the builder follow mergeFrom's rules rather than being overwritten.
                parsedMessage = LZUserCommonPtlbuf$RequestACData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$RequestACData) e.getUnfinishedMessage();
                // The partial message is recorded first, so the finally block still merges it
                // before the exception leaves this method.
                throw e;
            } finally {
                // Whatever was read, complete or not, is merged in
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public MessageLite build() {
            // isInitialized below inspects no fields, so no combination of set or unset fields
            // makes this throw.
            LZUserCommonPtlbuf$RequestACData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw new UninitializedMessageException(result);
        }
    }

    static {
        // Runs after both static fields are assigned, giving the default instance the same field
        // values as a freshly parsed empty message.
        defaultInstance.initFields();
    }

    public LZUserCommonPtlbuf$RequestACData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's accumulated unknown bytes become the message's.
        this.unknownFields = builder.unknownFields;
    }

    public LZUserCommonPtlbuf$RequestACData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // An instance made this way carries no unknown bytes.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$RequestACData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$RequestACData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZUserCommonPtlbuf$RequestACData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field absent from the input reads as its default
        // rather than null.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            // Reads fields until the end of input or a tag that cannot be kept as unknown
            while (!done) {
                // readTag returns 0 at end of input, which falls through to done = true.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.Builder headBuilder = null;
                        // A head that appears more than once in the stream is merged into the
                        // earlier one through its builder rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    }
                    // Tag 18 = (2 << 3) | 2; the package is kept as raw bytes and decoding to
                    // String waits for getPackage.
                    if (tag == 18) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.package_ = bs;
                        continue;
                    }
                    // Tag 24 = (3 << 3) | 0, a varint read as a 64-bit value.
                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.configId_ = input.readInt64();
                        continue;
                    }
                    // Tag 32 = (4 << 3) | 0, a varint read as a 32-bit value.
                    if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.timeStamp_ = input.readInt32();
                        continue;
                    }
                    // Any other tag is copied into codedOutput; a false return ends parsing the
                    // same way as end of input.
                    if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so mergeFromInput can still merge
            // it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped so callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Runs on success and failure alike, and even if flush throws, so unknownFields is
                // assigned whichever way the loop ended.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasPackage() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A ByteString is decoded on each call until it proves valid UTF-8; only then is the String
     * cached, so invalid bytes stay intact for getPackageBytes and writeTo.
     */
    public String getPackage() {
        Object ref = this.package_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.package_ = s;
        }
        return s;
    }

    public ByteString getPackageBytes() {
        Object ref = this.package_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The encoded bytes replace the String in package_, so later writes and size computations
        // reuse them without re-encoding.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.package_ = b;
        return b;
    }

    public boolean hasConfigId() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getConfigId() {
        return this.configId_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.package_ = "";
        this.configId_ = 0;
        this.timeStamp_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // This class assigns only -1 and 1 to the cache; a first call sees -1, stores 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it and turns package_ into bytes before anything is
        // written; the head is written with a length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, each only when its presence bit is set.
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPackageBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.configId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.timeStamp_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached value is never reset, so later calls return the size computed at the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPackageBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.configId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Each term covers tag, any length prefix and payload; for example a present timeStamp
            // of 5 adds 2 bytes, one for tag 32 and one for the varint 5.
            size += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
        }
        // Unknown fields count at their raw length because writeTo emits them unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload hands off to PARSER; those without a registry pass EMPTY_REGISTRY, and
     * the delimited forms first read a varint length prefix.
     */
    public static LZUserCommonPtlbuf$RequestACData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestACData parseDelimitedFrom(InputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestACData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestACData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestACData) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestACData.Builder newBuilder() {
        return LZUserCommonPtlbuf$RequestACData.Builder.create();
    }

    @Override
    public LZUserCommonPtlbuf$RequestACData.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZUserCommonPtlbuf$RequestACData.Builder newBuilder(LZUserCommonPtlbuf$RequestACData prototype) {
        // Seeds a new builder through mergeFrom, so passing the default instance yields a builder
        // with nothing set.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZUserCommonPtlbuf$RequestACData.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZUserCommonPtlbuf$RequestACData> getParserForType() {
        return PARSER;
    }

    /**
     * Delegates unchanged; the extra parameter only selects this overload, and buildPartial passes
     * null for it.
     */
    public LZUserCommonPtlbuf$RequestACData(GeneratedMessageLite.Builder builder, ConstructorMarker11 constructor) {
        this(builder);
    }

    /**
     * Same delegation for the stream constructor, which PARSER calls with null.
     */
    public LZUserCommonPtlbuf$RequestACData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 constructor) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
