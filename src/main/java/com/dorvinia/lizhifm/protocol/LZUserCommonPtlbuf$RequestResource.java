/*
 * Implements a protobuf-lite message with two optional fields: a nested head message (field 1) and
 * a string id (field 2). Bytes come in through PARSER, which runs the stream constructor; it reads
 * tags until the input ends and keeps any field it does not handle as raw bytes in unknownFields.
 * The Builder collects values, merging where the protobuf rules call for it, and buildPartial
 * copies them into a new instance. Presence is tracked in bitField0_ (bit 1 for head, bit 2 for
 * id), which getSerializedSize, writeTo, the has methods and both merge paths read. The id is held
 * as either a String or a ByteString and is converted only when asked for, and the converted form
 * is cached.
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

import app.markers.ConstructorMarker11;
import app.markers.RequestResourceOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestResource
extends GeneratedMessageLite
implements RequestResourceOrBuilder {
    /**
     * Built with the no-init constructor and filled in by the static block; getDefaultInstance
     * returns it, and mergeFrom compares against it by identity.
     */
    public static final LZUserCommonPtlbuf$RequestResource defaultInstance = new LZUserCommonPtlbuf$RequestResource(true);
    /**
     * Each parse creates a new message through the stream constructor; the trailing null picks the
     * overload that takes the marker argument.
     */
    public static Parser<LZUserCommonPtlbuf$RequestResource> PARSER = new AbstractParser(){

        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$RequestResource(input, extensionRegistry, null);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set and 2 means id was set. Fields whose bit is clear are
     * skipped when sizing and writing.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes swap it to whichever form was
     * last asked for.
     */
    public Object id_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means the size has not been computed; getSerializedSize replaces it on first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Encoded bytes of fields this class does not handle, written back unchanged so they survive a
     * round trip.
     */
    public final ByteString unknownFields;

    static {
        // Needed because the boolean constructor skips initFields; without this step the default
        // instance would have null head_ and id_.
        defaultInstance.initFields();
    }

    public static LZUserCommonPtlbuf$RequestResource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(bytes, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(CodedInputStream input) throws IOException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(InputStream inputStream) throws IOException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(inputStream, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static LZUserCommonPtlbuf$RequestResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZUserCommonPtlbuf$RequestResource)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
    }

    /**
     * Only forwards to the builder constructor; buildPartial calls it with a null marker.
     */
    public LZUserCommonPtlbuf$RequestResource(GeneratedMessageLite.Builder builder, ConstructorMarker11 marker) {
        this(builder);
    }

    public LZUserCommonPtlbuf$RequestResource(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Loops until readTag returns 0 (end of input) or parseUnknownField returns false; either case
     * sets done.
     */
    public LZUserCommonPtlbuf$RequestResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited
                    // and 18 is field 2 length-delimited.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.Builder builder = null;
                            // When head appears more than once, the later occurrence is merged
                            // into the earlier value instead of replacing it, as protobuf does for
                            // singular message fields.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // Kept as raw bytes; UTF-8 decoding waits until getId is called.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.id_ = bytes;
                            continue;
                        }
                        // Tags that are not handled are copied into codedOutputStream, which later
                        // becomes unknownFields.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches this partly filled message so mergeFromInput can still recover the
                    // fields read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException iOException) {
                    // Other I/O errors are wrapped so that callers see a single exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable throwable) {
                // On any failure, the unknown bytes gathered so far are still captured before
                // rethrowing, so the unfinished message has a non-null unknownFields.
                try {
                    codedOutputStream.flush();
                }
                catch (IOException iOException) {
                }
                finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end: buffered unknown-field bytes must be flushed before the snapshot is taken,
        // or trailing bytes could be lost.
        try {
            codedOutputStream.flush();
        }
        catch (IOException iOException) {
        }
        finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    public LZUserCommonPtlbuf$RequestResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker11 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves head_ and id_ unset and uses empty unknown fields; the static block fills the fields
     * in for defaultInstance.
     */
    public LZUserCommonPtlbuf$RequestResource(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$RequestResource getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the fields through mergeFrom; passing the default instance gives an empty builder.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$RequestResource resource) {
        Builder builder = LZUserCommonPtlbuf$RequestResource.newBuilder();
        builder.mergeFrom(resource);
        return builder;
    }

    @Override
    public LZUserCommonPtlbuf$RequestResource getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * A cached String is returned as is. Otherwise the bytes are decoded, and the result replaces
     * the bytes only if they are valid UTF-8, so invalid input stays available unchanged through
     * getIdBytes. For example, bytes 0x61 0x62 decode to "ab", which is then cached.
     */
    public String getId() {
        Object object = this.id_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String id = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.id_ = id;
        }
        return id;
    }

    /**
     * The reverse of getId: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * repeated serialization does not re-encode it.
     */
    public ByteString getIdBytes() {
        Object object = this.id_;
        if (!(object instanceof String)) {
            return (ByteString)object;
        }
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.id_ = byteString;
        return byteString;
    }

    @Override
    public Parser<LZUserCommonPtlbuf$RequestResource> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize and later calls return it directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int total = size;
        if ((this.bitField0_ & 2) == 2) {
            // For example, with only id "abc" set: 1 tag byte + 1 length byte + 3 data bytes = 5,
            // and the unknown field bytes are added on the next line.
            total = size + CodedOutputStream.computeBytesSize(2, this.getIdBytes());
        }
        this.memoizedSerializedSize = size = total + this.unknownFields.size();
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true; this code
        // never stores 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZUserCommonPtlbuf$RequestResource.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return LZUserCommonPtlbuf$RequestResource.newBuilder(this);
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Makes sure the sizes are computed and cached before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getIdBytes());
        }
        // Unknown fields go last, in the form they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable accumulator that uses the same bit layout and field forms as the message.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements RequestResourceOrBuilder {
        public int bitField0_;
        public LZModelsPtlbuf$head head_;
        public Object id_;

        public Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.id_ = "";
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public MessageLite build() {
            // With no required fields the check passes, so build returns the same result that
            // buildPartial does.
            LZUserCommonPtlbuf$RequestResource resource = this.buildPartial();
            if (!resource.isInitialized()) {
                throw new UninitializedMessageException(resource);
            }
            return resource;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current values through buildPartial and copies them into a
            // new builder, so later changes to either builder do not affect the other through
            // these fields.
            Builder builder = new Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public LZUserCommonPtlbuf$RequestResource.Builder mergeFrom(LZUserCommonPtlbuf$RequestResource resource) {
            // The default instance has nothing to contribute, so the builder is returned
            // unchanged.
            if (resource == LZUserCommonPtlbuf$RequestResource.getDefaultInstance()) {
                return this;
            }
            if (resource.hasHead()) {
                LZModelsPtlbuf$head head = resource.getHead();
                // If this builder already has a head that is not the default, the incoming head is
                // merged into it with TextHelper.mergeHead; otherwise the incoming head simply
                // replaces it.
                this.head_ = (this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(this.head_, head) : head;
                this.bitField0_ |= 1;
            }
            if (resource.hasId()) {
                this.bitField0_ |= 2;
                // The stored form is copied as is, String or ByteString, and overwrites any
                // earlier id.
                this.id_ = resource.id_;
            }
            // Concatenation keeps the unknown fields from both sources, with this builder's first.
            this.unknownFields = this.unknownFields.concat(resource.unknownFields);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFrom((LZUserCommonPtlbuf$RequestResource)generatedMessageLite);
        }

        public LZUserCommonPtlbuf$RequestResource.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless the parser fails with a message attached.
            LZUserCommonPtlbuf$RequestResource unfinished = null;
            LZUserCommonPtlbuf$RequestResource parsed;
            try {
                try {
                    parsed = LZUserCommonPtlbuf$RequestResource.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partial message is taken from the exception before rethrowing, so the
                    // catch below can merge it.
                    unfinished = (LZUserCommonPtlbuf$RequestResource)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            // Reached only on success; the parsed message is merged like any other source.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public LZUserCommonPtlbuf$RequestResource buildPartial() {
            // The constructor takes the builder's unknownFields; the field values are copied
            // below.
            LZUserCommonPtlbuf$RequestResource resource = new LZUserCommonPtlbuf$RequestResource(this, null);
            // Each presence bit is carried over only if it is set. For example, fromBits 2 gives
            // toBits 0 and resultBits 2.
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            // head_ and id_ are copied whether or not their bits are set, so an unset field holds
            // the builder's default value.
            resource.head_ = this.head_;
            int resultBits = toBits;
            if ((fromBits & 2) == 2) {
                resultBits = toBits | 2;
            }
            resource.id_ = this.id_;
            resource.bitField0_ = resultBits;
            return resource;
        }
    }

}
